/*
 * Edge set whose add methods keep at most one edge per vertex pair by checking the pair first,
 * while storage, iteration, lookup and removal go to an internal collection from
 * getInternalEdges(). The check uses contains(head, tail), which ignores edge values, so a second
 * edge between the same ordered pair is refused whatever its value. get returns the single edge of
 * a pair or throws EGraphIncorrectEdge when there is none.
 */
package net.ralrilix.graph;

import java.util.Collection;
import java.util.Iterator;

/**
 * Ensemble d'Edge : aretes
 * - Chaque arete precise ses 2 sommets.
 * - Au plus une arete entre deux sommets donnes.
 * 
 * @param <TypeVertex> type generique de la valeur associee au sommet
 * @param <TypeEdge> type generique de la valeur associee a l'arete
 * @param <TypeEdgeReal> type reel de l'arete (arete du graphe / arete du sous-ensemble)
 *
 */
abstract class _EdgesSimple<TypeVertex extends Comparable<TypeVertex>, TypeEdge extends Comparable<TypeEdge>, TypeEdgeReal extends Edge<TypeVertex>>
        implements EdgesSimple<TypeVertex, TypeEdgeReal>
{
    
    @Override
    public final boolean add(TypeEdgeReal nouvelle)
    {
        boolean result;
        // A null edge is refused before its endpoints are read.
        if( nouvelle == null )
        {
            result = false;
        }
        else if(this.contains(nouvelle.getHead(),nouvelle.getTail()))
        {
            // une seule arete par couple de sommets
            result = false;
        }
        else
        {
            result = this.getInternalEdges().add(nouvelle);
        }
        return result;
    }

    @Override
    public final boolean add(TypeVertex head, TypeVertex tail)
    {
        boolean result;
        // une seule arete par couple de sommets
        if(this.contains(head,tail))
        {
            result = false;
        }
        else
        {
            result = this.getInternalEdges().add(head, tail);
        }
        return result;
    }

    @Override
    public final boolean add(Vertex<TypeVertex> head, Vertex<TypeVertex> tail)
    {
        boolean result;    
        // une seule arete par couple de sommets
        if(this.contains(head,tail))
        {
            result = false;
        }
        else
        {
            result = this.getInternalEdges().add(head, tail);
        }

        return result;
    }

    @Override
    public final boolean addAll(Collection<? extends TypeEdgeReal> c)
    {
        // A null collection gives false; otherwise the result tells whether the size grew.
        boolean result = (c!=null);
        if(result)
        {
           // Single add results are ignored and success is judged by size alone: adding [ab, ab]
           // to an empty set returns true although the second add fails.
           final int tailleAvant = this.size(); 
            for( TypeEdgeReal e : c )
            {
                this.add(e);
            }
            // faux si aucune arete n'a ete ajoutee
            if(this.size()==tailleAvant)
            {
                result=false;
            }
        }

        return result;
    }

    /**
     * This and the Collection methods below forward unchanged to the internal collection, so they
     * see and change the same edges the add checks look at.
     */
    @Override
    public final void clear()
    {
        this.getInternalEdges().clear();
    }


    @Override
    public final boolean contains(Object o)
    {
        return this.getInternalEdges().contains(o);
    }

    @Override
    public final boolean contains(TypeVertex head, TypeVertex tail)
    {
        return this.getInternalEdges().contains(head, tail);
    }

    @Override
    public final boolean contains(Vertex<TypeVertex> head, Vertex<TypeVertex> tail)
    {
        return this.getInternalEdges().contains(head, tail);
    }

    @Override
    public final boolean containsAll(Collection<?> c)
    {
        return this.getInternalEdges().containsAll(c);
    }

    @Override
    public final TypeEdgeReal get(TypeVertex head, TypeVertex tail) throws EGraphIncorrectEdge
    {        
        try
        {
            // An empty list for the pair makes get(0) throw, which is rethrown as
            // EGraphIncorrectEdge with the original as cause; with no edge between a and b the
            // caller gets EGraphIncorrectEdge.
            return this.getInternalEdges().get(head, tail).get(0);
        }
        catch(IndexOutOfBoundsException e)
        {
            throw new EGraphIncorrectEdge (e);
        }
    }

    @Override
    public final TypeEdgeReal get(Vertex<TypeVertex> head, Vertex<TypeVertex> tail) throws EGraphIncorrectEdge
    {
        try
        {
            // Same as the value form: an empty list from the internal get ends in
            // EGraphIncorrectEdge.
            return this.getInternalEdges().get(head, tail).get(0);
        }
        catch(IndexOutOfBoundsException e)
        {
            throw new EGraphIncorrectEdge (e);
        }
    }
    
    /**
     * Backing collection for every operation; it must return the same instance on each call, or
     * the pair check in add and the insertion after it could see different edges.
     */
    protected abstract EdgesMulti<TypeVertex,TypeEdgeReal> getInternalEdges();

    @Override
    public final boolean isEmpty()
    {
        return this.getInternalEdges().isEmpty();
    }

    @Override
    public final Iterator<TypeEdgeReal> iterator()
    {
        return this.getInternalEdges().iterator();
    }

    @Override
    public final boolean remove(Object o)
    {
        return this.getInternalEdges().remove(o);
    }

    @Override
    public final boolean removeAll(Collection<?> c)
    {
        return this.getInternalEdges().removeAll(c);
    }


    @Override
    public final boolean retainAll(Collection<?> c)
    {
        return this.getInternalEdges().retainAll(c);
    }

    @Override
    public final int size()
    {
        return this.getInternalEdges().size();
    }

    @Override
    public final Object[] toArray()
    {
        return this.getInternalEdges().toArray();
    }

    @Override
    public final <T> T[] toArray(T[] a)
    {
        return this.getInternalEdges().toArray(a);
    }

}
