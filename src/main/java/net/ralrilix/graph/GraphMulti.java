/*
 * Graph whose getEdges returns a collection keeping a list of edges per pair.
 */
package net.ralrilix.graph;

public interface GraphMulti<TypeVertex extends Comparable<TypeVertex>>
 extends Graph<TypeVertex>, Multi {

	// PUBLIC METHODS
	public EdgesMulti<TypeVertex, ? extends Edge<TypeVertex>> getEdges();
}
