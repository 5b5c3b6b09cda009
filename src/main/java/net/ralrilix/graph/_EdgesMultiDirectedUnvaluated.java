/*
 * Directed edge collection with Boolean values; it only fixes generic types and inherits all
 * behaviour from _EdgesDirected.
 */
package net.ralrilix.graph;

abstract class _EdgesMultiDirectedUnvaluated<TypeVertex extends Comparable<TypeVertex>>
        extends _EdgesDirected<TypeVertex, Boolean, VertexDirected<TypeVertex>, EdgeDirectedUnvaluated<TypeVertex>>
        implements EdgesMultiDirectedUnvaluated<TypeVertex>
{
    protected _EdgesMultiDirectedUnvaluated()
    {
    }
}
