package net.ralrilix.graph;

import java.util.Objects;

/**
 * Les Aretes sont les liens entre les sommets.
 * - Se referencent a un sommet d'entree et un sommet de sortie.
 * - Ont une valeur generique.
 * 
 * @param <TypeVertex> type generique de la valeur associee au sommet
 * @param <TypeEdge> type generique de la valeur associee a l'arete
 *
 */
abstract class _Edge<TypeVertex extends Comparable<TypeVertex>, TypeEdge extends Comparable<TypeEdge>> implements Edge<TypeVertex>
{
    // Properties de classe
    private TypeEdge value;
    /**
     * Defaults to false and takes no part in equals or hashCode.
     */
    private boolean important = false;

    // les constructeurs
    /**
     * Cree une nouvelle arete.
     */
    _Edge(TypeEdge value)
    {
        this.value = value;

    }

    /* Comparaison des aretes valuees par leur valeur.
     * @see java.lang.Comparable#compareTo(java.lang.Object)
     */
    public final int compareTo(EdgeValuated<TypeVertex, TypeEdge> o)
    {
        // Orders by value alone, so edges with different endpoints but equal values compare as 0.
        return getValue().compareTo(o.getValue());
    }

    /**
     * Surcharge de la methode equal de l'objet.
     * Teste l'egalite avec un autre objet (arete)
     * 
     * @return vrai, si le sommet d'entree et de sortie (et la valeur pour les aretes valuees) de l'arete aVerifier sont identiques a ceux de l'arete courante.
     *         faux sinon.
     */
    @Override
    public boolean equals(Object aVerifier)
    {
        boolean result = false;
        if( aVerifier instanceof _Edge )
        {
            @SuppressWarnings("unchecked")
            _Edge<TypeVertex, TypeEdge> edge = (_Edge<TypeVertex, TypeEdge>) (aVerifier);
            result = (edge.getHead().equals(getHead()) && edge.getTail().equals(getTail()));

            // The value is compared only for valuated edges; other edges match on head and tail
            // alone.
            if( result && this instanceof EdgeValuated )
            {
                result = edge.getValue().equals(getValue());
            }

        }

        return result;
    }

    /**
     * @return valeur associe a l'arete.
     */
    public final TypeEdge getValue()
    {
        return value;
    }

    @Override
    public int hashCode()
    {
        // Builds a string such as "1-2-3" from the hashes of value, head and tail (0 for null),
        // then hashes that string.
        return Objects.hashCode(Objects.hashCode(getValue()) + "-" + Objects.hashCode(getHead()) + "-"
                + Objects.hashCode(getTail()));
    }

    @Override
    public boolean isImportant()
    {
        return this.important;
    }

    @Override
    public void setImportant(boolean important)
    {
        this.important = important;

    }

    /**
     * Assigne a l'arete une nouvelle valeur.
     * 
     * @param value valeur associe a l'arete.
     */
    public final void setValue(TypeEdge value)
    {
        // The value feeds hashCode, so changing it on an edge held in a hash-based set leaves the
        // edge under its old hash.
        this.value = value;
    }

}
