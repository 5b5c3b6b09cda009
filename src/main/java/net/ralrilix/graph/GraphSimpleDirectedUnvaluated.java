/*
 * Simple directed graph without edge values; every method forwards to one private delegate that
 * holds all vertices and edges.
 */
package net.ralrilix.graph;

public class GraphSimpleDirectedUnvaluated < TypeVertex extends Comparable<TypeVertex> >
	implements GraphDirectedUnvaluated<TypeVertex>, GraphSimpleDirected<TypeVertex>, GraphSimpleUnvaluated<TypeVertex> {

	/**
	 * The field initializer builds the delegate before any constructor body runs, so a subclass
	 * constructor can already rely on it.
	 */
	private final transient _GraphSimpleDirectedUnvaluated<TypeVertex> gr = new _GraphSimpleDirectedUnvaluated<TypeVertex>() {} ;

	@Override
	public final void clear() {
		gr.clear() ;
	}

	@Override
	public final EdgesSimpleDirectedUnvaluated<TypeVertex> getEdges() {
		return gr.getEdges() ;
	}

	@Override
	public final VerticesDirected<TypeVertex> getVertices() {
		return gr.getVertices() ;
	}

	@Override
	public final void importFrom(Graph<TypeVertex> graph) {
		gr.importFrom(graph) ;		
	}
}
