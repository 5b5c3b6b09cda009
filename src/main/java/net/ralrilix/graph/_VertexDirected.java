/*
 * Directed vertex that stores no adjacency of its own. Each query scans every edge of its owning
 * graph, so the cost grows with the edge count. Outgoing edges are those whose head equals this
 * vertex, and incoming edges are those whose tail does. The next and previous vertex sets are
 * derived from those two lists. Results are new unmodifiable collections built on each call.
 */
package net.ralrilix.graph;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

class _VertexDirected<TypeVertex extends Comparable<TypeVertex>>
		extends _Vertex<TypeVertex> implements VertexDirected<TypeVertex> {

	private final transient GraphDirected<TypeVertex> graphe;

	_VertexDirected(final GraphDirected<TypeVertex> graphe,
			final TypeVertex value) {
		super(value);
		this.graphe = graphe;
	}

	@Override
	public List<EdgeDirected<TypeVertex>> getEdgesFromVertex() {
		final List<EdgeDirected<TypeVertex>> result = new ArrayList<>();
		// The unchecked cast relies on a directed graph holding only EdgeDirected edges.
		for (final Iterator<?> iterator = getGraphe().getEdges().iterator(); iterator.hasNext();) {
			@SuppressWarnings("unchecked")
			final EdgeDirected<TypeVertex> edge = (EdgeDirected<TypeVertex>) iterator.next();
			// Matching uses value equality, so a separate vertex object with the same value also
			// matches.
			if (equals(edge.getHead())) {
				result.add(edge);
			}
		}
		return Collections.unmodifiableList(result);
	}

	@Override
	public List<EdgeDirected<TypeVertex>> getEdgesToVertex() {
		final List<EdgeDirected<TypeVertex>> result = new ArrayList<>();
		for (final Iterator<?> iterator = getGraphe().getEdges().iterator(); iterator.hasNext();) {
			@SuppressWarnings("unchecked")
			final EdgeDirected<TypeVertex> edge = (EdgeDirected<TypeVertex>) iterator.next();
			if (equals(edge.getTail())) {
				result.add(edge);
			}
		}
		return Collections.unmodifiableList(result);
	}

	@Override
	public final GraphDirected<TypeVertex> getGraphe() {
		return graphe;
	}

	@Override
	public Set<VertexDirected<TypeVertex>> getNextVertices() {
		final Set<VertexDirected<TypeVertex>> result = new HashSet<>();
		// A set merges parallel edges: two edges A→B give B once. A self-loop makes the vertex its
		// own successor.
		for (final EdgeDirected<TypeVertex> edgeDirected : getEdgesFromVertex()) {
			result.add(edgeDirected.getTail());
		}
		return Collections.unmodifiableSet(result);
	}

	@Override
	public Set<VertexDirected<TypeVertex>> getPrevVertices() {
		final Set<VertexDirected<TypeVertex>> result = new HashSet<>();
		for (final EdgeDirected<TypeVertex> edgeDirected : getEdgesToVertex()) {
			// The head of each incoming edge is a predecessor, mirroring getNextVertices.
			result.add(edgeDirected.getHead());
		}
		return Collections.unmodifiableSet(result);
	}
}
