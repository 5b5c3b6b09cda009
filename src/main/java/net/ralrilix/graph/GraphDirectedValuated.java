/*
 * Directed graph whose edges carry TypeEdge values, narrowing getEdges to the matching collection.
 */
package net.ralrilix.graph;

public interface GraphDirectedValuated<TypeVertex extends Comparable<TypeVertex>, TypeEdge extends Comparable<TypeEdge>>
 extends GraphDirected<TypeVertex>, GraphValuated<TypeVertex, TypeEdge> {

	// PUBLIC METHODS
	public EdgesDirectedValuated<TypeVertex, TypeEdge> getEdges();
}
