/*
 * Graph error for a failed read, built from either a message or an underlying cause.
 */
package net.ralrilix.graph;

public class EGraphReadError extends EGraph {
	// CONSTANTS
	private static final long serialVersionUID = 6735911155693769697L;

	// CONSTRUCTORS
	public EGraphReadError(String message) {
		super(message);
	}
	
	public EGraphReadError(Throwable cause) {
		super(cause);
	}
}
