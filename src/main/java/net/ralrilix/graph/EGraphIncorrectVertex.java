/*
 * Graph error for a bad vertex, with only the default no-argument constructor.
 */
package net.ralrilix.graph;

public class EGraphIncorrectVertex extends EGraph {
	// CONSTANTS
	private static final long serialVersionUID = 4561053927939290547L;
}
