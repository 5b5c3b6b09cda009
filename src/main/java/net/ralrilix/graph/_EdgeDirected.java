package net.ralrilix.graph;

/**
 * Les Aretes orientees sont les liens entre les sommets.
 * - Se referencent a un sommet d'entree et un sommet de sortie.
 * - Ont une valeur generique.
 * 
 * @param <TypeVertex> type generique de la valeur associee au sommet
 * @param <TypeEdge> type generique de la valeur associee a l'arete
 *
 */
abstract class _EdgeDirected<TypeVertex extends Comparable<TypeVertex>, TypeEdge extends Comparable<TypeEdge>>
        extends _Edge<TypeVertex, TypeEdge> implements EdgeDirected<TypeVertex>
{

    /**
     * Both endpoints are final and fixed at construction; being transient, Java serialization
     * skips them.
     */
    private final transient VertexDirected<TypeVertex> head;
    private final transient VertexDirected<TypeVertex> tail;

    // Les constructeurs
    /**
     * Cree une nouvelle arete.
     * 
     * @param head le noeud d'entree associe au nouvelle arete, repere la source.
     * @param tail le noeud de sortie associe au nouvelle arete, repere la cible.
     * @param value valeur associe a l'arete.
     */
    _EdgeDirected(VertexDirected<TypeVertex> head, VertexDirected<TypeVertex> tail, TypeEdge value)
    {
        // head is the source and tail the target, kept in the order given, unlike undirected
        // edges.
        super(value);

        // les parametres passes sont supposes etre non vide.
        this.head = head;
        this.tail = tail;
    }

    @Override
    public final VertexDirected<TypeVertex> getHead()
    {
        return head;
    }

    @Override
    public final VertexDirected<TypeVertex> getTail()
    {
        return tail;
    }

}
