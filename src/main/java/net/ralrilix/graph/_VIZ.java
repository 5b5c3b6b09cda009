package net.ralrilix.graph;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;

/**
 * Handles naming and file or stream handling for DOT input and output; the actual reading and
 * conversion come from _VIZInternal.
 */
abstract class _VIZ<TypeVertex extends Comparable<TypeVertex>, TypeEdge extends Comparable<TypeEdge>>
        extends _VIZInternal<TypeVertex, TypeEdge> {

    private transient String nom;

    private final transient Convertor<TypeVertex> vertexConvertor;

    /**
     * Construit un convertisseur de graphes. Le graphe sera nommé "G" par défaut.
     */
    _VIZ(final Convertor<TypeVertex> vertexConvertor) {
        this.vertexConvertor = vertexConvertor;
        // "G" is also the name restored when setName receives null, so the name is never null.
        nom = "G";
    }

    /**
     * Retourne le FileInputStream associé au fichier spécifié. Si fich est à
     * <code>null</code>, <code>null</code> est retourné.
     *
     * @param fich Le fichier.
     * @return Le FileInputStream.
     * @throws FileNotFoundException Si le fichier n'est pas trouvé.
     */
    private FileInputStream getFileInputStream(final File fich)
            throws FileNotFoundException {
        FileInputStream result = null;
        // A null file gives a null stream, which callers treat as "nothing to do".
        if (fich != null) {
            result = new FileInputStream(fich);
        }
        return result;
    }

    /**
     * Retourne le FileOutputStream associé au fichier spécifié. Si fich est à
     * <code>null</code>, <code>null</code> est retourné.
     *
     * @param fich Le fichier.
     * @return Le FileOutputStream.
     * @throws FileNotFoundException Si le fichier n'est pas trouvé.
     */
    private FileOutputStream getFileOutputStream(final File fich)
            throws FileNotFoundException {
        FileOutputStream result = null;
        if (fich != null) {
            result = new FileOutputStream(fich);
        }
        return result;
    }

    /**
     * Retourne le nom du graphe.
     *
     * @return Le nom du graphe.
     */
    @Override
    public final String getName() {
        return nom;
    }

    @Override
    protected final Convertor<TypeVertex> getVertexConvertor() {
        return vertexConvertor;
    }

    @Override
    public final void load(final File fich) throws EGraphReadError, IOException {
        // The stream is closed in finally so it is released even when reading throws
        // EGraphReadError.
        FileInputStream file = null;
        try {
            file = getFileInputStream(fich);
            // load(File) with null returns without reading or throwing.
            if (file != null) {
                load(file);
            }
        } finally {
            if (file != null) {
                file.close();
            }
        }
    }

    @Override
    public final void load(final InputStream in) throws EGraphReadError {
        internalLoad(in);
    }

    @Override
    public final void load(final String fich) throws EGraphReadError, IOException {
        // new File(null) throws NullPointerException, so a null name is not handled like a null
        // File.
        load(new File(fich));
    }

    @Override
    public final void save(final File out) throws IOException {
        final FileOutputStream file = getFileOutputStream(out);
        // save(File) with null writes nothing and returns normally.
        if (file != null) {
            save(file);
        }
        if (file != null) {
            file.close();
        }
    }

    @Override
    public final void save(final OutputStream out) {
        // Writes the graph in DOT format; the stream is left open for the caller.
        exportToGrappaGraph().printGraph(out);
    }

    /**
     * Écrit le graphe au format DOT dans le PrintWriter spécifié.
     *
     * @param out Le PrintWriter vers lequel le graphe est exporté.
     */
    @Override
    public final void save(final PrintWriter out) {
        exportToGrappaGraph().printGraph(out);
    }

    /**
     * Enregistre le graphe au format DOT dans le fichier spécifié.
     *
     * @param out Le nom du fichier DOT.
     * @exception IOException S'il y a une erreur lors de l'écriture.
     */
    @Override
    public final void save(final String out) throws IOException {
        save(new File(out));
    }

    @Override
    public final void setName(final String value) {
        // A null name falls back to "G", keeping getName non-null.
        if (value == null) {
            nom = "G";
        } else {
            nom = value;
        }
    }
}
