package net.ralrilix.graph;

import java.util.List;
import java.util.Objects;

abstract class _EdgesUndirected<
        TypeVertex extends Comparable<TypeVertex>,
        TypeEdge extends Comparable<TypeEdge>,
        TypeVertexReal extends VertexUndirected<TypeVertex>,
        TypeEdgeReal extends EdgeUndirected<TypeVertex>>
        extends _Edges<TypeVertex, TypeEdge, TypeVertexReal, TypeEdgeReal>
        implements EdgesUndirected<TypeVertex, TypeEdge, TypeEdgeReal> {

    @Override
    public boolean contains(
            final TypeVertex head,
            final TypeVertex tail,
            final TypeEdge value) {
        // An undirected edge may have been stored with its endpoints in either order, so both
        // orders are checked.
        return super.contains(head, tail, value) || super.contains(tail, head, value);
    }

    @Override
    public abstract _Graph<TypeVertex, TypeEdge, _VertexUndirected<TypeVertex>, ? extends _EdgeUndirected<TypeVertex, TypeEdge>, ? extends _Graph<?, ?, ?, ?, ?>> getGraphe();

    @Override
    protected List<TypeEdgeReal> getInternal(final TypeVertex head, final TypeVertex tail) {
        final List<TypeEdgeReal> result = super.getInternal(head, tail);
        // The list returned by super.getInternal is extended in place, so it must be mutable; it
        // ends up holding the edges stored in both directions, a self-loop only once.
        if (!Objects.equals(head, tail)) {
            result.addAll(super.getInternal(tail, head));
        }
        return result;
    }
}
