/*
 * Narrows both ends of an edge to directed vertices and adds the Directed marker.
 */
package net.ralrilix.graph;

public interface EdgeDirected<TypeVertex extends Comparable<TypeVertex>>
 extends Edge<TypeVertex>, Directed {
	
	// PUBLIC METHODS
	public VertexDirected<TypeVertex> getHead();
	
	public VertexDirected<TypeVertex> getTail();
}
