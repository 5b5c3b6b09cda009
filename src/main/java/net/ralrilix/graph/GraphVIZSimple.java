/*
 * Marker that combines the VIZ view with the simple-graph contract.
 */
package net.ralrilix.graph;

public interface GraphVIZSimple<TypeVertex extends Comparable<TypeVertex>> extends GraphVIZ<TypeVertex>, GraphSimple<TypeVertex> {

}
