/*
 * Narrows getEdges for simple graphs with valued edges to a simple collection whose edges carry
 * TypeEdge values.
 */
package net.ralrilix.graph;

public interface GraphSimpleValuated<TypeVertex extends Comparable<TypeVertex>, TypeEdge extends Comparable<TypeEdge>>
	extends GraphSimple<TypeVertex>, GraphValuated<TypeVertex, TypeEdge> {
	@Override
	EdgesSimpleValuated<TypeVertex, TypeEdge, ? extends EdgeValuated<TypeVertex, TypeEdge>> getEdges() ;	
}
