// Stand-in for Grappa's Attribute, written for this project; DOT itself is read and printed by graphviz-java.
package lib.att.grappa;

/**
 * The value of one attribute of an element.
 */
public final class Attribute {

	private final String value;

	Attribute(final String value) {
		this.value = value;
	}

	public String getStringValue() {
		return value;
	}
}
