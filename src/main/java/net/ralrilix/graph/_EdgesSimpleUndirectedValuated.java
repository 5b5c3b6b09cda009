/*
 * Simple undirected valuated edge set; its pair-unique adds and value lookups run on an internal
 * undirected valuated collection from subclasses.
 */
package net.ralrilix.graph;

abstract class _EdgesSimpleUndirectedValuated<TypeVertex extends Comparable<TypeVertex>, TypeEdge extends Comparable<TypeEdge>>
        extends _EdgesSimpleValuated<TypeVertex,TypeEdge,EdgeUndirectedValuated<TypeVertex, TypeEdge>>
                            implements EdgesSimpleUndirectedValuated<TypeVertex,TypeEdge>
{
    @Override
    protected abstract EdgesMultiUndirectedValuated<TypeVertex,TypeEdge> getInternalEdges();

}
