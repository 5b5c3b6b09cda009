package net.ralrilix.graph;

/**
 * <p>
 * Cette classe définit les méthodes et attributs communs à tous les graphes
 * multi- dirigés valués.</p>
 */
abstract class _GraphMultiDirectedValuated<TypeVertex extends Comparable<TypeVertex>, TypeEdge extends Comparable<TypeEdge>>
        extends _GraphDirected<TypeVertex, TypeEdge, _EdgeDirectedValuated<TypeVertex, TypeEdge>, _GraphMultiDirectedValuated<TypeVertex, TypeEdge>>
        implements GraphDirectedValuated<TypeVertex, TypeEdge>, GraphMulti<TypeVertex> {

    /**
     * The set of edges of this directed graph.
     */
    private final transient _EdgesMultiDirectedValuated<TypeVertex, TypeEdge> edges = new _EdgesMultiDirectedValuated<TypeVertex, TypeEdge>() {

        @Override
        public _GraphMultiDirectedValuated<TypeVertex, TypeEdge> getGraphe() {
            return _GraphMultiDirectedValuated.this;
        }

        @Override
        protected _EdgeDirectedValuated<TypeVertex, TypeEdge> newEdge(
                final TypeVertex head,
                final TypeVertex tail,
                final TypeEdge value) throws EGraphIncorrectVertex {
            // Endpoints are resolved through this graph's vertex set, so both head and tail must
            // already be vertices of this graph; the value is stored on the edge.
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
    _GraphMultiDirectedValuated(final TypeEdge defaultValue) {
        // defaultValue is the value for edges added without one.
        super(defaultValue);
    }

    /**
     * The public edge set and the internal one are the same object, so no separate simple view
     * exists for multigraphs.
     */
    @Override
    public EdgesMultiDirectedValuated<TypeVertex, TypeEdge> getEdges() {
        return getInternalEdges();
    }

    @Override
    protected _EdgesMultiDirectedValuated<TypeVertex, TypeEdge> getInternalEdges() {
        return edges;
    }
}
