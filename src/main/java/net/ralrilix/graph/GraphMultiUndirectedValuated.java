/*
 * Undirected multigraph whose edges carry TypeEdge values; every method forwards to one private
 * delegate. That delegate holds the vertices, the edges and the default edge value, so each call
 * shares the same state.
 */
package net.ralrilix.graph;

public class GraphMultiUndirectedValuated < TypeVertex extends Comparable<TypeVertex>, TypeEdge extends Comparable<TypeEdge> > 
	implements GraphUndirectedValuated<TypeVertex, TypeEdge>, GraphMultiUndirected<TypeVertex>, GraphMultiValuated<TypeVertex, TypeEdge> {

	private final transient _GraphMultiUndirectedValuated<TypeVertex, TypeEdge> gr ;
	
	public GraphMultiUndirectedValuated(final TypeEdge defaultValue) {
	
		// The default value is fixed here once; getDefaultValue reads it back from the delegate,
		// and the final field cannot be reassigned afterwards.
		gr = new _GraphMultiUndirectedValuated<TypeVertex, TypeEdge>(defaultValue) {};
	}

	@Override
	public final void clear() {
		gr.clear() ;
	}

	@Override
	public final TypeEdge getDefaultValue() {
		return gr.getDefaultValue() ;
	}

	@Override
	public final EdgesMultiUndirectedValuated<TypeVertex, TypeEdge> getEdges() {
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
