/*
 * Directed edge with no user value: the value slot always holds false, fixed at construction.
 */
package net.ralrilix.graph;

class _EdgeDirectedUnvaluated<TypeVertex extends Comparable<TypeVertex>> extends _EdgeDirected<TypeVertex, Boolean>
        implements EdgeDirectedUnvaluated<TypeVertex>
{

    _EdgeDirectedUnvaluated(VertexDirected<TypeVertex> head, VertexDirected<TypeVertex> tail)
    {
        super(head, tail, false);
    }

}
