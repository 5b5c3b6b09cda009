/*
 * Undirected unvalued multigraph that adds a VIZ view built over this same graph.
 */
package net.ralrilix.graph;

public class GraphVIZMultiUndirectedUnvaluated < TypeVertex extends Comparable<TypeVertex> > 
	extends GraphMultiUndirectedUnvaluated<TypeVertex> implements GraphVIZMulti<TypeVertex> {

	private final transient _VIZ<TypeVertex, Boolean> viz ;
	
	public GraphVIZMultiUndirectedUnvaluated(final Convertor<TypeVertex> vertexConvertor) {
		// The anonymous _VIZ, with Boolean as its edge type parameter, reaches the graph only
		// through getGraphe, which returns this outer instance.
		viz = new _VIZ<TypeVertex, Boolean>(vertexConvertor) {
			@Override
			protected GraphVIZ<TypeVertex> getGraphe() {
				return GraphVIZMultiUndirectedUnvaluated.this ;
			}
		};
		
	}	

	@Override
	public final VIZ getVIZ() {
		return viz ;
	}
}
