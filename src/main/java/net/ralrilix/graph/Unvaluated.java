package net.ralrilix.graph;

/**
 * Unvaluated indicate that graph has no valuation on edges/arrows.<br>
 * 
 */
public interface Unvaluated extends RalrilixGraph {

}
