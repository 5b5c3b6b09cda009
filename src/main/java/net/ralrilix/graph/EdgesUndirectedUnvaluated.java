/*
 * Undirected edge collection whose edges carry no value, with Boolean fixed as the value type
 * parameter.
 */
package net.ralrilix.graph;

public interface EdgesUndirectedUnvaluated<TypeVertex extends Comparable<TypeVertex>>
 extends EdgesUndirected<TypeVertex, Boolean, EdgeUndirectedUnvaluated<TypeVertex>>, EdgesUnvaluated<TypeVertex, EdgeUndirectedUnvaluated<TypeVertex>> {
 	// NOTHING
}
