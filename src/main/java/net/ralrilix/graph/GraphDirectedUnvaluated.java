/*
 * Directed graph whose edges carry no value, narrowing getEdges to that collection.
 */
package net.ralrilix.graph;

public interface GraphDirectedUnvaluated<TypeVertex extends Comparable<TypeVertex>>
 extends GraphDirected<TypeVertex>, GraphUnvaluated<TypeVertex> {

	// PUBLIC METHODS
	public EdgesDirectedUnvaluated<TypeVertex> getEdges();
}
