/*
 * Set-based edge collection with one edge per pair, restricted to undirected edges.
 */
package net.ralrilix.graph;

public interface EdgesSimpleUndirected<TypeVertex extends Comparable<TypeVertex>, TypeEdge extends Comparable<TypeEdge>, TypeEdgeReal extends EdgeUndirected<TypeVertex>>
 extends EdgesSimple<TypeVertex, TypeEdgeReal>, EdgesUndirected<TypeVertex, TypeEdge, TypeEdgeReal> {
 	// NOTHING
}
