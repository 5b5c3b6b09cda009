/*
 * Directed edge collection whose edges carry a TypeEdge value, so add and contains can also take
 * that value.
 */
package net.ralrilix.graph;

public interface EdgesDirectedValuated<TypeVertex extends Comparable<TypeVertex>, TypeEdge extends Comparable<TypeEdge>>
 extends EdgesDirected<TypeVertex, TypeEdge, EdgeDirectedValuated<TypeVertex, TypeEdge>>, EdgesValuated<TypeVertex, TypeEdge, EdgeDirectedValuated<TypeVertex, TypeEdge>> {
 	// NOTHING
}
