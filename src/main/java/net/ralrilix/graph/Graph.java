/*
 * Root graph contract: exposes its edges and vertices, empties itself with clear and takes content
 * from another graph through importFrom.
 */
package net.ralrilix.graph;

public interface Graph<TypeVertex extends Comparable<TypeVertex>> extends RalrilixGraph {

	// ABSTRACT METHODS
	public void clear();

	public Edges<TypeVertex, ? extends Edge<TypeVertex>> getEdges();

	public Vertices<TypeVertex, ? extends Vertex<TypeVertex>> getVertices();
	
	public void importFrom(Graph<TypeVertex> graph);
}
