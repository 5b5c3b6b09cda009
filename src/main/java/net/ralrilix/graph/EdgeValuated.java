/*
 * Edge carrying a value that getValue reads and setValue replaces in place; edges of this kind are
 * also comparable with one another.
 */
package net.ralrilix.graph;

public interface EdgeValuated<TypeVertex extends Comparable<TypeVertex>, TypeEdge extends Comparable<TypeEdge>>
 extends Edge<TypeVertex>, Comparable<EdgeValuated<TypeVertex, TypeEdge>>, Valuated {

	// PUBLIC METHODS
	public TypeEdge getValue();

	public void setValue(TypeEdge value);
}
