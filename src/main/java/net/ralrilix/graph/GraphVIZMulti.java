/*
 * Marker that combines the VIZ view with the multigraph contract and adds no methods.
 */
package net.ralrilix.graph;

public interface GraphVIZMulti<TypeVertex extends Comparable<TypeVertex>> extends GraphVIZ<TypeVertex>, GraphMulti<TypeVertex> {

}
