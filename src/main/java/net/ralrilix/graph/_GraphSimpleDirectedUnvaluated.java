package net.ralrilix.graph;

/**
 * <p>
 * Cette classe définit les méthodes et attributs communs à tous les graphes
 * simples dirigés non valués.</p>
 */
abstract class _GraphSimpleDirectedUnvaluated<TypeVertex extends Comparable<TypeVertex>>
        extends _GraphDirected<TypeVertex, Boolean, _EdgeDirectedUnvaluated<TypeVertex>, _GraphSimpleDirectedUnvaluated<TypeVertex>>
        implements GraphDirectedUnvaluated<TypeVertex>, GraphSimpleDirected<TypeVertex> {

    /**
     * The set of edges of this directed graph.
     */
    private final transient _EdgesSimpleDirectedUnvaluated<TypeVertex> edges = new _EdgesSimpleDirectedUnvaluated<TypeVertex>() {

        // edgesMulti is read when this method is called, not when this set is built. Declaring it
        // after this field is therefore fine, but it must not be read while the graph is being
        // constructed.
        @Override
        protected EdgesMultiDirectedUnvaluated<TypeVertex> getInternalEdges() {
            return edgesMulti;
        }
    };

    /**
     * The internal set of edges of this directed graph used to allow multiple
     * relations between vertices when subssing the edges of this graph.
     */
    private final transient _EdgesMultiDirectedUnvaluated<TypeVertex> edgesMulti = new _EdgesMultiDirectedUnvaluated<TypeVertex>() {

        @Override
        public _GraphSimpleDirectedUnvaluated<TypeVertex> getGraphe() {
            return _GraphSimpleDirectedUnvaluated.this;
        }

        @Override
        protected _EdgeDirectedUnvaluated<TypeVertex> newEdge(
                final TypeVertex head,
                final TypeVertex tail,
                final Boolean value) throws EGraphIncorrectVertex {
            // Endpoints are resolved through this graph's vertex set; the value argument is
            // ignored because unvaluated edges carry none.
            return new _EdgeDirectedUnvaluated<>(getGraphe().getVertices().get(head), getGraphe().getVertices().get(tail));
        }
    };

    /**
     * Create a directed graphe.
     */
    _GraphSimpleDirectedUnvaluated() {
        super(false);
    }

    /**
     * Callers see the simple view, while the edges themselves live in edgesMulti.
     */
    @Override
    public EdgesSimpleDirectedUnvaluated<TypeVertex> getEdges() {
        return edges;
    }

    /**
     * clear and importFrom in _Graph act on edgesMulti, the store the simple view reads from, so
     * both stay consistent.
     */
    @Override
    protected _EdgesMultiDirectedUnvaluated<TypeVertex> getInternalEdges() {
        return edgesMulti;
    }

}
