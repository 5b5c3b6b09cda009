/*
 * Set-based edge collection whose edges carry values, gaining the value-taking add and contains.
 */
package net.ralrilix.graph;

public interface EdgesSimpleValuated<TypeVertex extends Comparable<TypeVertex>, TypeEdge extends Comparable<TypeEdge>, TypeEdgeReal extends EdgeValuated<TypeVertex, TypeEdge>>
 extends EdgesSimple<TypeVertex, TypeEdgeReal>, EdgesValuated<TypeVertex, TypeEdge, TypeEdgeReal> {
 	// NOTHING
}
