/*
 * Multi-edge collection whose edges carry values, gaining the value-taking forms of add and
 * contains.
 */
package net.ralrilix.graph;

public interface EdgesMultiValuated<TypeVertex extends Comparable<TypeVertex>, TypeEdge extends Comparable<TypeEdge>, TypeEdgeReal extends EdgeValuated<TypeVertex, TypeEdge>>
 extends EdgesMulti<TypeVertex, TypeEdgeReal>, EdgesValuated<TypeVertex, TypeEdge, TypeEdgeReal> {
 	// NOTHING
}
