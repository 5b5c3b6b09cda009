// Stand-in for Grappa's Graph, written for this project; it hands the printing of DOT to graphviz-java.
package lib.att.grappa;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import guru.nidi.graphviz.model.Factory;
import guru.nidi.graphviz.model.Link;
import guru.nidi.graphviz.model.MutableAttributed;
import guru.nidi.graphviz.model.MutableGraph;
import guru.nidi.graphviz.model.MutableNode;
import guru.nidi.graphviz.model.Serializer;

/**
 * A graph holding its nodes and its edges, parallel ones included, in the order they were added.
 */
public class Graph extends Element {

	private final boolean directed;
	private final boolean strict;
	private final List<Node> nodes = new ArrayList<>();
	private final List<Edge> edges = new ArrayList<>();

	public Graph(final String name, final boolean directed, final boolean strict) {
		super(name);
		this.directed = directed;
		this.strict = strict;
	}

	private static void copyAttributes(final Element from, final MutableAttributed<?, ?> to) {
		for (final Map.Entry<String, String> attribute : from.getAttributes().entrySet()) {
			to.add(attribute.getKey(), attribute.getValue());
		}
	}

	public void addEdge(final Edge edge) {
		edges.add(edge);
	}

	public void addNode(final Node node) {
		nodes.add(node);
	}

	public Iterator<Edge> edgeElements() {
		return edges.iterator();
	}

	public boolean isDirected() {
		return directed;
	}

	public Iterator<Node> nodeElements() {
		return nodes.iterator();
	}

	/**
	 * Writes the graph as DOT, in UTF-8, and flushes; the stream stays open.
	 */
	public void printGraph(final OutputStream out) {
		printGraph(new PrintWriter(new OutputStreamWriter(out, StandardCharsets.UTF_8)));
	}

	/**
	 * Writes the graph as DOT and flushes; the writer stays open.
	 */
	public void printGraph(final PrintWriter out) {
		out.println(new Serializer().serialize(toMutableGraph()));
		out.flush();
	}

	private MutableGraph toMutableGraph() {
		final MutableGraph result = Factory.mutGraph(getName()).setDirected(directed).setStrict(strict);
		final Map<String, MutableNode> mutableNodes = new LinkedHashMap<>();
		for (final Node node : nodes) {
			copyAttributes(node, mutableNodes.computeIfAbsent(node.getName(), Factory::mutNode));
		}
		for (final Edge edge : edges) {
			final Link link = Link.to(mutableNodes.computeIfAbsent(edge.getHead().getName(), Factory::mutNode));
			copyAttributes(edge, link.attrs());
			mutableNodes.computeIfAbsent(edge.getTail().getName(), Factory::mutNode).addLink(link);
		}
		for (final MutableNode mutableNode : mutableNodes.values()) {
			result.add(mutableNode);
		}
		return result;
	}
}
