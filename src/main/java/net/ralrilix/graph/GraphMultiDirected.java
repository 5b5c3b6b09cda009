/*
 * Graph combining the multi-edge and directed contracts, so getEdges returns a directed multi-edge
 * collection.
 */
package net.ralrilix.graph;

public interface GraphMultiDirected<TypeVertex extends Comparable<TypeVertex>>
 extends GraphMulti<TypeVertex>, GraphDirected<TypeVertex> {

	// PUBLIC METHODS
	public EdgesMultiDirected<TypeVertex, ? extends Comparable<?>, ? extends EdgeDirected<TypeVertex>> getEdges();
}
