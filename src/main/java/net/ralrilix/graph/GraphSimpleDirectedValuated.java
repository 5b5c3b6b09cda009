/*
 * Simple directed graph whose edges carry TypeEdge values; every method forwards to one private
 * delegate. That delegate holds the vertices, the edges and the default edge value, so each call
 * shares the same state.
 */
package net.ralrilix.graph;

public class GraphSimpleDirectedValuated < TypeVertex extends Comparable<TypeVertex>, TypeEdge extends Comparable<TypeEdge> > 
	implements GraphDirectedValuated<TypeVertex, TypeEdge>, GraphSimpleDirected<TypeVertex>, GraphSimpleValuated<TypeVertex, TypeEdge> {

	private final transient _GraphSimpleDirectedValuated<TypeVertex, TypeEdge> gr ;
	
	public GraphSimpleDirectedValuated(final TypeEdge defaultValue) {
	
		// The default value is given to the delegate once here; getDefaultValue only reads it
		// back, and the final field cannot be changed later.
		gr = new _GraphSimpleDirectedValuated<TypeVertex, TypeEdge>(defaultValue) {};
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
	public final EdgesSimpleDirectedValuated<TypeVertex, TypeEdge> getEdges() {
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
