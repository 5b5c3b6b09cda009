package net.ralrilix.graph;

/**
 * <p>
 * Cette classe définit les méthodes et attributs communs à tous les graphes
 * simples non dirigés valués.</p>
 */
abstract class _GraphSimpleUndirectedValuated<TypeVertex extends Comparable<TypeVertex>, TypeEdge extends Comparable<TypeEdge>>
        extends _GraphUndirected<TypeVertex, TypeEdge, _EdgeUndirectedValuated<TypeVertex, TypeEdge>, _GraphSimpleUndirectedValuated<TypeVertex, TypeEdge>>
        implements GraphUndirectedValuated<TypeVertex, TypeEdge>, GraphSimpleUndirected<TypeVertex>, GraphSimpleValuated<TypeVertex, TypeEdge> {

    /**
     * The set of edges of this non directed graph.
     */
    private final transient _EdgesSimpleUndirectedValuated<TypeVertex, TypeEdge> edges = new _EdgesSimpleUndirectedValuated<TypeVertex, TypeEdge>() {

        // edgesMulti is read when this method is called, not when this set is built. Declaring it
        // after this field is therefore fine, but it must not be read while the graph is being
        // constructed.
        @Override
        protected EdgesMultiUndirectedValuated<TypeVertex, TypeEdge> getInternalEdges() {
            return edgesMulti;
        }
    };

    /**
     * The internal set of edges backing the simple edge set of this graph.
     */
    private final transient _EdgesMultiUndirectedValuated<TypeVertex, TypeEdge> edgesMulti = new _EdgesMultiUndirectedValuated<TypeVertex, TypeEdge>() {

        @Override
        public _GraphSimpleUndirectedValuated<TypeVertex, TypeEdge> getGraphe() {
            return _GraphSimpleUndirectedValuated.this;
        }

        @Override
        protected _EdgeUndirectedValuated<TypeVertex, TypeEdge> newEdge(
                final TypeVertex head,
                final TypeVertex tail,
                final TypeEdge value) throws EGraphIncorrectVertex {
            // Endpoints are resolved through this graph's vertex set, so both must already be
            // vertices of this graph; the value is stored on the edge.
            return new _EdgeUndirectedValuated<>(
                    getGraphe().getVertices().get(head),
                    getGraphe().getVertices().get(tail),
                    value);
        }
    };

    /**
     * Create a non directed graphe.
     *
     * @param defaultValue The value associated to edges if none was provided.
     */
    _GraphSimpleUndirectedValuated(final TypeEdge defaultValue) {
        super(defaultValue);
    }

    /**
     * Callers see the simple view, while the edges themselves live in edgesMulti.
     */
    @Override
    public EdgesSimpleUndirectedValuated<TypeVertex, TypeEdge> getEdges() {
        return edges;
    }

    /**
     * clear and importFrom in _Graph act on edgesMulti, the store the simple view reads from, so
     * both stay consistent.
     */
    @Override
    protected _EdgesMultiUndirectedValuated<TypeVertex, TypeEdge> getInternalEdges() {
        return edgesMulti;
    }
}
