/*
 * Edge collection combining per-pair lists of edges with the restriction to undirected edges.
 */
package net.ralrilix.graph;

public interface EdgesMultiUndirected<TypeVertex extends Comparable<TypeVertex>, TypeEdge extends Comparable<TypeEdge>, TypeEdgeReal extends EdgeUndirected<TypeVertex>>
 extends EdgesMulti<TypeVertex, TypeEdgeReal>, EdgesUndirected<TypeVertex, TypeEdge, TypeEdgeReal> {
 	// NOTHING
}
