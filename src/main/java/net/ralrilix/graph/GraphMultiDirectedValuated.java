/*
 * Directed multigraph whose edges carry TypeEdge values; every operation forwards to one private
 * delegate created in the constructor. The vertices, the edges and the default edge value all live
 * in that delegate, so clear, getEdges, getVertices and importFrom all act on the same shared
 * state.
 */
package net.ralrilix.graph;

public class GraphMultiDirectedValuated < TypeVertex extends Comparable<TypeVertex>, TypeEdge extends Comparable<TypeEdge> > 
	implements GraphDirectedValuated<TypeVertex, TypeEdge>, GraphMultiDirected<TypeVertex>, GraphMultiValuated<TypeVertex, TypeEdge> {

	private final transient _GraphMultiDirectedValuated<TypeVertex, TypeEdge> gr ;
	
	public GraphMultiDirectedValuated(final TypeEdge defaultValue) {
		// The default value is handed to the delegate once here, and getDefaultValue only reads it
		// back.
		gr = new _GraphMultiDirectedValuated<TypeVertex, TypeEdge>(defaultValue) {};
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
	public final EdgesMultiDirectedValuated<TypeVertex, TypeEdge> getEdges() {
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
