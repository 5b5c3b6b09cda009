/*
 * Directed edge collection whose edges carry no value, with Boolean fixed as the value type
 * parameter.
 */
package net.ralrilix.graph;

public interface EdgesDirectedUnvaluated<TypeVertex extends Comparable<TypeVertex>>
 extends EdgesDirected<TypeVertex, Boolean, EdgeDirectedUnvaluated<TypeVertex>>, EdgesUnvaluated<TypeVertex, EdgeDirectedUnvaluated<TypeVertex>> {
 	// NOTHING
}
