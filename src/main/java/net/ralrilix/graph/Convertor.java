/*
 * Converts between text and a comparable value type, with one ready-made instance for each boxed
 * primitive type and for String. Each constant pairs fromString with toString so that a value
 * written out as text can be read back in. The numeric instances parse with the wrapper valueOf
 * methods, so they throw NumberFormatException on text they cannot read. Every toString goes
 * through String.valueOf, which turns a null value into the text "null".
 */
package net.ralrilix.graph;

public interface Convertor<Type extends Comparable<Type>> extends RalrilixGraph {
	// STATIC FIELDS
	public static final Convertor<Boolean> BOOLEAN = new Convertor<Boolean>() {
		@Override
		public Boolean fromString(String value) {
			// Boolean.valueOf gives true only for "true" in any letter case; all other text, null
			// included, gives false.
			return Boolean.valueOf(value);
		}

		@Override
		public String toString(Boolean value) {
			return String.valueOf(value);
		}
	};
	public static final Convertor<Character> CHARACTER = new Convertor<Character>() {
		@Override
		public Character fromString(String value) {
			// Empty text gives the null character; otherwise only the first character is kept, so
			// "xy" reads back as 'x'.
			return value.length() == 0 ? '\0' : value.charAt(0);
		}

		@Override
		public String toString(Character value) {
			return String.valueOf(value);
		}
	};
	public static final Convertor<Double> DOUBLE = new Convertor<Double>() {
		@Override
		public Double fromString(String value) {
			return Double.valueOf(value);
		}

		@Override
		public String toString(Double value) {
			return String.valueOf(value);
		}
	}; 
	public static final Convertor<Float> FLOAT = new Convertor<Float>() {
		@Override
		public Float fromString(String value) {
			return Float.valueOf(value);
		}

		@Override
		public String toString(Float value) {
			return String.valueOf(value);
		}
	};
	public static final Convertor<Integer> INTEGER = new Convertor<Integer>() {
		@Override
		public Integer fromString(String value) {
			return Integer.valueOf(value);
		}

		@Override
		public String toString(Integer value) {
			return String.valueOf(value);
		}
	};
	public static final Convertor<Long> LONG = new Convertor<Long>() {
		@Override
		public Long fromString(String value) {
			return Long.valueOf(value);
		}

		@Override
		public String toString(Long value) {
			return String.valueOf(value);
		}
	};
	public static final Convertor<Short> SHORT = new Convertor<Short>() {
		@Override
		public Short fromString(String value) {
			return Short.valueOf(value);
		}

		@Override
		public String toString(Short value) {
			return String.valueOf(value);
		}
	};
	public static final Convertor<String> STRING = new Convertor<String>() {
		@Override
		public String fromString(String value) {
			// Text passes through unchanged in both directions, null included.
			return value;
		}

		@Override
		public String toString(String value) {
			return value;
		}
	};
	
	
	// PUBLIC METHODS
	public Type fromString(String value);
	
	public String toString(Type value);
}
