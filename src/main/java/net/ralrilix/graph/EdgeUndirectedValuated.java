/*
 * Undirected edge carrying a comparable value of type TypeEdge, joining the undirected and
 * valuated contracts.
 */
package net.ralrilix.graph;

public interface EdgeUndirectedValuated<TypeVertex extends Comparable<TypeVertex>, TypeEdge extends Comparable<TypeEdge>>
 extends EdgeUndirected<TypeVertex>, EdgeValuated<TypeVertex, TypeEdge> {
	// NOTHING
}
