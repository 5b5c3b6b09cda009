package net.ralrilix.graph;

/**
 * EN : These edges are undiercted, use getNuplet(edge) for use verticesNuplet of edge without modify order of vertices.
 * FR : Ces arcs sont non dirig√©s, getNuplet(edge) doit etre utilise pour que les sommet de l'arc ne soit pas modifies.
 */
public interface GraphUndirectedUnvaluated<TypeVertex extends Comparable<TypeVertex> >
	extends GraphUndirected<TypeVertex>, GraphUnvaluated<TypeVertex> {
	/**
	 * Multi and simple undirected unvaluated graphs must return subtypes of this edge collection
	 * type.
	 */
	@Override
	EdgesUndirectedUnvaluated<TypeVertex> getEdges() ;	
}
