/*
 * Directed multi-graph without edge values that keeps no state beyond its private delegate gr.
 * Each of the four public methods forwards to gr and returns its result, and all four are final,
 * so a subclass cannot reroute a call around the delegate.
 */
package net.ralrilix.graph;

public class GraphMultiDirectedUnvaluated<TypeVertex extends Comparable<TypeVertex>>
 implements GraphDirectedUnvaluated<TypeVertex>, GraphMultiDirected<TypeVertex>, GraphMultiUnvaluated<TypeVertex> {
	
	// ATTRIBUTES
	private final transient _GraphMultiDirectedUnvaluated<TypeVertex> gr = new _GraphMultiDirectedUnvaluated<TypeVertex>() {
		// NOTHING
	};
	
	// PUBLIC METHODS
	@Override
	public final void clear() {
		this.gr.clear();
	}
	
	@Override
	public final EdgesMultiDirectedUnvaluated<TypeVertex> getEdges() {
		return this.gr.getEdges();
	}

	@Override
	public final VerticesDirected<TypeVertex> getVertices() {
		return this.gr.getVertices();
	}

	@Override
	public final void importFrom(Graph<TypeVertex> graph) {
		this.gr.importFrom(graph);
	}
}
