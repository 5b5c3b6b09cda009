package net.ralrilix.graph;

abstract class _EdgesSimpleValuated<TypeVertex extends Comparable<TypeVertex>, TypeEdge extends Comparable<TypeEdge>, TypeEdgeReal extends EdgeValuated<TypeVertex, TypeEdge>>
        extends _EdgesSimple<TypeVertex, TypeEdge, TypeEdgeReal>
                        implements EdgesSimpleValuated<TypeVertex,TypeEdge,TypeEdgeReal>
    
{

    /**
     * The pair check ignores the value, so an existing edge of any value blocks the add; no value
     * is replaced.
     */
    @Override
         public final boolean add(TypeVertex head, TypeVertex tail,TypeEdge value)
        {
            boolean result;    
            // une seule arete par couple de sommets, quelle que soit sa valeur
            if(this.contains(head,tail))
            {
                result = false;
            }
            else
            {
                result = this.getInternalEdges().add(head, tail, value);
            }

            return result;
        }

    @Override
         public final boolean add(Vertex<TypeVertex> head, Vertex<TypeVertex> tail,TypeEdge value)
        {
            boolean result;    
            // une seule arete par couple de sommets, quelle que soit sa valeur
            if(this.contains(head,tail))
            {
                result = false;
            }
            else
            {
                result = this.getInternalEdges().add(head, tail, value);
            }

            return result;
        }

    /**
     * Unlike add, these checks also match the value, through the backing set.
     */
    @Override
         public final boolean contains(TypeVertex head, TypeVertex tail, TypeEdge value)
        {
            return this.getInternalEdges().contains(head, tail,value);
        }

    @Override
         public final boolean contains(Vertex<TypeVertex> head, Vertex<TypeVertex> tail, TypeEdge value)
        {
            return this.getInternalEdges().contains(head, tail,value);
        }

    /**
     * The backing set must accept edge values, which the add overloads above need.
     */
    @Override
    protected abstract EdgesMultiValuated<TypeVertex, TypeEdge, TypeEdgeReal> getInternalEdges();

}
