package net.ralrilix.graph;

/**
 * <p>
 * Cette classe définit les méthodes et attributs communs à tous les graphes
 * multi non dirigés valués.</p>
 */
abstract class _GraphMultiUndirectedValuated<TypeVertex extends Comparable<TypeVertex>, TypeEdge extends Comparable<TypeEdge>>
        extends _GraphUndirected<TypeVertex, TypeEdge, _EdgeUndirectedValuated<TypeVertex, TypeEdge>, _GraphMultiUndirectedValuated<TypeVertex, TypeEdge>>
        implements GraphUndirectedValuated<TypeVertex, TypeEdge>, GraphMulti<TypeVertex> {

    /**
     * The set of edges of this non directed graph.
     */
    private final transient _EdgesMultiUndirectedValuated<TypeVertex, TypeEdge> edges = new _EdgesMultiUndirectedValuated<TypeVertex, TypeEdge>() {

        @Override
        public _GraphMultiUndirectedValuated<TypeVertex, TypeEdge> getGraphe() {
            return _GraphMultiUndirectedValuated.this;
        }

        @Override
        protected _EdgeUndirectedValuated<TypeVertex, TypeEdge> newEdge(
                final TypeVertex head,
                final TypeVertex tail,
                final TypeEdge value) throws EGraphIncorrectVertex {
            // Endpoints are resolved through this graph's vertex set, so both head and tail must
            // already be vertices of this graph; the value is stored on the edge.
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
    _GraphMultiUndirectedValuated(final TypeEdge defaultValue) {
        // defaultValue is the value for edges added without one.
        super(defaultValue);
    }

    /**
     * The public edge set and the internal one are the same object, so no separate simple view
     * exists for multigraphs.
     */
    @Override
    public EdgesMultiUndirectedValuated<TypeVertex, TypeEdge> getEdges() {
        return getInternalEdges();
    }

    @Override
    protected _EdgesMultiUndirectedValuated<TypeVertex, TypeEdge> getInternalEdges() {
        return edges;
    }
}
