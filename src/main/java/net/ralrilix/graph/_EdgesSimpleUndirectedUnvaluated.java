/*
 * Simple undirected unvaluated edge set, backed by an internal undirected Boolean edge collection
 * that subclasses must supply.
 */
package net.ralrilix.graph;

abstract class _EdgesSimpleUndirectedUnvaluated<TypeVertex extends Comparable<TypeVertex>>
        extends _EdgesSimple<TypeVertex, Boolean,EdgeUndirectedUnvaluated<TypeVertex>>
                        implements EdgesSimpleUndirectedUnvaluated<TypeVertex>
{
    @Override
    protected abstract EdgesMultiUndirectedUnvaluated<TypeVertex> getInternalEdges();

}
