/*
 * Simple undirected graph without edge values; every method forwards to one private delegate that
 * holds all vertices and edges.
 */
package net.ralrilix.graph;

public class GraphSimpleUndirectedUnvaluated < TypeVertex extends Comparable<TypeVertex> >
	implements GraphUndirectedUnvaluated<TypeVertex>, GraphSimpleUndirected<TypeVertex>, GraphSimpleUnvaluated<TypeVertex> {

	/**
	 * The field initializer builds the delegate before any constructor body runs, so subclass
	 * constructors can already use the graph.
	 */
	private final transient _GraphSimpleUndirectedUnvaluated<TypeVertex> gr = new _GraphSimpleUndirectedUnvaluated<TypeVertex>() {} ;

	@Override
	public final void clear() {
		gr.clear() ;
	}

	@Override
	public final EdgesSimpleUndirectedUnvaluated<TypeVertex> getEdges() {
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
