/*
 * Graph error for a bad edge, built only around an underlying cause; EdgesSimple.get declares it.
 */
package net.ralrilix.graph;

public class EGraphIncorrectEdge extends EGraph {
	// CONSTANTS
	private static final long serialVersionUID = -806275282720520220L;

	// CONSTRUCTORS
	public EGraphIncorrectEdge(Throwable cause) {
		super(cause);
	}

}
