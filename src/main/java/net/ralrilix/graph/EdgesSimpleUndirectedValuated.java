/*
 * Undirected edge set whose edges carry a TypeEdge value, so add and contains can also take that
 * value for a pair.
 */
package net.ralrilix.graph;

public interface EdgesSimpleUndirectedValuated<TypeVertex extends Comparable<TypeVertex>, TypeEdge extends Comparable<TypeEdge>>
 extends EdgesSimpleUndirected<TypeVertex, TypeEdge, EdgeUndirectedValuated<TypeVertex, TypeEdge>>, EdgesUndirectedValuated<TypeVertex, TypeEdge>, EdgesSimpleValuated<TypeVertex, TypeEdge, EdgeUndirectedValuated<TypeVertex, TypeEdge>> {
 	// NOTHING
}
