/*
 * Directed variant of the vertex collection, with VertexDirected as the stored vertex type;
 * subclasses supply newVertex.
 */
package net.ralrilix.graph;

abstract class _VerticesDirected<TypeVertex extends Comparable<TypeVertex>>
		extends _Vertices<TypeVertex, VertexDirected<TypeVertex>>
		implements VerticesDirected<TypeVertex> {

	protected _VerticesDirected() {
		super();
	}

}
