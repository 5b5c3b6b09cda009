/*
 * Set-based edge collection whose edges carry no value, adding the Unvaluated marker.
 */
package net.ralrilix.graph;

public interface EdgesSimpleUnvaluated<TypeVertex extends Comparable<TypeVertex>, TypeEdgeReal extends EdgeUnvaluated<TypeVertex>>
 extends EdgesSimple<TypeVertex, TypeEdgeReal>, EdgesUnvaluated<TypeVertex, TypeEdgeReal> {
 	// NOTHING
}
