/*
 * Edge collection combining per-pair lists of edges with the restriction to directed edges.
 */
package net.ralrilix.graph;

public interface EdgesMultiDirected<TypeVertex extends Comparable<TypeVertex>, TypeEdge extends Comparable<TypeEdge>, TypeEdgeReal extends EdgeDirected<TypeVertex>>
 extends EdgesMulti<TypeVertex, TypeEdgeReal>, EdgesDirected<TypeVertex, TypeEdge, TypeEdgeReal> {
 	// NOTHING
}
