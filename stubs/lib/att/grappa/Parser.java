// Stand-in for Grappa's Parser, written for this project; it hands the reading of DOT to graphviz-java.
package lib.att.grappa;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import guru.nidi.graphviz.attribute.Attributes;
import guru.nidi.graphviz.model.Link;
import guru.nidi.graphviz.model.MutableGraph;
import guru.nidi.graphviz.model.MutableNode;

/**
 * Reads one DOT graph from a stream; errors are written to the given stream, then thrown.
 */
public class Parser {

	private final InputStream in;
	private final PrintStream err;
	private Graph graph;

	public Parser(final InputStream in, final PrintStream err) {
		this.in = in;
		this.err = err;
	}

	private static void copyAttributes(final Attributes<?> from, final Element to) {
		for (final Map.Entry<String, Object> attribute : from) {
			to.setAttribute(attribute.getKey(), String.valueOf(attribute.getValue()));
		}
	}

	public Graph getGraph() {
		return graph;
	}

	/**
	 * Every node comes first, those that only an edge names included, then every link of each
	 * node, so parallel edges are all kept.
	 */
	public void parse() throws IOException {
		try {
			final MutableGraph read = new guru.nidi.graphviz.parse.Parser().read(in);
			final Graph result = new Graph(read.name().toString(), read.isDirected(), read.isStrict());
			final Map<String, Node> nodes = new HashMap<>();
			for (final MutableNode mutableNode : read.nodes()) {
				final Node node = new Node(result, mutableNode.name().toString());
				copyAttributes(mutableNode.attrs(), node);
				nodes.put(node.getName(), node);
				result.addNode(node);
			}
			for (final MutableNode mutableNode : read.nodes()) {
				final Node tail = nodes.get(mutableNode.name().toString());
				for (final Link link : mutableNode.links()) {
					final Edge edge = new Edge(result, tail, nodes.get(link.to().name().toString()));
					copyAttributes(link.attrs(), edge);
					result.addEdge(edge);
				}
			}
			graph = result;
		} catch (final IOException | RuntimeException e) {
			err.println(e.getMessage());
			throw e;
		}
	}
}
