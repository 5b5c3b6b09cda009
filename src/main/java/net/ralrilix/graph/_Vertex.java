/*
 * Base vertex: it wraps a fixed value and a mutable important flag. Ordering, equality and hashing
 * all use only the wrapped value. Two vertex objects holding equal values are therefore
 * interchangeable in sets and maps, whatever their importance.
 */
package net.ralrilix.graph;

import java.util.Objects;

abstract class _Vertex<TypeVertex extends Comparable<TypeVertex>>
		implements Vertex<TypeVertex>, Element {

	private boolean important;
	private final transient TypeVertex value;

	protected _Vertex(final TypeVertex value) {
		super();
		this.value = value;
	}

	@Override
	public final int compareTo(final Vertex<TypeVertex> other) {
		return getValue().compareTo(other.getValue());
	}

	@Override
	public boolean equals(final Object obj) {
		// Any Vertex implementation can compare equal, not only subclasses of this one.
		boolean result = (this == obj) || (obj instanceof Vertex<?>);
		if (result) {
			result = ((Vertex<?>) obj).getValue().equals(getValue());
		}
		return result;
	}

	@Override
	public final TypeVertex getValue() {
		return value;
	}

	@Override
	public int hashCode() {
		// A null value hashes to 0 here through Objects.hashCode.
		return Objects.hashCode(getValue());
	}

	@Override
	public boolean isImportant() {
		return important;
	}

	@Override
	public void setImportant(final boolean value) {
		important = value;
	}

}
