/*
 * Undirected multi-edge collection whose edges carry a TypeEdge value, so add and contains can
 * also take that value for each pair.
 */
package net.ralrilix.graph;

public interface EdgesMultiUndirectedValuated<TypeVertex extends Comparable<TypeVertex>, TypeEdge extends Comparable<TypeEdge>>
 extends EdgesUndirectedValuated<TypeVertex, TypeEdge>, EdgesMultiValuated<TypeVertex, TypeEdge, EdgeUndirectedValuated<TypeVertex, TypeEdge>>, EdgesMultiUndirected<TypeVertex, TypeEdge, EdgeUndirectedValuated<TypeVertex, TypeEdge>> {
 	// NOTHING
}
