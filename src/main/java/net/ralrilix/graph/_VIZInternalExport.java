/*
 * Builds a Grappa graph that mirrors getGraphe(): a vertex becomes a Node named by the vertex
 * convertor, and an edge becomes a Grappa edge between those nodes. Vertices are exported first
 * into a map keyed by vertex value. Edges then look up their endpoint nodes in that map, so the
 * order of the two passes matters. Important elements receive every IMPORTANT_PARAMETERS
 * attribute. Valued edges carry their value in "label", which is the attribute the loader reads
 * back.
 */
package net.ralrilix.graph;

import java.util.HashMap;
import java.util.Map;

import lib.att.grappa.Node;

abstract class _VIZInternalExport<TypeVertex extends Comparable<TypeVertex>, TypeEdge extends Comparable<TypeEdge>>
		implements VIZ {

	/**
	 * Attribute/value pairs that mark importance: export writes all three, and the loader needs
	 * only one to match.
	 */
	protected static final String[][] IMPORTANT_PARAMETERS = new String[][] {
			{ "color", "red" },
			{ "penwidth", "1.5" },
			{ "fontcolor", "red" } };

	private static void applyImportant(
			final lib.att.grappa.Element eltGrappa, final Important elt) {
		if (elt.isImportant()) {
			for (final String[] importantParameter : IMPORTANT_PARAMETERS) {
				eltGrappa.setAttribute(importantParameter[0],importantParameter[1]);
			}
		}
	}

	public _VIZInternalExport() {
		super();
	}

	protected lib.att.grappa.Graph exportToGrappaGraph() {

		// The Grappa graph is directed exactly when the wrapped graph is a GraphDirected, which
		// the loader checks on the way back.
		final lib.att.grappa.Graph graph = new lib.att.grappa.Graph(getName(),
				getGraphe() instanceof GraphDirected, false);

		final Map<TypeVertex, Node> mapVertices = new HashMap<>();

		internalExportVertices(graph, mapVertices);
		internalExportEdges(graph, mapVertices);

		return graph;

	}

	protected abstract GraphVIZ<TypeVertex> getGraphe();

	protected abstract Convertor<TypeVertex> getVertexConvertor();

	private void internalExportEdges(lib.att.grappa.Graph graph,
			Map<TypeVertex, Node> mapVertices) {
		for (Edge<TypeVertex> edge : getGraphe().getEdges()) {
			internalExportOneEdge(graph, mapVertices, edge);
		}
	}

	private void internalExportOneEdge(lib.att.grappa.Graph graph,
			Map<TypeVertex, Node> mapVertices, Edge<TypeVertex> edge) {
		// Endpoints come from the map filled by internalExportVertices; this code's head is passed
		// as Grappa's first node.
		final lib.att.grappa.Edge edgeGrappa = new lib.att.grappa.Edge(graph,mapVertices.get(edge.getHead().getValue()),mapVertices.get(edge.getTail().getValue()));

		graph.addEdge(edgeGrappa);

		applyImportant(edgeGrappa, edge);
		// Only valued edges get a label, written with the same edge convertor that the loader uses
		// to parse it.
		if (edge instanceof EdgeValuated) {

			@SuppressWarnings("unchecked")
			final EdgeValuated<TypeVertex, TypeEdge> e = (EdgeValuated<TypeVertex, TypeEdge>) edge;
			@SuppressWarnings("unchecked")
			final _VIZValuated<TypeVertex, TypeEdge> viz = (_VIZValuated<TypeVertex, TypeEdge>) this;
			edgeGrappa.setAttribute("label",
					viz.getEdgeConvertor().toString(e.getValue()));

		}
	}

	private void internalExportOneVertice(lib.att.grappa.Graph graph,
			Map<TypeVertex, Node> mapVertices, Vertex<TypeVertex> vertex) {
		final Node vertexGrappa = new Node(graph, getVertexConvertor().toString(
				vertex.getValue()));
		// The map is keyed by the raw value, so internalExportOneEdge can find the Node from
		// edge.getHead().getValue().
		mapVertices.put(vertex.getValue(), vertexGrappa);
		graph.addNode(vertexGrappa);

		applyImportant(vertexGrappa, vertex);
	}

	private void internalExportVertices(lib.att.grappa.Graph graph,
			Map<TypeVertex, Node> mapVertices) {
		for (Vertex<TypeVertex> vertex : getGraphe().getVertices()) {
			internalExportOneVertice(graph, mapVertices, vertex);
		}
	}

}
