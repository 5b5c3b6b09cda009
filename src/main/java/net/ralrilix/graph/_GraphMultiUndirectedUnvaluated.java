package net.ralrilix.graph;

/**
 * <p>
 * Cette classe définit les méthodes et attributs communs à tous les graphes
 * multi non dirigés non valués.</p>
 */
abstract class _GraphMultiUndirectedUnvaluated<TypeVertex extends Comparable<TypeVertex>>
        extends _GraphUndirected<TypeVertex, Boolean, _EdgeUndirectedUnvaluated<TypeVertex>, _GraphMultiUndirectedUnvaluated<TypeVertex>>
        implements GraphUndirectedUnvaluated<TypeVertex>, GraphMulti<TypeVertex> {

    /**
     * The set of edges of this non directed graph.
     */
    private final transient _EdgesMultiUndirectedUnvaluated<TypeVertex> edges = new _EdgesMultiUndirectedUnvaluated<TypeVertex>() {

        @Override
        public _GraphMultiUndirectedUnvaluated<TypeVertex> getGraphe() {
            return _GraphMultiUndirectedUnvaluated.this;
        }

        @Override
        protected _EdgeUndirectedUnvaluated<TypeVertex> newEdge(
                final TypeVertex head,
                final TypeVertex tail,
                final Boolean value) throws EGraphIncorrectVertex {
            // Endpoints are resolved through this graph's vertex set; the value argument is
            // ignored because unvaluated edges carry none.
            return new _EdgeUndirectedUnvaluated<>(getGraphe().getVertices().get(head), getGraphe().getVertices().get(tail));
        }
    };

    /**
     * Create a non directed graphe.
     */
    _GraphMultiUndirectedUnvaluated() {
        // false is the default edge value that every unvaluated graph passes to _Graph.
        super(false);
    }

    /**
     * The public edge set and the internal one are the same object.
     */
    @Override
    public EdgesMultiUndirectedUnvaluated<TypeVertex> getEdges() {
        return getInternalEdges();
    }

    @Override
    protected _EdgesMultiUndirectedUnvaluated<TypeVertex> getInternalEdges() {
        return edges;
    }
}
