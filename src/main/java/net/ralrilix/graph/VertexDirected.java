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

public interface VertexDirected<TypeVertex extends Comparable<TypeVertex>> extends Vertex<TypeVertex>, Directed
{
    /**
     * Retourne les aretes sortantes du sommet courant.
     * Redefinis uniquement pour preciser le type de retour (doit sortir une liste d'EdgeDirected)
     * @return une liste vide si aucune arete ne sort du sommet courant,
     *         avec uniquement les aretes sortantes sinon.
     */
    @Override
    public List<? extends EdgeDirected<TypeVertex>> getEdgesFromVertex();

    /**
     * Retourne les aretes entrantes du sommet courant.
     * @return une liste vide si aucune arete n'entre dans le sommet courant,
     *         avec uniquement les aretes entrantes sinon.
     */
    public List<? extends EdgeDirected<TypeVertex>> getEdgesToVertex();

    /**
     * Retourne l'ensemble des sommets voisins de "this" par une arete sortante.
     * @return l'ensemble des sommets voisins
     *         vide si aucune arete ne sort du sommet
     */
    @Override
    public Set<? extends VertexDirected<TypeVertex>> getNextVertices();

    /**
     * Retourne l'ensemble des sommets voisins de "this" par une arete entrante.
     * @return l'ensemble des sommets voisins
     *         vide si aucune arete n'entre dans le sommet
     */
    public Set<? extends VertexDirected<TypeVertex>> getPrevVertices();
}
