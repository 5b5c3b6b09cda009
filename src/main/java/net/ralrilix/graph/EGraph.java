/*
 * Checked exception at the root of the graph errors; the incorrect-edge, incorrect-vertex and
 * read-error exceptions extend it, so one catch covers those three.
 */
package net.ralrilix.graph;

public class EGraph extends Exception implements RalrilixGraph {
	// CONSTANTS
	private static final long serialVersionUID = -6314222273333522704L;

	// CONSTRUCTORS
	public EGraph() {
		super();
	}
	
	public EGraph(String message) {
		super(message);
	}
	
	public EGraph(Throwable cause) {
		super(cause);
	}
}
