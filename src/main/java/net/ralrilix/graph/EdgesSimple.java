/*
 * Edge collection that is also a Set, whose get returns a single edge for a pair of ends rather
 * than a list and declares EGraphIncorrectEdge.
 */
package net.ralrilix.graph;

import java.util.Set;

public interface EdgesSimple<TypeVertex extends Comparable<TypeVertex>, TypeEdgeReal extends Edge<TypeVertex>>
 extends Edges<TypeVertex, TypeEdgeReal>, Set<TypeEdgeReal>, Simple {
 	// PUBLIC METHODS
	public TypeEdgeReal get(TypeVertex head, TypeVertex tail) throws EGraphIncorrectEdge;
 	
	public TypeEdgeReal get(Vertex<TypeVertex> head, Vertex<TypeVertex> tail) throws EGraphIncorrectEdge;	
}
