/*
 * Marker that combines the VIZ view, valued edges and the multigraph contract; it declares no
 * methods.
 */
package net.ralrilix.graph;

public interface GraphVIZMultiValuated < TypeVertex extends Comparable<TypeVertex>, TypeEdge extends Comparable<TypeEdge> > 
	extends GraphVIZMulti<TypeVertex>, GraphVIZValuated<TypeVertex, TypeEdge>, GraphMultiValuated<TypeVertex, TypeEdge> {

}
