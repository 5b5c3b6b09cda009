/*
 * Directed edge that carries no value, joining the directed and unvaluated edge contracts.
 */
package net.ralrilix.graph;

public interface EdgeDirectedUnvaluated<TypeVertex extends Comparable<TypeVertex>>
 extends EdgeDirected<TypeVertex>, EdgeUnvaluated<TypeVertex> {
	// NOTHING
}
