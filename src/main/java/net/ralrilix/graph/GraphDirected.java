/*
 * Directed graph whose edge and vertex accessors return the directed collection types.
 */
package net.ralrilix.graph;

public interface GraphDirected<TypeVertex extends Comparable<TypeVertex>>
 extends Graph<TypeVertex>, Directed {

	// PUBLIC METHODS
	public EdgesDirected<TypeVertex, ? extends Comparable<?>, ? extends Edge<TypeVertex>> getEdges();

	public VerticesDirected<TypeVertex> getVertices();
}
