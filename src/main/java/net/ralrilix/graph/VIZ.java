package net.ralrilix.graph;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;

/**
 * Les VIZ sont les objets graphiques permettant d'interragir avec les graphes et les renderings.
 */
public interface VIZ extends RalrilixGraph
{
    /**
     * Retourne le nom du VIZ.
     * 
     * @return le nom du VIZ.
     */
    public String getName();

    /**
     * Charge un graphe depuis le fichier f.
     * 
     * @param f le fichier dans lequel se trouve le graphe a charger.
     * @throws EGraphReadError
     * @throws IOException en cas d'erreur de lecture.
     */
    public void load(File f) throws EGraphReadError, IOException;

    /**
     * Charge un graphe depuis le flux d'entree.
     * 
     * @param in flux d'entree a partir duquel le graphe doit etre charge.
     * @throws EGraphReadError
     */
    public void load(InputStream in) throws EGraphReadError;

    /**
     * Charge un graphe depuis le fichier fileName.
     * 
     * @param fileName le fichier dans lequel se trouve le graphe a charger.
     * @throws EGraphReadError
     * @throws IOException en cas d'erreur de lecture.
     */
    public void load(String fileName) throws EGraphReadError, IOException;

    /**
     * Sauvegarde le graph dans le fichier f.
     * 
     * @param f le fichier dans lequel le graphe va etre sauvegade.
     * @throws IOException en cas de probleme au niveau du systeme de fichier.
     */
    public void save(File f) throws IOException;

    /**
     * Ecrit le graph dans out.
     * 
     * @param out le flux de sortie dans lequel le graph va etre ecrit.
     */
    public void save(OutputStream out);

    /**
     * Ecrit le graph dans out.
     * 
     * @param out le flux de sortie dans lequel le graph va etre ecrit.
     */
    public void save(PrintWriter out);

    /**
     * Sauvegarde le graph dans le fichier de nom fileName.
     * 
     * @param fileName le nom du fichier dans lequel le graphe va etre sauvegade.
     * @throws IOException en cas de probleme au niveau du systeme de fichier.
     */
    public void save(String fileName) throws IOException;

    /**
     * Assigne un nom au VIZ.
     * 
     * @param name le nom du VIZ.
     */
    public void setName(String name);
}
