/*
 * Undirected edge collection whose edges carry a TypeEdge value; it only fixes generic types and
 * inherits all behaviour from _EdgesUndirected.
 */
package net.ralrilix.graph;

abstract class _EdgesMultiUndirectedValuated<TypeVertex extends Comparable<TypeVertex>, TypeEdge extends Comparable<TypeEdge>>
        extends _EdgesUndirected<TypeVertex, TypeEdge, VertexUndirected<TypeVertex>, EdgeUndirectedValuated<TypeVertex, TypeEdge>>
        implements EdgesMultiUndirectedValuated<TypeVertex, TypeEdge>
{
    protected _EdgesMultiUndirectedValuated()
    {
    }
}
