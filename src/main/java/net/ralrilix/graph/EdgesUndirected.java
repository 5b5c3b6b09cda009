/*
 * Edge collection restricted to undirected edges and tagged with the Undirected marker.
 */
package net.ralrilix.graph;

public interface EdgesUndirected<TypeVertex extends Comparable<TypeVertex>, TypeEdge extends Comparable<TypeEdge>, TypeEdgeReal extends EdgeUndirected<TypeVertex>>
 extends Edges<TypeVertex, TypeEdgeReal>, Undirected {
 	// NOTHING
}
