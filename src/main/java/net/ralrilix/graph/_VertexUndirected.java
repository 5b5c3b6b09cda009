/*
 * Undirected vertex that scans all edges of its owning graph on each call. It collects the edges
 * that touch it at either end and derives its neighbours from them.
 */
package net.ralrilix.graph;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

class _VertexUndirected<TypeVertex extends Comparable<TypeVertex>>
		extends _Vertex<TypeVertex> implements VertexUndirected<TypeVertex> {

	private final transient GraphUndirected<TypeVertex> graphe;

	_VertexUndirected(final GraphUndirected<TypeVertex> graphe,
			final TypeVertex value) {
		super(value);
		this.graphe = graphe;
	}

	@Override
	public List<EdgeUndirected<TypeVertex>> getEdgesFromVertex() {
		final List<EdgeUndirected<TypeVertex>> result = new ArrayList<>();
		for (final EdgeUndirected<TypeVertex> edge : getGraphe().getEdges()) {
			// A self-loop matches both tests but is added only once.
			if (equals(edge.getHead()) || equals(edge.getTail())) {
				result.add(edge);
			}
		}
		return Collections.unmodifiableList(result);
	}

	@Override
	public final GraphUndirected<TypeVertex> getGraphe() {
		return graphe;
	}

	@Override
	public Set<VertexUndirected<TypeVertex>> getNextVertices() {
		final Set<VertexUndirected<TypeVertex>> result = new HashSet<>();
		for (final EdgeUndirected<TypeVertex> edge : getEdgesFromVertex()) {
			// Takes the endpoint other than this vertex; for a self-loop both are this vertex, so
			// it becomes its own neighbour.
			if (equals(edge.getHead())) {
				result.add(edge.getTail());
			} else {
				result.add(edge.getHead());
			}
		}
		return Collections.unmodifiableSet(result);
	}

}
