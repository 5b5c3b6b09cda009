/*
 * Directed edge collection whose edges carry a TypeEdge value; it only fixes generic types, all
 * behaviour comes from _EdgesDirected.
 */
package net.ralrilix.graph;

abstract class _EdgesMultiDirectedValuated<TypeVertex extends Comparable<TypeVertex>, TypeEdge extends Comparable<TypeEdge>>
        extends _EdgesDirected<TypeVertex, TypeEdge, VertexDirected<TypeVertex>, EdgeDirectedValuated<TypeVertex, TypeEdge>>
        implements EdgesMultiDirectedValuated<TypeVertex, TypeEdge>
{
    protected _EdgesMultiDirectedValuated()
    {
    }
}
