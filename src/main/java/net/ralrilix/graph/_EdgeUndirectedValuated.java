package net.ralrilix.graph;

final class _EdgeUndirectedValuated<TypeVertex extends Comparable<TypeVertex>, TypeEdge extends Comparable<TypeEdge>>
        extends _EdgeUndirected<TypeVertex, TypeEdge> implements EdgeUndirectedValuated<TypeVertex, TypeEdge>
{

    /**
     * Cree une nouvelle arete.
     * 
     * @param head un des sommets de la nouvelle arete.
     * @param tail l'autre sommet de la nouvelle arete.
     * @param value valeur associe a l'arete.
     */
    _EdgeUndirectedValuated(VertexUndirected<TypeVertex> head, VertexUndirected<TypeVertex> tail, TypeEdge value)
    {
        // The parent may swap head and tail, so the order given is not kept.
        super(head, tail, value);
    }

}
