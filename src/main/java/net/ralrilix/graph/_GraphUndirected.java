package net.ralrilix.graph;

/**
 * <p>
 * Cette classe définit les méthodes et attributs communs à tous les graphes non
 * dirigés.</p>
 */
abstract class _GraphUndirected<TypeVertex extends Comparable<TypeVertex>, TypeEdge extends Comparable<TypeEdge>, TypeEdgeReal extends _EdgeUndirected<TypeVertex, TypeEdge>, TypeGrapheReal extends _GraphUndirected<TypeVertex, TypeEdge, TypeEdgeReal, TypeGrapheReal>>
        extends _Graph<TypeVertex, TypeEdge, _VertexUndirected<TypeVertex>, TypeEdgeReal, TypeGrapheReal>
        implements GraphUndirected<TypeVertex> {

    /**
     * The set of vertices of this non directed graph.
     */
    private final transient _VerticesUndirected<TypeVertex> nodes = new _VerticesUndirected<TypeVertex>() {

        // The vertex set reports this graph as its owner.
        @Override
        public _GraphUndirected<TypeVertex, TypeEdge, TypeEdgeReal, TypeGrapheReal> getGraphe() {
            return _GraphUndirected.this;
        }

        @Override
        protected _VertexUndirected<TypeVertex> newVertex(final TypeVertex node) {
            // getGraphe returns the enclosing graph, so each new vertex is bound to this graph.
            return new _VertexUndirected<>(getGraphe(), node);
        }
    };

    /**
     * Create a non directed graphe.
     *
     * @param defaultValue The value associated to edges if none was provided.
     */
    protected _GraphUndirected(final TypeEdge defaultValue) {
        // defaultValue is kept by _Graph and read back through getDefaultValue.
        super(defaultValue);
    }

    /**
     * Each concrete undirected graph supplies its own edge store, multi or simple.
     */
    @Override
    protected abstract _EdgesUndirected<TypeVertex, TypeEdge, VertexUndirected<TypeVertex>, ? extends EdgeUndirected<TypeVertex>> getInternalEdges();

    @Override
    protected _VerticesUndirected<TypeVertex> getInternalVertices() {
        return nodes;
    }

    /**
     * Returns the internal vertex set itself, so changes through it act on this graph.
     */
    @Override
    public VerticesUndirected<TypeVertex> getVertices() {
        return getInternalVertices();
    }
}
