package net.ralrilix.graph;

public interface GraphUndirected<TypeVertex extends Comparable<TypeVertex>> 
	extends Graph<TypeVertex>, Undirected {
	/**
	 * EN : These edges are undiercted. These edges are important if a vertex is important.
	 * FR : Ces arcse sont non dirig√©s. Ces arcs sont important si une extremite est important.
	 */
	@Override
	EdgesUndirected<TypeVertex, ? extends Comparable<?>, ? extends EdgeUndirected<TypeVertex>> getEdges() ;	
	
	/**
	 * Narrowed to VerticesUndirected; the undirected wrappers return their delegate's vertices
	 * through this type.
	 */
	@Override
	VerticesUndirected<TypeVertex> getVertices() ;
}
