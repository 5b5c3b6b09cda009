package net.ralrilix.graph;

/**
 * Marker interface; it declares nothing beyond RalrilixGraph.
 */
public interface Valuated extends RalrilixGraph
{
}
