package net.ralrilix.graph;

/**
 * Arete orientee valuee.
 * 
 * @param <TypeVertex> type generique de la valeur associee au sommet
 * @param <TypeEdge> type generique de la valeur associee a l'arete
 *
 */
class _EdgeDirectedValuated<TypeVertex extends Comparable<TypeVertex>, TypeEdge extends Comparable<TypeEdge>>
        extends _EdgeDirected<TypeVertex, TypeEdge> implements EdgeDirectedValuated<TypeVertex, TypeEdge>
{

    /**
     * Cree une nouvelle arete.
     * 
     * @param head le noeud d'entree associe au nouvelle arete, repere la source.
     * @param tail le noeud de sortie associe au nouvelle arete, repere la cible.
     * @param value valeur associe a l'arete.
     */
    _EdgeDirectedValuated(VertexDirected<TypeVertex> head, VertexDirected<TypeVertex> tail, TypeEdge value)
    {
        // The value is stored as given; equals then needs equal head, tail and value.
        super(head, tail, value);
    }

}
