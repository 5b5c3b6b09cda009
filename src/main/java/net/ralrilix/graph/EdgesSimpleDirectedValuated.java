/*
 * Directed edge set whose edges carry a TypeEdge value, so add and contains can also take that
 * value for a pair.
 */
package net.ralrilix.graph;

public interface EdgesSimpleDirectedValuated<TypeVertex extends Comparable<TypeVertex>, TypeEdge extends Comparable<TypeEdge>>
 extends EdgesSimpleDirected<TypeVertex, TypeEdge, EdgeDirectedValuated<TypeVertex, TypeEdge>>, EdgesDirectedValuated<TypeVertex, TypeEdge>, EdgesSimpleValuated<TypeVertex, TypeEdge, EdgeDirectedValuated<TypeVertex, TypeEdge>> {
 	// NOTHING
}
