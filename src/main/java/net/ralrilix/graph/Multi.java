package net.ralrilix.graph;

/**
 * Multi indicate that graph has more than one edges between 2 vertices.<br>
 * Be careful, graphDirectedMulti two edges (and/or or directed) between 2 vertices, IS multi, NOT just 2 edges in 2 directions.<br>
 * See getNeighbor() or testInversions() method for detect inversion of directed edges.<br>
 * 
 */
public interface Multi extends RalrilixGraph {

}
