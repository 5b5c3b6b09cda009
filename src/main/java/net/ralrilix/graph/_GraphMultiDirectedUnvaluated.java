package net.ralrilix.graph;

/**
 * <p>
 * Cette classe définit les méthodes et attributs communs à tous les graphes
 * multi dirigés non valués.</p>
 */
abstract class _GraphMultiDirectedUnvaluated<TypeVertex extends Comparable<TypeVertex>>
        extends _GraphDirected<TypeVertex, Boolean, _EdgeDirectedUnvaluated<TypeVertex>, _GraphMultiDirectedUnvaluated<TypeVertex>>
        implements GraphDirectedUnvaluated<TypeVertex>, GraphMultiDirected<TypeVertex> {

    /**
     * The set of edges of this directed graph.
     */
    private final transient _EdgesMultiDirectedUnvaluated<TypeVertex> edges = new _EdgesMultiDirectedUnvaluated<TypeVertex>() {

        @Override
        public _GraphMultiDirectedUnvaluated<TypeVertex> getGraphe() {
            return _GraphMultiDirectedUnvaluated.this;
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
    _GraphMultiDirectedUnvaluated() {
        // false is the default edge value that every unvaluated graph passes to _Graph.
        super(false);
    }

    /**
     * The public edge set and the internal one are the same object.
     */
    @Override
    public EdgesMultiDirectedUnvaluated<TypeVertex> getEdges() {
        return getInternalEdges();
    }

    @Override
    protected _EdgesMultiDirectedUnvaluated<TypeVertex> getInternalEdges() {
        return edges;
    }
}
