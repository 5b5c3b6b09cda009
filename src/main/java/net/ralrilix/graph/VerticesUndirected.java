/*
 * Vertex set whose elements are undirected vertices; it declares no methods.
 */
package net.ralrilix.graph;

public interface VerticesUndirected<TypeVertex extends Comparable<TypeVertex>>
        extends Vertices<TypeVertex, VertexUndirected<TypeVertex>>, Undirected
{
}
