/*
 * Undirected multi-edge collection for edges without values, with Boolean fixed as the value type
 * parameter.
 */
package net.ralrilix.graph;

public interface EdgesMultiUndirectedUnvaluated<TypeVertex extends Comparable<TypeVertex>>
 extends EdgesUndirectedUnvaluated<TypeVertex>, EdgesMultiUndirected<TypeVertex, Boolean, EdgeUndirectedUnvaluated<TypeVertex>>, EdgesMultiUnvaluated<TypeVertex, EdgeUndirectedUnvaluated<TypeVertex>> {
 	// NOTHING
}
