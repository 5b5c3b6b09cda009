/*
 * Undirected edge with no user value: its value is always false and its endpoints come ordered by
 * the base class.
 */
package net.ralrilix.graph;

final class _EdgeUndirectedUnvaluated<TypeVertex extends Comparable<TypeVertex>>
        extends _EdgeUndirected<TypeVertex, Boolean> implements EdgeUndirectedUnvaluated<TypeVertex>
{

    _EdgeUndirectedUnvaluated(VertexUndirected<TypeVertex> head, VertexUndirected<TypeVertex> tail)
    {
        super(head, tail, false);
    }

}
