/*
 * Marker that combines the VIZ view, valued edges and the simple-graph contract; it declares no
 * methods.
 */
package net.ralrilix.graph;

public interface GraphVIZSimpleValuated < TypeVertex extends Comparable<TypeVertex>, TypeEdge extends Comparable<TypeEdge> > 
	extends GraphVIZSimple<TypeVertex>, GraphVIZValuated<TypeVertex, TypeEdge>, GraphSimpleValuated<TypeVertex, TypeEdge> {

}
