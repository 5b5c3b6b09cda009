/*
 * Narrows getEdges for graphs marked Unvaluated to a collection of unvalued edges, and getVertices
 * to a vertex collection.
 */
package net.ralrilix.graph;

public interface GraphUnvaluated<TypeVertex extends Comparable<TypeVertex>> 
	extends Graph<TypeVertex>, Unvaluated {

	@Override
	EdgesUnvaluated<TypeVertex, ? extends EdgeUnvaluated<TypeVertex>> getEdges() ;	
	
	@Override
	Vertices<TypeVertex, ? extends Vertex<TypeVertex>> getVertices() ;
}
