/*
 * Narrows both ends of an edge to undirected vertices and adds the Undirected marker.
 */
package net.ralrilix.graph;

public interface EdgeUndirected<TypeVertex extends Comparable<TypeVertex>>
 extends Edge<TypeVertex>, Undirected {

	// PUBLIC METHODS
	public VertexUndirected<TypeVertex> getHead();

	public VertexUndirected<TypeVertex> getTail();
}
