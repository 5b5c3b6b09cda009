/*
 * Directed valued multigraph that adds a VIZ view built over itself, using one converter for
 * vertices and one for edge values.
 */
package net.ralrilix.graph;

public class GraphVIZMultiDirectedValuated < TypeVertex extends Comparable<TypeVertex>, TypeEdge extends Comparable<TypeEdge> > 
	extends GraphMultiDirectedValuated<TypeVertex, TypeEdge> implements GraphVIZMultiValuated<TypeVertex, TypeEdge> {

	private final transient _VIZValuated<TypeVertex, TypeEdge> viz ;
	
	public GraphVIZMultiDirectedValuated(final TypeEdge defaultValue, final Convertor<TypeVertex> vertexConvertor, final Convertor<TypeEdge> edgeConvertor) {
		// Super runs first, so the graph's delegate and default value exist before the view that
		// reads this graph through getGraphe is created.
		super(defaultValue) ;
		viz = new _VIZValuated<TypeVertex, TypeEdge>(vertexConvertor, edgeConvertor) {
			@Override
			protected GraphVIZValuated<TypeVertex, TypeEdge> getGraphe() {
				return GraphVIZMultiDirectedValuated.this ;
			}
		};
		
	}	

	@Override
	public final VIZ getVIZ() {
		return viz ;
	}
}
