/*
 * Undirected edge collection whose edges carry a TypeEdge value, so add and contains can also take
 * that value.
 */
package net.ralrilix.graph;

public interface EdgesUndirectedValuated<TypeVertex extends Comparable<TypeVertex>, TypeEdge extends Comparable<TypeEdge>>
 extends EdgesUndirected<TypeVertex, TypeEdge, EdgeUndirectedValuated<TypeVertex, TypeEdge>>, EdgesValuated<TypeVertex, TypeEdge, EdgeUndirectedValuated<TypeVertex, TypeEdge>> {
 	// NOTHING
}
