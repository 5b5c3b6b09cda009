package net.ralrilix.graph;

/**
 * Ensemble d'aretes orientees.
 * 
 * @param <TypeVertex> type generique de la valeur associee au sommet
 * @param <TypeEdge> type generique de la valeur associee a l'arete
 * @param <TypeVertexReal> type reel du sommet (sommet du graphe / sommet du sous-ensemble)
 * @param <TypeEdgeReal> type reel de l'arete (arete du graphe / arete du sous-ensemble)
 *
 */
abstract class _EdgesDirected<TypeVertex extends Comparable<TypeVertex>, TypeEdge extends Comparable<TypeEdge>, TypeVertexReal extends VertexDirected<TypeVertex>, TypeEdgeReal extends EdgeDirected<TypeVertex>>
        extends _Edges<TypeVertex, TypeEdge, TypeVertexReal, TypeEdgeReal>
        implements EdgesDirected<TypeVertex, TypeEdge, TypeEdgeReal>
{

    protected _EdgesDirected()
    {
    }

    /**
     * Narrows getGraphe to graphs with _VertexDirected vertices and _EdgeDirected edges, tying
     * directed edge sets to directed graphs.
     */
    @Override
    public abstract _Graph<TypeVertex, TypeEdge, _VertexDirected<TypeVertex>, ? extends _EdgeDirected<TypeVertex, TypeEdge>, ? extends _Graph<?, ?, ?, ?, ?>> getGraphe();
}
