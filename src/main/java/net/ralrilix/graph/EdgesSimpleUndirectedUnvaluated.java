/*
 * Undirected edge set for edges without values, with Boolean fixed as the value type parameter.
 */
package net.ralrilix.graph;

public interface EdgesSimpleUndirectedUnvaluated<TypeVertex extends Comparable<TypeVertex>>
 extends EdgesSimpleUndirected<TypeVertex, Boolean, EdgeUndirectedUnvaluated<TypeVertex>>, EdgesUndirectedUnvaluated<TypeVertex>, EdgesSimpleUnvaluated<TypeVertex, EdgeUndirectedUnvaluated<TypeVertex>> {
 	// NOTHING
}
