/*
 * Undirected variant of the vertex collection, with VertexUndirected as the stored vertex type;
 * subclasses supply newVertex.
 */
package net.ralrilix.graph;

abstract class _VerticesUndirected<TypeVertex extends Comparable<TypeVertex>>
		extends _Vertices<TypeVertex, VertexUndirected<TypeVertex>>
		implements VerticesUndirected<TypeVertex> {

	protected _VerticesUndirected() {
		super();
	}

}
