/*
 * Narrows getEdges for undirected multigraphs to an undirected multi-edge collection whose
 * elements are undirected edges.
 */
package net.ralrilix.graph;

public interface GraphMultiUndirected<TypeVertex extends Comparable<TypeVertex> > 
	extends GraphMulti<TypeVertex>, GraphUndirected<TypeVertex> {
	@Override
	EdgesMultiUndirected<TypeVertex, ? extends Comparable<?>, ? extends EdgeUndirected<TypeVertex>> getEdges() ;	

}
