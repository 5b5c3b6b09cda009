/*
 * Narrows getEdges for simple undirected graphs to a simple undirected edge collection whose
 * elements are undirected edges.
 */
package net.ralrilix.graph;

public interface GraphSimpleUndirected<TypeVertex extends Comparable<TypeVertex>> 
	extends GraphSimple<TypeVertex>, GraphUndirected<TypeVertex> {
	@Override
	EdgesSimpleUndirected<TypeVertex, ? extends Comparable<?>, ? extends EdgeUndirected<TypeVertex>> getEdges(); 
}
