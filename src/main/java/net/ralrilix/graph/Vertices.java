package net.ralrilix.graph;

import java.util.Set;

/**
 * Ensemble de Vertex:sommets
 * 
 * @param <TypeVertex>     type generique de la valeur associee au sommet
 * @param <TypeVertexReal> type reel du sommet (sommet du graphe / sommet du sous-ensemble)
 */

public interface Vertices<TypeVertex extends Comparable<TypeVertex>, TypeVertexReal extends Vertex<TypeVertex>> extends Set<TypeVertexReal>, RalrilixGraph
{
    /**
     * Cree un sommet correspondant a une valeur donnee si celui-ci n'existe pas dans le graphe.
     * 
     * @param nouveau la valeur du sommet a inserer dans le graphe.
     * @return vrai, si le sommet a ete insere.
     */
    public boolean add(TypeVertex nouveau);

    /**
     * Cree les sommets correspondant aux valeurs donnees s'ils n'existent pas dans le graphe.
     * 
     * @param nouveaux les valeurs des sommets a inserer dans le graphe.
     * @return vrai, si l'insertion a reussi.
     */
    public boolean add(TypeVertex... nouveaux);

    /**
     * Verifie l'existence d'un sommet avec la valeur donnee.
     * 
     * @param value la valeur a rechercher.
     * @return vrai, si le sommet existe.
     */
    public boolean contains(TypeVertex value);

    /**
     * Retourne le sommet correspondant a une valeur donnee.
     * 
     * @param value la valeur a rechercher.
     * @return le sommet correspondant a la valeur.
     * @throws EGraphIncorrectVertex si aucun sommet ne correspond a la valeur
     */
    public TypeVertexReal get(TypeVertex value) throws EGraphIncorrectVertex;

    /**
     * Supprime un sommet de valeur donnee s'il existe.
     * 
     * @param ancien la valeur du sommet a supprimer.
     * @return vrai, si le sommet existait et a ete supprime.
     */
    public boolean remove(TypeVertex ancien);
}
