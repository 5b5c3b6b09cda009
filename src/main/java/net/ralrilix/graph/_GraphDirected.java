package net.ralrilix.graph;

/**
 * <p>
 * Cette classe définit les méthodes et attributs communs à tous les graphes
 * dirigés.</p>
 */
abstract class _GraphDirected<TypeVertex extends Comparable<TypeVertex>, TypeEdge extends Comparable<TypeEdge>, TypeEdgeReal extends _EdgeDirected<TypeVertex, TypeEdge>, TypeGrapheReal extends _GraphDirected<TypeVertex, TypeEdge, TypeEdgeReal, TypeGrapheReal>>
        extends _Graph<TypeVertex, TypeEdge, _VertexDirected<TypeVertex>, TypeEdgeReal, TypeGrapheReal>
        implements GraphDirected<TypeVertex> {

    /**
     * The set of vertices of this directed graph.
     */
    private final transient _VerticesDirected<TypeVertex> nodes = new _VerticesDirected<TypeVertex>() {

        // The vertex set reports this graph as its owner.
        @Override
        public GraphDirected<TypeVertex> getGraphe() {
            return _GraphDirected.this;
        }

        // Each vertex created by the set is bound to this graph.
        @Override
        protected _VertexDirected<TypeVertex> newVertex(final TypeVertex node) {
            return new _VertexDirected<>(_GraphDirected.this, node);
        }
    };

    /**
     * Create a directed graphe.
     *
     * @param defaultValue The value associated to edges if none was provided.
     */
    protected _GraphDirected(final TypeEdge defaultValue) {
        // defaultValue is kept by _Graph and read back through getDefaultValue.
        super(defaultValue);
    }

    /**
     * Each concrete directed graph supplies its own edge store, multi or simple.
     */
    @Override
    protected abstract _EdgesDirected<TypeVertex, TypeEdge, VertexDirected<TypeVertex>, ? extends EdgeDirected<TypeVertex>> getInternalEdges();

    @Override
    protected _VerticesDirected<TypeVertex> getInternalVertices() {
        return nodes;
    }

    /**
     * Returns the internal vertex set itself, so changes through it act on this graph.
     */
    @Override
    public VerticesDirected<TypeVertex> getVertices() {
        return getInternalVertices();
    }
}
