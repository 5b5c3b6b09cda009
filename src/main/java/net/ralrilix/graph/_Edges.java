/*
 * Base edge collection that turns adds, lookups and removals given as edges or vertex objects into
 * calls keyed by vertex values, resolved through the owning graph's vertex set. Adds end in
 * add(head value, tail value, edge value); those without a value take the graph's default value.
 * Lookups scan the whole collection and match endpoints against the vertices the graph returns for
 * the given values, so an unknown value makes contains false and get empty.
 */
package net.ralrilix.graph;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Ensemble d'Edge : aretes
 * - Chaque arete precise ses 2 sommets.
 * - Deux aretes different soit par leurs noeuds d'entree et sortie, soit par leur valeur
 * 
 * @param <TypeVertex> type generique de la valeur associee au sommet
 * @param <TypeEdge> type generique de la valeur associee a l'arete
 * @param <TypeVertexReal> type reel du sommet (sommet du graphe / sommet du sous-ensemble)
 * @param <TypeEdgeReal> type reel de l'arete (arete du graphe / arete du sous-ensemble)
 *
 */
abstract class _Edges<TypeVertex extends Comparable<TypeVertex>, TypeEdge extends Comparable<TypeEdge>, TypeVertexReal extends Vertex<TypeVertex>, TypeEdgeReal extends Edge<TypeVertex>>
extends _EdgesInternal<TypeVertex, TypeEdge, TypeVertexReal, TypeEdgeReal>
{

    @Override
    public boolean add(TypeEdgeReal nouvelle)
    {
        boolean result;

        // A valuated edge keeps its value; otherwise the new edge gets the graph's default value.
        if( nouvelle instanceof EdgeValuated && this instanceof Valuated )
        {
            @SuppressWarnings("unchecked")
            final EdgeValuated<TypeVertex, TypeEdge> edgeV = (EdgeValuated<TypeVertex, TypeEdge>) nouvelle;
            // Both tests must hold: a valuated edge offered to a set that is not Valuated takes
            // the else branch.
            result = add(nouvelle.getHead().getValue(), nouvelle.getTail().getValue(), edgeV.getValue());
        }
        else
        {
            result = add(nouvelle.getHead().getValue(), nouvelle.getTail().getValue());
        }

        return result;
    }

    @Override
    public final boolean add(TypeVertex head, TypeVertex tail)
    {
        // The owning graph supplies the value, so adds with and without a value share one path.
        return add(head, tail, getGraphe().getDefaultValue());
    }

    @Override
    public boolean add(Vertex<TypeVertex> head, Vertex<TypeVertex> tail)
    {
        boolean result;

        // The vertex objects must belong to the graph's vertex set; otherwise false is returned
        // and the collection is untouched.
        if( getGraphe().getVertices().contains(head) && getGraphe().getVertices().contains(tail) )
        {
            result = add(head.getValue(), tail.getValue());

        }
        else
        {
            result = false;
        }

        return result;
    }

    public boolean add(Vertex<TypeVertex> head, Vertex<TypeVertex> tail, TypeEdge value)
    {
        boolean result;

        // Same membership check as the two-argument form; a null value is also refused with false.
        if( getGraphe().getVertices().contains(head) && getGraphe().getVertices().contains(tail) && value != null )
        {
            result = add(head.getValue(), tail.getValue(), value);

        }
        else
        {
            result = false;
        }

        return result;
    }

    @Override
    public boolean addAll(Collection<? extends TypeEdgeReal> c)
    {
        boolean result = true;

        // Every edge is tried even after a failure; the result is true only if all adds succeed,
        // and true for an empty collection.
        for( TypeEdgeReal e : c )
        {
            if( !this.add(e) )
            {
                result = false;
            }
        }

        return result;
    }

    @Override
    public final boolean contains(TypeVertex head, TypeVertex tail)
    {
        // A null value turns off the value comparison below, so any edge between the pair matches.
        return contains(head, tail, null);
    }

    public boolean contains(TypeVertex head, TypeVertex tail, TypeEdge value)
    {
        boolean result = false;

        for( TypeEdgeReal t : this )
        {
            try
            {
                // After a match, later edges are skipped but the loop still runs to the end.
                if( !result )
                {
                    // Endpoints are matched position by position, head to head and tail to tail;
                    // both vertex lookups are repeated for each edge.
                    result = (t.getHead().equals(this.getGraphe().getVertices().get(head)) &&
                            t.getTail().equals(this.getGraphe().getVertices().get(tail)));

                    // The value decides only for a valuated edge whose endpoints matched and when
                    // a value was given.
                    if( t instanceof EdgeValuated && result && value != null )
                    {
                        result = (((EdgeValuated<?, ?>) t).getValue().equals(value));
                    }
                }
            }
            catch( EGraphIncorrectVertex e )
            {
                // An unknown head or tail value makes the lookup throw on every edge, so the
                // result stays false.
                result = false;
            }
        }

        return result;
    }

    @Override
    public final boolean contains(Vertex<TypeVertex> head, Vertex<TypeVertex> tail)
    {
        boolean result;

        if( head != null && tail != null )
        {
            result = contains(head.getValue(), tail.getValue(), null);
        }
        else
        {
            result = false;
        }

        return result;
    }

    public boolean contains(Vertex<TypeVertex> head, Vertex<TypeVertex> tail, TypeEdge value)
    {
        boolean result;

        if( head != null && tail != null )
        {
            result = contains(head.getValue(), tail.getValue(), value);
        }
        else
        {
            result = false;
        }

        return result;
    }

    @Override
    public final List<TypeEdgeReal> get(TypeVertex head, TypeVertex tail)
    {
        // A read-only view over the fresh list getInternal builds; later changes to the edges do
        // not show in it.
        return (Collections.unmodifiableList(getInternal(head, tail)));
    }

    @Override
    public final List<TypeEdgeReal> get(Vertex<TypeVertex> head, Vertex<TypeVertex> tail)
    {
        List<TypeEdgeReal> result;
        if( head != null && tail != null )
        {
            result = get(head.getValue(), tail.getValue());
        }
        else
        {
            // Null vertices give an empty modifiable list, unlike the read-only list of the value
            // form.
            result = new ArrayList<>();
        }

        return result;
    }

    @Override
    public abstract _Graph<TypeVertex, TypeEdge, ? extends _Vertex<TypeVertex>, ? extends _Edge<TypeVertex, TypeEdge>, ? extends _Graph<?, ?, ?, ?, ?>> getGraphe();

    /**
     * Collects, in iteration order, each edge whose head and tail equal the graph's vertices for
     * the two values; with edges a→b and b→a, asking (a, b) returns only a→b, and an unknown value
     * returns an empty list.
     */
    protected List<TypeEdgeReal> getInternal(TypeVertex head, TypeVertex tail)
    {
        List<TypeEdgeReal> result = new ArrayList<>();

        try
        {
            Vertex<TypeVertex> tete = this.getGraphe().getVertices().get(head);
            Vertex<TypeVertex> queue = this.getGraphe().getVertices().get(tail);

            for( TypeEdgeReal arete : this )
            {
                if( arete.getHead().equals(tete) && arete.getTail().equals(queue) )
                {
                    result.add(arete);
                }
            }

            return result;
        }
        catch( EGraphIncorrectVertex e )
        {
            result.clear();
        }

        return result;
    }

    @Override
    public final boolean removeAll(TypeVertex head, TypeVertex tail)
    {

        boolean result;
        if( head != null && tail != null )
        {
            // Every edge found for the pair is removed, whatever its value.
            result = removeAll(getInternal(head, tail));
        }
        else
        {
            result = false;
        }

        return result;
    }

    @Override
    public boolean removeAll(Vertex<TypeVertex> head, Vertex<TypeVertex> tail)
    {
        boolean result;

        if( head != null && tail != null )
        {
            result = removeAll(head.getValue(), tail.getValue());
        }
        else
        {
            result = false;
        }

        return result;
    }

}
