/*
 * Edge collection restricted to directed edges and tagged with the Directed marker, carrying a
 * value type parameter for subtypes.
 */
package net.ralrilix.graph;

public interface EdgesDirected<TypeVertex extends Comparable<TypeVertex>, TypeEdge extends Comparable<TypeEdge>, TypeEdgeReal extends EdgeDirected<TypeVertex>>
 extends Edges<TypeVertex, TypeEdgeReal>, Directed {
 	// NOTHING
}
