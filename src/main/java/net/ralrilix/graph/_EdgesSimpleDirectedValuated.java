/*
 * Simple directed valuated edge set; its pair-unique adds and value lookups run on an internal
 * directed valuated collection from subclasses.
 */
package net.ralrilix.graph;

abstract class _EdgesSimpleDirectedValuated<TypeVertex extends Comparable<TypeVertex>, TypeEdge extends Comparable<TypeEdge>>
        extends _EdgesSimpleValuated<TypeVertex, TypeEdge,EdgeDirectedValuated<TypeVertex, TypeEdge>>
                        implements EdgesSimpleDirectedValuated<TypeVertex,TypeEdge>
{
    @Override
    protected abstract EdgesMultiDirectedValuated<TypeVertex,TypeEdge> getInternalEdges();

}
