/*
 * Narrows getEdges for simple directed graphs to a simple directed edge collection of directed
 * edges.
 */
package net.ralrilix.graph;

public interface GraphSimpleDirected<TypeVertex extends Comparable<TypeVertex>> 
	extends GraphSimple<TypeVertex>, GraphDirected<TypeVertex> {
	@Override
	EdgesSimpleDirected<TypeVertex, ? extends Comparable<?>, ? extends EdgeDirected<TypeVertex>> getEdges() ;	

}
