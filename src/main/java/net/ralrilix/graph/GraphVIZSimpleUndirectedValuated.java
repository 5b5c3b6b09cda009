/*
 * Simple undirected valued graph that adds a VIZ view built over itself, using one converter for
 * vertices and one for edge values.
 */
package net.ralrilix.graph;

public class GraphVIZSimpleUndirectedValuated < TypeVertex extends Comparable<TypeVertex>, TypeEdge extends Comparable<TypeEdge> > 
	extends GraphSimpleUndirectedValuated<TypeVertex, TypeEdge> implements GraphVIZSimpleValuated<TypeVertex, TypeEdge> {

	private final transient _VIZ<TypeVertex, TypeEdge> viz ;
	
	public GraphVIZSimpleUndirectedValuated(final TypeEdge defaultValue, final Convertor<TypeVertex> vertexConvertor, final Convertor<TypeEdge> edgeConvertor) {
		// Super runs first, so the graph's delegate and default value exist before the view that
		// reads this graph through getGraphe is created.
		super(defaultValue) ;
		viz = new _VIZValuated<TypeVertex, TypeEdge>(vertexConvertor, edgeConvertor) {
			@Override
			protected GraphVIZValuated<TypeVertex, TypeEdge> getGraphe() {
				return GraphVIZSimpleUndirectedValuated.this ;
			}
		};
		
	}	

	@Override
	public final VIZ getVIZ() {
		return viz ;
	}
}
