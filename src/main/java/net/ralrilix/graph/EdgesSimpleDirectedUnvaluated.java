/*
 * Directed edge set for edges without values, with Boolean fixed as the value type parameter.
 */
package net.ralrilix.graph;

public interface EdgesSimpleDirectedUnvaluated<TypeVertex extends Comparable<TypeVertex>>
 extends EdgesSimpleDirected<TypeVertex, Boolean, EdgeDirectedUnvaluated<TypeVertex>>, EdgesDirectedUnvaluated<TypeVertex>, EdgesSimpleUnvaluated<TypeVertex, EdgeDirectedUnvaluated<TypeVertex>> {
 	// NOTHING
}
