/*
 * Edge collection whose edges carry no value, tagged by the Unvaluated marker.
 */
package net.ralrilix.graph;

public interface EdgesUnvaluated<TypeVertex extends Comparable<TypeVertex>, TypeEdgeReal extends EdgeUnvaluated<TypeVertex>>
 extends Edges<TypeVertex, TypeEdgeReal>, Unvaluated {
 	// NOTHING
}
