/*
 * Base of every graph kind here: it keeps the default edge value and builds clear and importFrom
 * on the vertex and edge stores that subclasses return, and importFrom replaces this graph's
 * contents with a copy of another graph.
 */
package net.ralrilix.graph;

abstract class _Graph<
        TypeVertex extends Comparable<TypeVertex>,
        TypeEdge extends Comparable<TypeEdge>,
        TypeVertexReal extends _Vertex<TypeVertex>,
        TypeEdgeReal extends _Edge<TypeVertex, TypeEdge>,
        TypeGrapheReal extends _Graph<TypeVertex, TypeEdge, TypeVertexReal, TypeEdgeReal, TypeGrapheReal>>
        implements Graph<TypeVertex> {

    private final transient TypeEdge defaultValue;

    protected _Graph(final TypeEdge defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    public final void clear() {
        getInternalVertices().clear();
        getInternalEdges().clear();
    }

    public final TypeEdge getDefaultValue() {
        return defaultValue;
    }

    protected abstract _Edges<TypeVertex, TypeEdge, ? extends Vertex<TypeVertex>, ? extends Edge<TypeVertex>> getInternalEdges();

    protected abstract _Vertices<TypeVertex, ? extends Vertex<TypeVertex>> getInternalVertices();

    @Override
    public final void importFrom(final Graph<TypeVertex> graph) {
        clear();
        // Vertices go in before any edge, since edge creation looks both ends up among this
        // graph's vertices.
        for (final Vertex<TypeVertex> node : graph.getVertices()) {
            getInternalVertices().add(node.getValue());
        }
        for (final Edge<TypeVertex> edge : graph.getEdges()) {
            // Every source edge is cast to _Edge even when its value goes unused, so the source
            // graph's edges must be of that type.
            final _Edge<TypeVertex, TypeEdge> edgeV = (_Edge<TypeVertex, TypeEdge>) edge;
            if (edge instanceof Valuated && this instanceof Valuated) {
                getInternalEdges().add(edge.getHead().getValue(), edge.getTail().getValue(), edgeV.getValue());
            } else {
                getInternalEdges().add(edge.getHead().getValue(), edge.getTail().getValue());
            }
        }
    }
}
