/*
 * Simple directed unvaluated edge set; each operation goes to an internal directed Boolean edge
 * collection that subclasses supply.
 */
package net.ralrilix.graph;

abstract class _EdgesSimpleDirectedUnvaluated<TypeVertex extends Comparable<TypeVertex>>
    extends _EdgesSimple<TypeVertex, Boolean,  EdgeDirectedUnvaluated<TypeVertex>>
                        implements EdgesSimpleDirectedUnvaluated<TypeVertex>
{
    @Override
    protected abstract EdgesMultiDirectedUnvaluated<TypeVertex> getInternalEdges();

}
