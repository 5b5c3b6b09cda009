package net.ralrilix.graph;

import java.util.List;
import java.util.Set;

/**
 * Les Vertex  sont les sommets.
 * <ul>
 * <li>Le type generique TypeVertex definit le type de la valeur associee a un sommet</li>
 * </ul>
 *
 */

public interface VertexUndirected<TypeVertex extends Comparable<TypeVertex>> extends Vertex<TypeVertex>, Undirected
{
    /**
     * Retourne les aretes du sommet courant.
     * Redefinis uniquement pour preciser le type de retour (doit sortir une liste d'EdgeUndirected)
     * @return une liste vide si aucune arete ne contient le sommet courant,
     *         avec uniquement les aretes sinon.
     */
    @Override
    public List<? extends EdgeUndirected<TypeVertex>> getEdgesFromVertex();

    /**
     * Retourne l'ensemble des sommets voisins de "this".
     * @return l'ensemble des sommets voisins
     *         vide si le sommet n'a aucun voisin
     */
    @Override
    public Set<? extends VertexUndirected<TypeVertex>> getNextVertices();
}
