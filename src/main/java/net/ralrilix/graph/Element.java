/*
 * Graph part that can report the graph it belongs to through getGraphe.
 */
package net.ralrilix.graph;

public interface Element extends RalrilixGraph {
	// ABSTRACT METHODS
	public Graph<?> getGraphe();
}
