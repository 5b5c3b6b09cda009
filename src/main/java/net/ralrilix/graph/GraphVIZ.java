/*
 * Graph that also exposes a VIZ object through getVIZ.
 */
package net.ralrilix.graph;

public interface GraphVIZ<TypeVertex extends Comparable<TypeVertex>> extends Graph<TypeVertex> {	
	VIZ getVIZ() ;

}
