/*
 * Undirected edge that carries no value, joining the undirected and unvaluated edge contracts.
 */
package net.ralrilix.graph;

public interface EdgeUndirectedUnvaluated<TypeVertex extends Comparable<TypeVertex>>
 extends EdgeUndirected<TypeVertex>, EdgeUnvaluated<TypeVertex> {
	// NOTHING
}
