/*
 * Narrows getEdges for simple graphs without edge values to a simple collection of unvalued edges.
 */
package net.ralrilix.graph;

public interface GraphSimpleUnvaluated<TypeVertex extends Comparable<TypeVertex> > 
	extends GraphSimple<TypeVertex>, GraphUnvaluated<TypeVertex> {
	@Override
	EdgesSimpleUnvaluated<TypeVertex, ? extends EdgeUnvaluated<TypeVertex>> getEdges() ;	

}
