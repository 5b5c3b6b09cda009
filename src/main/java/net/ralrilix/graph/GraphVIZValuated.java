/*
 * Marker that combines the VIZ view with valued edges.
 */
package net.ralrilix.graph;

public interface GraphVIZValuated<TypeVertex extends Comparable<TypeVertex>, TypeEdge extends Comparable<TypeEdge>>
	extends GraphVIZ<TypeVertex>, GraphValuated<TypeVertex, TypeEdge> {

}
