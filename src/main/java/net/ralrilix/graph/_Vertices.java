/*
 * Vertex collection backed by two structures: a map from value to vertex object for lookups, and a
 * set for iteration and arrays. add, remove and clear update both, and size reports -1 if their
 * counts ever differ. Vertex objects are created by the subclass through newVertex. Removing a
 * vertex also removes its incident edges from the owning graph, and clear empties the edges too.
 */
package net.ralrilix.graph;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

abstract class _Vertices<TypeVertex extends Comparable<TypeVertex>, TypeVertexReal extends Vertex<TypeVertex>>
		implements Element, Vertices<TypeVertex, TypeVertexReal> {

	private final transient Map<TypeVertex, TypeVertexReal> mapVertices = new HashMap<>();
	private final transient Set<TypeVertexReal> setVertices = new HashSet<>();

	@Override
	public final boolean add(final TypeVertex node) {
		// Null and already-present values are rejected: add("a") twice returns true, then false.
		final boolean result = !mapVertices.containsKey(node) && (node != null);
		if (result) {
			final TypeVertexReal created = newVertex(node);
			setVertices.add(created);
			mapVertices.put(node, created);
		}
		return result;

	}

	@Override
	public boolean add(final TypeVertex... nodes) {
		// Every element is still attempted; the result is false if any single add failed.
		boolean result = true;
		for (final TypeVertex node : nodes) {
			if (!add(node)) {
				result = false;
			}
		}
		return result;
	}

	@Override
	public boolean add(final TypeVertexReal e) {
		// Only the value is used; the passed vertex object is not stored, and a fresh one is
		// created.
		return add(e.getValue());
	}

	@Override
	public boolean addAll(final Collection<? extends TypeVertexReal> c) {
		boolean result = true;
		for (final TypeVertexReal elt : c) {
			if (!add(elt)) {
				result = false;
			}
		}
		return result;
	}

	@Override
	public final void clear() {
		mapVertices.clear();
		setVertices.clear();
		// Edges are cleared too, so no edge is left pointing at a removed vertex.
		getGraphe().getEdges().clear();
	}

	@SuppressWarnings("unchecked")
	@Override
	public final boolean contains(final Object obj) {
		final boolean result;
		if (obj instanceof Vertex<?>) {
			result = contains((TypeVertex) ((Vertex<?>) obj).getValue());
		} else {
			result = false;
		}
		return result;
	}

	@Override
	public final boolean contains(final TypeVertex node) {
		return mapVertices.containsKey(node);
	}

	@Override
	public final boolean containsAll(final Collection<?> c) {
		boolean result = true;
		for (final Object o : c) {
			// Once result is false, the && skips further contains calls.
			result = result && contains(o);
		}
		return result;
	}

	@Override
	public final TypeVertexReal get(final TypeVertex node)
			throws EGraphIncorrectVertex {
		// Unknown values throw instead of returning null; getNullableVertex wraps this for callers
		// wanting null.
		if (!contains(node)) {
			throw new EGraphIncorrectVertex();
		}
		return mapVertices.get(node);
	}

	/**
	 * Returns the shared count when both structures agree, otherwise -1; for example, 3 and 3 give
	 * 3, and 3 and 2 give -1.
	 */
	final int internalSize(final int map, final int set) {
		final int result;
		if (map != set) {
			result = -1; // Error
		} else {
			result = map;
		}
		return result;
	}

	@Override
	public boolean isEmpty() {
		return setVertices.isEmpty();
	}

	@Override
	public Iterator<TypeVertexReal> iterator() {
		return setVertices.iterator();
	}

	protected abstract TypeVertexReal newVertex(TypeVertex node);

	@SuppressWarnings("unchecked")
	@Override
	public final boolean remove(final Object o) {
		final boolean result;
		if (o instanceof Vertex<?>) {
			final Vertex<TypeVertex> node = (Vertex<TypeVertex>) o;
			result = remove(node.getValue());
		} else {
			result = false;
		}
		return result;
	}

	@Override
	public final boolean remove(final TypeVertex vertex) {
		boolean result;
		try {

			// Edges are collected first, because removing them inside the loop would modify the
			// collection being iterated. A list keeps equal parallel edges apart, so all go.
			final List<Edge<?>> edgesToRemove = new ArrayList<>();
			for (final Edge<?> edge : getGraphe().getEdges()) {
				if (edge.getHead().getValue().equals(vertex)) {
					edgesToRemove.add(edge);
				} else if (edge.getTail().getValue().equals(vertex)) {
					edgesToRemove.add(edge);
				}
			}
			for (final Edge<?> edge : edgesToRemove) {
				getGraphe().getEdges().remove(edge);
			}

			// For an absent vertex, get throws here and the catch below turns that into false.
			setVertices.remove(get(vertex));
			mapVertices.remove(vertex);

			result = true;
		} catch (final EGraphIncorrectVertex ignored) {
			result = false;
		}

		return result;
	}

	@Override
	public boolean removeAll(final Collection<?> c) {
		boolean result = true;
		for (final Object o : c) {
			if (!remove(o)) {
				result = false;
			}
		}
		return result;
	}

	@Override
	public boolean retainAll(final Collection<?> c) {

		boolean result = false;

		// Objects in c that are not vertices are ignored, so they protect nothing from removal.
		final Collection<TypeVertex> coll = new ArrayList<>();

		for (final Object obj : c) {
			if (obj instanceof Vertex<?>) {
				@SuppressWarnings("unchecked")
				final Vertex<TypeVertex> node = (Vertex<TypeVertex>) obj;
				coll.add(node.getValue());
			}
		}

		// Victims are gathered first, because removing inside the loop would modify setVertices
		// while it is iterated.
		final Set<Vertex<TypeVertex>> verticesToRemove = new HashSet<>();
		for (final Vertex<TypeVertex> v : setVertices) {
			if (!coll.contains(v.getValue())) {
				verticesToRemove.add(v);
			}
		}

		for(Vertex<TypeVertex> v : verticesToRemove) {
			// The result is that of the last removal, so it stays false when nothing is removed.
			// Retaining {A} from {A,B,C} removes B and C and returns true.
			result=remove(v.getValue());
		}

		return result;

	}

	@Override
	public final int size() {
		return internalSize(mapVertices.size(), setVertices.size());
	}

	@Override
	public Object[] toArray() {
		return setVertices.toArray();
	}

	@Override
	public <T> T[] toArray(final T[] a) {
		return setVertices.toArray(a);
	}

}
