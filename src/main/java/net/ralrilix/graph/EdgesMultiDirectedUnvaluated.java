/*
 * Directed multi-edge collection for edges without values, with Boolean fixed as the value type
 * parameter.
 */
package net.ralrilix.graph;

public interface EdgesMultiDirectedUnvaluated<TypeVertex extends Comparable<TypeVertex>>
 extends EdgesDirectedUnvaluated<TypeVertex>, EdgesMultiDirected<TypeVertex, Boolean, EdgeDirectedUnvaluated<TypeVertex>>, EdgesMultiUnvaluated<TypeVertex, EdgeDirectedUnvaluated<TypeVertex>> {
 	// NOTHING
}
