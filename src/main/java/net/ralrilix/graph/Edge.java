/*
 * Edge joining two vertices, reached through getHead and getTail, and also marked Important.
 */
package net.ralrilix.graph;

public interface Edge<TypeVertex extends Comparable<TypeVertex>>
 extends RalrilixGraph, Important {
	
	// PUBLIC METHODS
	public Vertex<TypeVertex> getHead();
	
	public Vertex<TypeVertex> getTail();
}
