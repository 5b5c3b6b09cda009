/*
 * Narrows getEdges for multigraphs without edge values to a multi-edge collection of unvalued
 * edges.
 */
package net.ralrilix.graph;

public interface GraphMultiUnvaluated<TypeVertex extends Comparable<TypeVertex>> 
	extends GraphMulti<TypeVertex>, GraphUnvaluated<TypeVertex> {
	@Override
	EdgesMultiUnvaluated<TypeVertex, ? extends EdgeUnvaluated<TypeVertex>> getEdges() ;	
}
