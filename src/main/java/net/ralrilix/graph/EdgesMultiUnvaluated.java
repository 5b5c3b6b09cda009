/*
 * Multi-edge collection whose edges carry no value, adding only the Unvaluated marker.
 */
package net.ralrilix.graph;

public interface EdgesMultiUnvaluated<TypeVertex extends Comparable<TypeVertex>, TypeEdgeReal extends EdgeUnvaluated<TypeVertex>>
 extends EdgesMulti<TypeVertex, TypeEdgeReal>, EdgesUnvaluated<TypeVertex, TypeEdgeReal> {
 	// NOTHING
}
