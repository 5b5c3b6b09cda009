/*
 * Simple undirected graph whose edges carry TypeEdge values; every method forwards to one private
 * delegate. That delegate holds the vertices, the edges and the default edge value, so each call
 * shares the same state.
 */
package net.ralrilix.graph;

public class GraphSimpleUndirectedValuated < TypeVertex extends Comparable<TypeVertex>, TypeEdge extends Comparable<TypeEdge> > 
	implements GraphUndirectedValuated<TypeVertex, TypeEdge>, GraphSimpleUndirected<TypeVertex>, GraphSimpleValuated<TypeVertex, TypeEdge> {

	private final transient _GraphSimpleUndirectedValuated<TypeVertex, TypeEdge> gr ;
	
	public GraphSimpleUndirectedValuated(final TypeEdge defaultValue) {
	
		// The default value is given to the delegate once here; getDefaultValue only reads it
		// back, and the final field cannot be changed later.
		gr = new _GraphSimpleUndirectedValuated<TypeVertex, TypeEdge>(defaultValue) {};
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
	public final EdgesSimpleUndirectedValuated<TypeVertex, TypeEdge> getEdges() {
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
