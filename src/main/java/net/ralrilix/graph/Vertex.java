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

public interface Vertex<TypeVertex extends Comparable<TypeVertex>> extends Comparable<Vertex<TypeVertex>>, RalrilixGraph, Important
{
    /* Ces methodes sont declarees publiques : abstract est implicitement ajoutee !
     */

    /**
     * Retourne les aretes sortantes du sommet courant.
     * @return une liste vide si aucune arete ne sort du sommet courant,
     *         avec uniquement les aretes sortantes sinon.
     */
    public List<? extends Edge<TypeVertex>> getEdgesFromVertex();

    /**
     * Retourne l'ensemble des sommets voisins de "this" par une arete sortante.
     * <ul>
     * <li>Pour un graphe oriente, le sommet voisin est le sommet terminal de l'arete.</li>
     * <li>Pour un graphe non oriente, le sommet voisin est l'autre sommet de l'arete.</li>
     * </ul>
     * @return l'ensemble des sommets voisins
     *         vide si le sommet n'a aucun voisin
     */
    public Set<? extends Vertex<TypeVertex>> getNextVertices();

    /**
     * Retourne la valeur du sommet.
     * 
     * @return la valeur du sommet.
     */
    public TypeVertex getValue();
}
