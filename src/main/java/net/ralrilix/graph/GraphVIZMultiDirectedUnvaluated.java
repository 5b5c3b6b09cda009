/*
 * Directed unvalued multigraph that adds a VIZ view built over this same graph.
 */
package net.ralrilix.graph;

public class GraphVIZMultiDirectedUnvaluated < TypeVertex extends Comparable<TypeVertex> > 
	extends GraphMultiDirectedUnvaluated<TypeVertex> implements GraphVIZMulti<TypeVertex> {

	private final transient _VIZ<TypeVertex, Boolean> viz ;
	
	public GraphVIZMultiDirectedUnvaluated(final Convertor<TypeVertex> vertexConvertor) {
		// The anonymous _VIZ, with Boolean as its edge type parameter, reaches the graph only
		// through getGraphe, which returns this outer instance.
		viz = new _VIZ<TypeVertex, Boolean>(vertexConvertor) {
			@Override
			protected GraphVIZ<TypeVertex> getGraphe() {
				return GraphVIZMultiDirectedUnvaluated.this ;
			}
		};
		
	}	

	@Override
	public final VIZ getVIZ() {
		return viz ;
	}
}
