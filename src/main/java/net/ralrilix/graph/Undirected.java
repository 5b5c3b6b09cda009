package net.ralrilix.graph;

/**
 * Undirected indicate that graph is unriented and its edges too.<br>
 * 
 */
public interface Undirected extends RalrilixGraph {

}
