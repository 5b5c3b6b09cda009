/*
 * Graph marked Simple whose getEdges returns a simple edge collection.
 */
package net.ralrilix.graph;

public interface GraphSimple<TypeVertex extends Comparable<TypeVertex> > 
	extends Graph<TypeVertex>, Simple {
	@Override
	EdgesSimple<TypeVertex, ? extends Edge<TypeVertex>> getEdges() ;	

}
