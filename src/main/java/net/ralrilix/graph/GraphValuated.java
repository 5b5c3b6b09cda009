package net.ralrilix.graph;

/**
 * Edge values must be Comparable, like vertices; each valuated wrapper receives the default only
 * through its constructor.
 */
public interface GraphValuated<TypeVertex extends Comparable<TypeVertex>, TypeEdge extends Comparable<TypeEdge> >
	extends Graph<TypeVertex>, Valuated {

	/**
	 * EN : When the caller set no information, the edge has this default valuation. The caller must fix this value in his class (compagny).
	 * FR : Valeur par defaut lorsque l'appelant ne fournit aucune information. Cette valeur doit etre fixee par l'appelant dans sa classe ou son entreprise.
	 */	
	TypeEdge getDefaultValue() ;
	
	/**
	 * EN : These edges are valuated by formal values. These edges are valuated when edge is added.
	 * FR : Ces arcs sont porteurs d'une valuation formelles. Ces arcs sont evalues a leur apparition.
	 */
	EdgesValuated<TypeVertex, TypeEdge, ? extends EdgeValuated<TypeVertex, TypeEdge>> getEdges() ; 
	
	@Override
	Vertices<TypeVertex, ? extends Vertex<TypeVertex>> getVertices() ;
}
