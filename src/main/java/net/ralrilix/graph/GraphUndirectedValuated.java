package net.ralrilix.graph;

/**
 * EN : These edges are undiercted, use getNuplet(edge) for use verticesNuplet of edge without modify order of vertices.
 * FR : Ces arcs sont non dirigÃ©s, getNuplet(edge) doit etre utilise pour que les sommet de l'arc ne soit pas modifies.
 */
public interface GraphUndirectedValuated<TypeVertex extends Comparable<TypeVertex>, TypeEdge extends Comparable<TypeEdge>>
	extends GraphUndirected<TypeVertex>, GraphValuated<TypeVertex, TypeEdge> {
	/**
	 * Implementing classes must return a subtype of EdgesUndirectedValuated; the multi and simple
	 * wrappers narrow it further.
	 */
	@Override
	EdgesUndirectedValuated<TypeVertex, TypeEdge> getEdges() ;	
}
