/*
 * Edge with no value of its own, tagged only by the Unvaluated marker.
 */
package net.ralrilix.graph;

public interface EdgeUnvaluated<TypeVertex extends Comparable<TypeVertex>>
 extends Edge<TypeVertex>, Unvaluated {
	// NOTHING
}
