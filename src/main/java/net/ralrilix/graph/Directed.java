/*
 * Marker with no members, extended by the directed edge, edge collection and graph interfaces to
 * tag them as directed.
 */
package net.ralrilix.graph;

public interface Directed extends RalrilixGraph {
	// NOTHING	
}
