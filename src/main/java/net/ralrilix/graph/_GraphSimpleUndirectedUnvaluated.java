package net.ralrilix.graph;

/**
 * <p>
 * Cette classe définit les méthodes et attributs communs à tous les graphes
 * simples non dirigés non valuées.</p>
 */
abstract class _GraphSimpleUndirectedUnvaluated<TypeVertex extends Comparable<TypeVertex>>
        extends _GraphUndirected<TypeVertex, Boolean, _EdgeUndirectedUnvaluated<TypeVertex>, _GraphSimpleUndirectedUnvaluated<TypeVertex>>
        implements GraphUndirectedUnvaluated<TypeVertex>, GraphSimpleUndirected<TypeVertex> {

    /**
     * The set of edges of this non directed graph.
     */
    private final transient _EdgesSimpleUndirectedUnvaluated<TypeVertex> edges = new _EdgesSimpleUndirectedUnvaluated<TypeVertex>() {

        // edgesMulti is read when this method is called, not when this set is built. Declaring it
        // after this field is therefore fine, but it must not be read while the graph is being
        // constructed.
        @Override
        protected EdgesMultiUndirectedUnvaluated<TypeVertex> getInternalEdges() {
            return edgesMulti;
        }
    };

    /**
     * The internal set of edges of this non directed graph used to allow multiple
     * relations between vertices when subssing the edges of this graph.
     */
    private final transient _EdgesMultiUndirectedUnvaluated<TypeVertex> edgesMulti = new _EdgesMultiUndirectedUnvaluated<TypeVertex>() {

        @Override
        public _GraphSimpleUndirectedUnvaluated<TypeVertex> getGraphe() {
            return _GraphSimpleUndirectedUnvaluated.this;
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
    _GraphSimpleUndirectedUnvaluated() {
        super(false);
    }

    /**
     * Callers see the simple view, while the edges themselves live in edgesMulti.
     */
    @Override
    public EdgesSimpleUndirectedUnvaluated<TypeVertex> getEdges() {
        return edges;
    }

    /**
     * clear and importFrom in _Graph act on edgesMulti, the store the simple view reads from, so
     * both stay consistent.
     */
    @Override
    protected _EdgesMultiUndirectedUnvaluated<TypeVertex> getInternalEdges() {
        return edgesMulti;
    }
}
