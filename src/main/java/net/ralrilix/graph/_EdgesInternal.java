package net.ralrilix.graph;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Stockage des aretes d'un graphe.
 * - Les aretes sont gardees dans l'ordre d'ajout, les aretes paralleles et egales comprises.
 * - Chaque graphe cree ses aretes par newEdge.
 * 
 * @param <TypeVertex> type generique de la valeur associee au sommet
 * @param <TypeEdge> type generique de la valeur associee a l'arete
 * @param <TypeVertexReal> type reel du sommet (sommet du graphe / sommet du sous-ensemble)
 * @param <TypeEdgeReal> type reel de l'arete (arete du graphe / arete du sous-ensemble)
 *
 */
abstract class _EdgesInternal<TypeVertex extends Comparable<TypeVertex>, TypeEdge extends Comparable<TypeEdge>, TypeVertexReal extends Vertex<TypeVertex>, TypeEdgeReal extends Edge<TypeVertex>>
        implements EdgesMulti<TypeVertex, TypeEdgeReal>, Element
{

    private final transient List<TypeEdgeReal> edges = new ArrayList<>();

    /**
     * Cree l'arete et la garde.
     * 
     * @return faux, sans rien ajouter, si head ou tail n'est pas un sommet du graphe.
     */
    public boolean add(TypeVertex head, TypeVertex tail, TypeEdge value)
    {
        boolean result;

        try
        {
            result = edges.add(newEdge(head, tail, value));
        }
        catch( EGraphIncorrectVertex e )
        {
            result = false;
        }

        return result;
    }

    @Override
    public void clear()
    {
        edges.clear();
    }

    @Override
    public boolean contains(Object o)
    {
        return edges.contains(o);
    }

    @Override
    public boolean containsAll(Collection<?> c)
    {
        return edges.containsAll(c);
    }

    @Override
    public boolean isEmpty()
    {
        return edges.isEmpty();
    }

    @Override
    public Iterator<TypeEdgeReal> iterator()
    {
        return edges.iterator();
    }

    /**
     * Cree une arete du graphe entre les sommets de valeurs head et tail.
     * 
     * @throws EGraphIncorrectVertex si head ou tail n'est pas un sommet du graphe.
     */
    protected abstract TypeEdgeReal newEdge(TypeVertex head, TypeVertex tail, TypeEdge value) throws EGraphIncorrectVertex;

    @Override
    public boolean remove(Object o)
    {
        // Only the first equal edge goes; a parallel twin stays.
        return edges.remove(o);
    }

    @Override
    public boolean removeAll(Collection<?> c)
    {
        return edges.removeAll(c);
    }

    @Override
    public boolean retainAll(Collection<?> c)
    {
        return edges.retainAll(c);
    }

    @Override
    public int size()
    {
        return edges.size();
    }

    @Override
    public Object[] toArray()
    {
        return edges.toArray();
    }

    @Override
    public <T> T[] toArray(T[] a)
    {
        return edges.toArray(a);
    }

}
