/*
 * Directed multi-edge collection whose edges carry a TypeEdge value, so add and contains can also
 * take that value for each pair.
 */
package net.ralrilix.graph;

public interface EdgesMultiDirectedValuated<TypeVertex extends Comparable<TypeVertex>, TypeEdge extends Comparable<TypeEdge>>
 extends EdgesDirectedValuated<TypeVertex, TypeEdge>, EdgesMultiDirected<TypeVertex, TypeEdge, EdgeDirectedValuated<TypeVertex, TypeEdge>>, EdgesMultiValuated<TypeVertex, TypeEdge, EdgeDirectedValuated<TypeVertex, TypeEdge>> {
 	// NOTHING
}
