/*
 * Empty marker interface at the top of the graph, edge, exception and converter hierarchies.
 */
package net.ralrilix.graph;

public interface RalrilixGraph {
	// NOTHING
}
