/*
 * Undirected edge collection with Boolean values; it only fixes generic types and inherits all
 * behaviour from _EdgesUndirected.
 */
package net.ralrilix.graph;

abstract class _EdgesMultiUndirectedUnvaluated<TypeVertex extends Comparable<TypeVertex>>
        extends _EdgesUndirected<TypeVertex, Boolean, VertexUndirected<TypeVertex>, EdgeUndirectedUnvaluated<TypeVertex>>
        implements EdgesMultiUndirectedUnvaluated<TypeVertex>
{
    protected _EdgesMultiUndirectedUnvaluated()
    {
    }
}
