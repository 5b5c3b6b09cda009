/*
 * Edge collection in which a pair of ends leads to a list of edges rather than a single one. get
 * returns that list and removeAll acts on the whole pair, each offered for raw vertex values and
 * for vertex objects.
 */
package net.ralrilix.graph;

import java.util.List;

public interface EdgesMulti<TypeVertex extends Comparable<TypeVertex>, TypeEdgeReal extends Edge<TypeVertex>>
 extends Edges<TypeVertex, TypeEdgeReal>, Multi {
 	// PUBLIC METHODS
	public List<TypeEdgeReal> get(TypeVertex head, TypeVertex tail);
 	
	public List<TypeEdgeReal> get(Vertex<TypeVertex> head, Vertex<TypeVertex> tail);
	
	public boolean removeAll(TypeVertex head, TypeVertex tail);

	public boolean removeAll(Vertex<TypeVertex> head, Vertex<TypeVertex> tail);
 	
}
