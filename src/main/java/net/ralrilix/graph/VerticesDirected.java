/*
 * Vertex set whose elements are directed vertices; it declares no methods.
 */
package net.ralrilix.graph;

public interface VerticesDirected<TypeVertex extends Comparable<TypeVertex>> extends Vertices<TypeVertex, VertexDirected<TypeVertex>>, Directed
{

}
