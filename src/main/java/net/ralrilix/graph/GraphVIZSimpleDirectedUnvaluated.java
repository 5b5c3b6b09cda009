/*
 * Simple directed unvalued graph that adds a VIZ view built over this same graph.
 */
package net.ralrilix.graph;

public class GraphVIZSimpleDirectedUnvaluated < TypeVertex extends Comparable<TypeVertex> > 
	extends GraphSimpleDirectedUnvaluated<TypeVertex> implements GraphVIZSimple<TypeVertex> {

	private final transient _VIZ<TypeVertex, Boolean> viz ;
	
	public GraphVIZSimpleDirectedUnvaluated(final Convertor<TypeVertex> vertexConvertor) {
		// The anonymous _VIZ, with Boolean as its edge type parameter, reaches the graph only
		// through getGraphe, which returns this outer instance.
		viz = new _VIZ<TypeVertex, Boolean>(vertexConvertor) {
			@Override
			protected GraphVIZ<TypeVertex> getGraphe() {
				return GraphVIZSimpleDirectedUnvaluated.this ;
			}
		};
		
	}	

	@Override
	public final VIZ getVIZ() {
		return viz ;
	}
}
