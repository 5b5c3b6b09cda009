/*
 * Set-based edge collection with one edge per pair, restricted to directed edges.
 */
package net.ralrilix.graph;

public interface EdgesSimpleDirected<TypeVertex extends Comparable<TypeVertex>, TypeEdge extends Comparable<TypeEdge>, TypeEdgeReal extends EdgeDirected<TypeVertex>>
 extends EdgesSimple<TypeVertex, TypeEdgeReal>, EdgesDirected<TypeVertex, TypeEdge, TypeEdgeReal> {
 	// NOTHING
}
