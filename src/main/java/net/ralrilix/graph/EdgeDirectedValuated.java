/*
 * Directed edge carrying a comparable value of type TypeEdge, joining the directed and valuated
 * contracts.
 */
package net.ralrilix.graph;

public interface EdgeDirectedValuated<TypeVertex extends Comparable<TypeVertex>, TypeEdge extends Comparable<TypeEdge>>
 extends EdgeDirected<TypeVertex>, EdgeValuated<TypeVertex, TypeEdge> {
	// NOTHING
}
