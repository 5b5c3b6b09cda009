// Stand-in for Grappa's Element, written for this project; DOT itself is read and printed by graphviz-java.
package lib.att.grappa;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A named part of a graph with its DOT attributes, kept as text.
 */
public abstract class Element {

	private final String name;
	private final Map<String, String> attributes = new LinkedHashMap<>();

	Element(final String name) {
		this.name = name;
	}

	public final Attribute getAttribute(final String key) {
		Attribute result = null;
		if (hasAttributeForKey(key)) {
			result = new Attribute(attributes.get(key));
		}
		return result;
	}

	final Map<String, String> getAttributes() {
		return attributes;
	}

	public final String getName() {
		return name;
	}

	public final boolean hasAttributeForKey(final String key) {
		return attributes.containsKey(key);
	}

	public final void setAttribute(final String key, final String value) {
		attributes.put(key, value);
	}
}
