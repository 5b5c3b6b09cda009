/*
 * Collection of edges that can also add or look up an edge by its two ends. Each operation comes
 * in two forms, one taking raw vertex values and one taking vertex objects.
 */
package net.ralrilix.graph;

import java.util.Collection;

public interface Edges<TypeVertex extends Comparable<TypeVertex>, TypeEdgeReal extends Edge<TypeVertex>>
 extends Collection<TypeEdgeReal> {
	
	// PUBLIC METHODS
	public boolean add(TypeVertex head, TypeVertex tail);
	
	public boolean add(Vertex<TypeVertex> head, Vertex<TypeVertex> tail);
	
	public boolean contains(TypeVertex head, TypeVertex tail);

	public boolean contains(Vertex<TypeVertex> head, Vertex<TypeVertex> tail);
}
