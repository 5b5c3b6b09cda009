/*
 * Narrows getEdges for multigraphs with valued edges to a multi-edge collection whose edges carry
 * TypeEdge values.
 */
package net.ralrilix.graph;

public interface GraphMultiValuated<TypeVertex extends Comparable<TypeVertex>, TypeEdge extends Comparable<TypeEdge>>
	extends GraphMulti<TypeVertex>, GraphValuated<TypeVertex, TypeEdge> {
	@Override
	EdgesMultiValuated<TypeVertex, TypeEdge, ? extends EdgeValuated<TypeVertex, TypeEdge>> getEdges() ;	
}
