/*
 * Adds the edge-value convertor to the _VIZ base. The loader and exporter cast to this type to
 * read and write the "label" of valued edges.
 */
package net.ralrilix.graph;

abstract class _VIZValuated<TypeVertex extends Comparable<TypeVertex>, TypeEdge extends Comparable<TypeEdge>>
		extends _VIZ<TypeVertex, TypeEdge> {

	private final transient Convertor<TypeEdge> edgeConvertor;

	_VIZValuated(final Convertor<TypeVertex> nodeConvertor, final Convertor<TypeEdge> edgeConvertor) {
		super(nodeConvertor);
		this.edgeConvertor = edgeConvertor;
	}

	protected final Convertor<TypeEdge> getEdgeConvertor() {
		return edgeConvertor;
	}

	/**
	 * Narrows the graph type so valued edges and the default edge value are available.
	 */
	@Override
	protected abstract GraphVIZValuated<TypeVertex, TypeEdge> getGraphe();

}
