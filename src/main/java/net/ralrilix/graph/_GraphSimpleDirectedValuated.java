package net.ralrilix.graph;

/**
 * <p>
 * Cette classe définit les méthodes et attributs communs à tous les graphes
 * simples dirigés valués.</p>
 */
abstract class _GraphSimpleDirectedValuated<TypeVertex extends Comparable<TypeVertex>, TypeEdge extends Comparable<TypeEdge>>
        extends _GraphDirected<TypeVertex, TypeEdge, _EdgeDirectedValuated<TypeVertex, TypeEdge>, _GraphSimpleDirectedValuated<TypeVertex, TypeEdge>>
        implements GraphDirectedValuated<TypeVertex, TypeEdge>, GraphSimpleDirected<TypeVertex>, GraphSimpleValuated<TypeVertex, TypeEdge> {

    /**
     * The set of edges of this directed graph.
     */
    private final transient _EdgesSimpleDirectedValuated<TypeVertex, TypeEdge> edges = new _EdgesSimpleDirectedValuated<TypeVertex, TypeEdge>() {

        // edgesMulti is read when this method is called, not when this set is built. Declaring it
        // after this field is therefore fine, but it must not be read while the graph is being
        // constructed.
        @Override
        protected EdgesMultiDirectedValuated<TypeVertex, TypeEdge> getInternalEdges() {
            return edgesMulti;
        }
    };

    /**
     * The internal set of edges of this directed graph used to allow multiple
     * relations between vertices when subssing the edges of this graph.
     */
    private final transient _EdgesMultiDirectedValuated<TypeVertex, TypeEdge> edgesMulti = new _EdgesMultiDirectedValuated<TypeVertex, TypeEdge>() {

        @Override
        public _GraphSimpleDirectedValuated<TypeVertex, TypeEdge> getGraphe() {
            return _GraphSimpleDirectedValuated.this;
        }

        @Override
        protected _EdgeDirectedValuated<TypeVertex, TypeEdge> newEdge(
                final TypeVertex head,
                final TypeVertex tail,
                final TypeEdge value) throws EGraphIncorrectVertex {
            // Endpoints are resolved through this graph's vertex set, so both must already be
            // vertices of this graph; the value is stored on the edge.
            return new _EdgeDirectedValuated<>(
                    getGraphe().getVertices().get(head),
                    getGraphe().getVertices().get(tail),
                    value);
        }
    };

    /**
     * Create a directed graphe.
     *
     * @param defaultValue The value associated to edges if none was provided.
     */
    _GraphSimpleDirectedValuated(final TypeEdge defaultValue) {
        super(defaultValue);
    }

    /**
     * Callers see the simple view, while the edges themselves live in edgesMulti.
     */
    @Override
    public EdgesSimpleDirectedValuated<TypeVertex, TypeEdge> getEdges() {
        return edges;
    }

    /**
     * clear and importFrom in _Graph act on edgesMulti, the store the simple view reads from, so
     * both stay consistent.
     */
    @Override
    protected _EdgesMultiDirectedValuated<TypeVertex, TypeEdge> getInternalEdges() {
        return edgesMulti;
    }
}
