package net.ralrilix.graph;

/**
 * Simple indicate that graph has maximum one edge between any vertices.<br>
 * 
 */
public interface Simple extends RalrilixGraph {

}
