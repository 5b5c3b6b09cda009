/*
 * Undirected edge that stores its two endpoints in an order set by the vertices' compareTo, so one
 * pair given either way ends with the same head and tail.
 */
package net.ralrilix.graph;

abstract class _EdgeUndirected<TypeVertex extends Comparable<TypeVertex>, TypeEdge extends Comparable<TypeEdge>>
        extends _Edge<TypeVertex, TypeEdge> implements EdgeUndirected<TypeVertex>
{

    private final transient VertexUndirected<TypeVertex> head;
    private final transient VertexUndirected<TypeVertex> tail;

    // Les constructeurs
    _EdgeUndirected(VertexUndirected<TypeVertex> head, VertexUndirected<TypeVertex> tail, TypeEdge value)
    {
        super(value);
        // les parametres passes sont supposes etre non vide.
        // le plus petit sommet est toujours stocke en tete
        if( head.compareTo(tail) < 0 )
        {
            this.head = head;
            this.tail = tail;
        }
        else
        {
            // Reached when head compares greater than or equal to tail; the two are swapped, so an
            // edge given as (b, a) with a before b is stored as head a, tail b, the same as (a,
            // b).
            this.head = tail;
            this.tail = head;
        }
    }

    @Override
    public final VertexUndirected<TypeVertex> getHead()
    {
        return head;
    }

    @Override
    public final VertexUndirected<TypeVertex> getTail()
    {
        return tail;
    }

}
