/*
 * Reads a DOT graph from a stream into the graph returned by getGraphe() and replaces whatever
 * that graph held. internalLoad clears the graph, parses the stream with Grappa, and rejects a
 * file whose directedness differs from the graph's. It then copies the name, then all vertices,
 * then all edges. Each edge is added with or without a value depending on the graph kind. Vertices
 * and edges whose attributes match any IMPORTANT_PARAMETERS pair are flagged important.
 * getNullableEdge and getNullableVertex turn lookup exceptions into null so callers can test for
 * absence.
 */
package net.ralrilix.graph;

import java.io.InputStream;
import java.util.Iterator;
import java.util.List;

import lib.att.grappa.Node;
import lib.att.grappa.Parser;

abstract class _VIZInternal<TypeVertex extends Comparable<TypeVertex>, TypeEdge extends Comparable<TypeEdge>>
		extends _VIZInternalExport<TypeVertex, TypeEdge> {

	/**
	 * Sets the flag when any one pair matches exactly as a string: color=red is enough, color=blue
	 * is not. It never sets false, so a flag that is already true stays true.
	 */
	private static void applyImportantElement(
			final lib.att.grappa.Element eltGrappa, final Important elt) {
		for (final String[] importantParameter : IMPORTANT_PARAMETERS) {
			if (eltGrappa.hasAttributeForKey(importantParameter[0])) {
				if (eltGrappa.getAttribute(importantParameter[0])
						.getStringValue().equals(importantParameter[1])) {
					elt.setImportant(true);
				}
			}
		}
	}

	/**
	 * Turns the EGraphIncorrectEdge thrown for an absent head/tail pair into a null result.
	 */
	final Edge<TypeVertex> getNullableEdge(
			final GraphSimple<TypeVertex> graph, final TypeVertex head,
			final TypeVertex tail) {

		Edge<TypeVertex> result = null;

		try {
			result = graph.getEdges().get(head, tail);
		} catch (final EGraphIncorrectEdge ignored) {
		}

		return result;

	}

	/**
	 * Same idea for vertices: an unknown value yields null instead of EGraphIncorrectVertex.
	 */
	final Vertex<TypeVertex> getNullableVertex(final TypeVertex vertex) {

		Vertex<TypeVertex> result = null;

		try {
			result = getGraphe().getVertices().get(vertex);
		} catch (final EGraphIncorrectVertex ignored) {
		}

		return result;

	}

	protected void internalLoad(final InputStream in) throws EGraphReadError {

		// Clearing first makes a load replace the graph; if parsing then fails, the graph is left
		// empty.
		getGraphe().clear();

		// Parser diagnostics go to standard error; any exception from parse is wrapped below as
		// EGraphReadError.
		final Parser parser = new Parser(in, System.err);
		try {
			parser.parse();
		} catch (final Exception ex) {
			throw new EGraphReadError(ex);
		}

		final lib.att.grappa.Graph graph = parser.getGraph();
		// A directed file cannot go into an undirected graph, or the reverse; the message reports
		// both flags.
		if (graph.isDirected() != (getGraphe() instanceof GraphDirected)) {
			throw new EGraphReadError(new StringBuilder()
					.append("graph.isDirected()==").append(graph.isDirected())
					.append(" | (this instanceof GraphDirected)==")
					.append(getGraphe() instanceof GraphDirected).toString());
		}

		setName(graph.getName());

		// Vertices are loaded before edges, and the edge step looks endpoints up by the same
		// converted names.
		internalLoadVertices(graph);
		internalLoadEdges(graph);

	}

	@SuppressWarnings("unchecked")
	private void internalLoadEdges(final lib.att.grappa.Graph graph)
			throws EGraphReadError {
		// The cast turns the iterator-returning call into an Iterable so the enhanced for loop can
		// walk it.
		for (final lib.att.grappa.Edge edgeGrappa : (Iterable<lib.att.grappa.Edge>) () -> graph
				.edgeElements()) {
			internalLoadOneEdge(edgeGrappa);
		}
	}

	private void internalLoadOneEdge(final lib.att.grappa.Edge edgeGrappa)
			throws EGraphReadError {

		// Only simple graphs refuse a second edge between the same pair; the check runs before the
		// add. Grappa's tail name goes first, matching the exporter, which passes this code's head
		// as Grappa's first node.
		if ((getGraphe() instanceof GraphSimple)
				&& getGraphe().getEdges().contains(
						getVertexConvertor().fromString(edgeGrappa.getTail()
								.getName()), getVertexConvertor().fromString(
								edgeGrappa.getHead().getName()))) {
			throw new EGraphReadError(
					"MultiGraph cannot be converted in SimpleGraph");
		}

		if (getGraphe() instanceof GraphVIZValuated) {
			internalLoadOneEdgeValuated(edgeGrappa);
		} else {
			internalLoadOneEdgeUnvaluated(edgeGrappa);
		}

		// Importance is applied after the add, because it looks up the edge just created.
		internalLoadOneEdgeImportant(edgeGrappa);

	}

	private void internalLoadOneEdgeImportant(final lib.att.grappa.Edge edgeGrappa) {

		for (final String[] importantParameter : IMPORTANT_PARAMETERS) {

			if (edgeGrappa.hasAttributeForKey(importantParameter[0])) {

				if (edgeGrappa.getAttribute(importantParameter[0])
						.getStringValue().equals(importantParameter[1])) {

					// A Grappa edge cannot be matched to one parallel edge, so every edge between
					// the pair is flagged.
					if (getGraphe() instanceof GraphMulti) {

						for (final Edge<TypeVertex> e : ((GraphMulti<TypeVertex>) getGraphe())
								.getEdges().get(
										getVertexConvertor().fromString(
												edgeGrappa.getTail().getName()),
										getVertexConvertor().fromString(
												edgeGrappa.getHead().getName()))) {
							e.setImportant(true);
						}

					} else {
						getNullableEdge(
								(GraphSimple<TypeVertex>) getGraphe(),
								getVertexConvertor().fromString(
										edgeGrappa.getTail().getName()),
								getVertexConvertor().fromString(
										edgeGrappa.getHead().getName()))
								.setImportant(true);
					}
				}
			}
		}
	}

	private void internalLoadOneEdgeUnvaluated(
			final lib.att.grappa.Edge edgeGrappa) {

		getGraphe().getEdges().add(
				getVertexConvertor().fromString(edgeGrappa.getTail().getName()),
				getVertexConvertor().fromString(edgeGrappa.getHead().getName()));

	}

	private void internalLoadOneEdgeValuated(
			final lib.att.grappa.Edge edgeGrappa) {
		@SuppressWarnings("unchecked")
		final GraphVIZValuated<TypeVertex, TypeEdge> graphViz = (GraphVIZValuated<TypeVertex, TypeEdge>) getGraphe();
		@SuppressWarnings("unchecked")
		final _VIZValuated<TypeVertex, TypeEdge> viz = (_VIZValuated<TypeVertex, TypeEdge>) this;

		// With no "label" attribute the graph's default value is used. Otherwise the label text
		// goes through the edge convertor; for example, a label of "3" becomes fromString("3").
		TypeEdge val = graphViz.getDefaultValue();
		if (edgeGrappa.hasAttributeForKey("label")) {
			val = viz
					.getEdgeConvertor()
					.fromString(
							edgeGrappa.getAttribute("label").getStringValue());
		}

		graphViz.getEdges().add(
				getVertexConvertor().fromString(edgeGrappa.getTail().getName()),
				getVertexConvertor().fromString(edgeGrappa.getHead().getName()),
				val);

	}

	private void internalLoadVertices(final lib.att.grappa.Graph graph) {

		for (final Iterator<Node> it = graph.nodeElements(); it.hasNext();) {

			final Node vertexGrappa = it.next();
			final TypeVertex vertex = getVertexConvertor().fromString(
					vertexGrappa.getName());

			// A name seen twice adds nothing the second time, because the add rejects values
			// already present.
			getGraphe().getVertices().add(vertex);

			// The vertex object is fetched back by value so its important flag can be set.
			applyImportantElement(vertexGrappa, getNullableVertex(vertex));

		}
	}

}
