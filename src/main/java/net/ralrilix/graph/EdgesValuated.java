/*
 * Edge collection whose edges carry a TypeEdge value. On top of the two-end add and contains taken
 * from Edges, each operation gains a form that also takes the value, again offered for raw vertex
 * values and for vertex objects.
 */
package net.ralrilix.graph;

public interface EdgesValuated<TypeVertex extends Comparable<TypeVertex>, TypeEdge extends Comparable<TypeEdge>, TypeEdgeReal extends EdgeValuated<TypeVertex, TypeEdge>>
 extends Edges<TypeVertex, TypeEdgeReal>, Valuated {
	// PUBLIC METHODS
	public boolean add(TypeVertex head, TypeVertex tail, TypeEdge value);
	
	public boolean add(Vertex<TypeVertex> head, Vertex<TypeVertex> tail, TypeEdge value);
	
	public boolean contains(TypeVertex head, TypeVertex tail, TypeEdge value);

	public boolean contains(Vertex<TypeVertex> head, Vertex<TypeVertex> tail, TypeEdge value);
}
