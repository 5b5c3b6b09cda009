/*
 * Undirected multigraph without edge values; every method forwards to one private delegate that
 * holds all vertices and edges.
 */
package net.ralrilix.graph;

public class GraphMultiUndirectedUnvaluated < TypeVertex extends Comparable<TypeVertex> >
	implements GraphUndirectedUnvaluated<TypeVertex>, GraphMultiUndirected<TypeVertex>, GraphMultiUnvaluated<TypeVertex> {

	/**
	 * The field initializer builds the delegate before any constructor body runs, so subclasses
	 * can already use the graph from their own constructors.
	 */
	private final transient _GraphMultiUndirectedUnvaluated<TypeVertex> gr = new _GraphMultiUndirectedUnvaluated<TypeVertex>() {} ;

	@Override
	public final void clear() {
		gr.clear() ;
	}

	@Override
	public final EdgesMultiUndirectedUnvaluated<TypeVertex> getEdges() {
		return gr.getEdges() ;
	}

	@Override
	public final VerticesUndirected<TypeVertex> getVertices() {
		return gr.getVertices() ;
	}

	@Override
	public final void importFrom(Graph<TypeVertex> graph) {
		gr.importFrom(graph) ;		
	}

}
