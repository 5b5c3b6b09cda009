/*
 * Parameterized JUnit cases that run over graph instances from factory streams: graphs() joins the
 * four simple kinds and the four multi kinds, and valuatedGraphs() keeps the valuated ones among
 * them. Each call to a provider builds new instances, so every case starts from an empty graph.
 * The cases check how removing a vertex removes its edges, how simple and multi edge rules differ,
 * default edge values and their ordering, navigation from a vertex, import and clear, and
 * importance flags. The last three tests each pin one behaviour of addAll, add and importFrom.
 */
package net.ralrilix.graph;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Jobs 1 to 7 over the eight graph kinds, then the rules they rest on. Valuated graphs carry
 * String values with "d" as their default.
 */
class GraphTest {

	static Stream<Graph<Integer>> graphs() {
		return Stream.concat(simpleGraphs(), multiGraphs());
	}

	static Stream<Graph<Integer>> simpleGraphs() {
		return Stream.of(new GraphSimpleDirectedUnvaluated<Integer>(), new GraphSimpleDirectedValuated<Integer, String>("d"),
				new GraphSimpleUndirectedUnvaluated<Integer>(), new GraphSimpleUndirectedValuated<Integer, String>("d"));
	}

	static Stream<Graph<Integer>> multiGraphs() {
		return Stream.of(new GraphMultiDirectedUnvaluated<Integer>(), new GraphMultiDirectedValuated<Integer, String>("d"),
				new GraphMultiUndirectedUnvaluated<Integer>(), new GraphMultiUndirectedValuated<Integer, String>("d"));
	}

	/**
	 * Filters by instanceof, so it keeps exactly the instances implementing GraphValuated; every
	 * one of those was built with String values and "d" as the default.
	 */
	static Stream<Graph<Integer>> valuatedGraphs() {
		return graphs().filter(graph -> graph instanceof GraphValuated);
	}

	/**
	 * Collects into a TreeSet, so comparing with Set.of ignores iteration order and repeated
	 * values.
	 */
	private static Set<Integer> values(final Collection<? extends Vertex<Integer>> vertices) {
		final Set<Integer> result = new TreeSet<>();
		for (final Vertex<Integer> vertex : vertices) {
			result.add(vertex.getValue());
		}
		return result;
	}

	/**
	 * At run time the cast checks only GraphValuated; the String edge type holds because the
	 * providers build every valuated graph with String values.
	 */
	@SuppressWarnings("unchecked")
	private static EdgesValuated<Integer, String, ? extends EdgeValuated<Integer, String>> valuated(final Graph<Integer> graph) {
		return ((GraphValuated<Integer, String>) graph).getEdges();
	}

	@ParameterizedTest
	@MethodSource("graphs")
	void vertices(final Graph<Integer> graph) throws EGraph {
		final Vertices<Integer, ? extends Vertex<Integer>> vertices = graph.getVertices();
		assertTrue(vertices.add(1, 2, 3));
		// Returns false, yet the size check below shows that 4 was still added before the call
		// stopped.
		assertFalse(vertices.add(4, null, 1));
		assertEquals(4, vertices.size());
		assertTrue(vertices.contains(4));
		assertEquals(2, vertices.get(2).getValue());
		// A missing value throws instead of returning null.
		assertThrows(EGraphIncorrectVertex.class, () -> vertices.get(9));

		// Parallel and equal edges at 2 in a multigraph: every one goes with the vertex.
		graph.getEdges().add(1, 2);
		graph.getEdges().add(2, 3);
		graph.getEdges().add(2, 3);
		graph.getEdges().add(3, 2);
		graph.getEdges().add(1, 3);
		// Removing 2 drops 1-2, both 2-3 edges and 3-2, so only 1-3 is left; in a simple graph the
		// repeated 2-3 was refused, and when undirected 3-2 is the same pair, yet the result is
		// still the single edge 1-3.
		assertTrue(vertices.remove(Integer.valueOf(2)));
		assertEquals(Set.of(1, 3, 4), values(vertices));
		assertEquals(1, graph.getEdges().size());
		assertTrue(graph.getEdges().contains(1, 3));

		// retainAll takes vertex objects, not values; keeping vertex 1 drops 3 and 4, and the 1-3
		// edge goes with 3.
		assertTrue(vertices.retainAll(List.of(vertices.get(1))));
		assertEquals(Set.of(1), values(vertices));
		assertTrue(graph.getEdges().isEmpty());
	}

	@ParameterizedTest
	@MethodSource("simpleGraphs")
	void simpleEdges(final GraphSimple<Integer> graph) throws EGraph {
		graph.getVertices().add(1, 2, 3);
		final EdgesSimple<Integer, ? extends Edge<Integer>> edges = graph.getEdges();
		assertTrue(edges.add(1, 2));
		assertFalse(edges.add(1, 2));
		// Either order is the same pair when undirected.
		assertEquals(graph instanceof GraphDirected, edges.add(2, 1));
		// An unknown vertex is refused with false, not with an exception.
		assertFalse(edges.add(1, 9));
		assertTrue(edges.add(graph.getVertices().get(2), graph.getVertices().get(3)));

		final Edge<Integer> edge = edges.get(1, 2);
		assertEquals(1, edge.getHead().getValue());
		assertEquals(2, edge.getTail().getValue());
		// When undirected, get(2,1) returns the 1-2 edge stored earlier, so its head is 1, the
		// order given to add.
		assertEquals(graph instanceof GraphDirected ? 2 : 1, edges.get(2, 1).getHead().getValue());
		// Asking for an absent pair throws EGraphIncorrectEdge.
		assertThrows(EGraphIncorrectEdge.class, () -> edges.get(3, 1));
		assertTrue(edges.contains(edge));
		assertTrue(edges.remove(edge));
		assertFalse(edges.contains(1, 2));
		// After 1-2 is removed, 2-1 is still found only in directed graphs, where it was stored as
		// a separate edge.
		assertEquals(graph instanceof GraphDirected, edges.contains(2, 1));
	}

	@ParameterizedTest
	@MethodSource("multiGraphs")
	void multiEdges(final GraphMulti<Integer> graph) {
		graph.getVertices().add(1, 2);
		final EdgesMulti<Integer, ? extends Edge<Integer>> edges = graph.getEdges();
		assertTrue(edges.add(1, 2));
		assertTrue(edges.add(1, 2));
		assertTrue(edges.add(2, 1));
		assertFalse(edges.add(1, 9));
		assertEquals(3, edges.size());
		// Directed: only the two 1->2 edges match. Undirected: the 2-1 edge matches as well,
		// giving 3.
		assertEquals(graph instanceof GraphDirected ? 2 : 3, edges.get(1, 2).size());

		// removeAll removes every edge matching the pair: directed keeps 2->1, undirected keeps
		// nothing.
		assertTrue(edges.removeAll(1, 2));
		assertEquals(graph instanceof GraphDirected ? 1 : 0, edges.size());
	}

	@ParameterizedTest
	@MethodSource("valuatedGraphs")
	void valuatedEdges(final Graph<Integer> graph) throws EGraph {
		graph.getVertices().add(1, 2, 3);
		final EdgesValuated<Integer, String, ? extends EdgeValuated<Integer, String>> edges = valuated(graph);
		// No value given, so the edge takes the default "d".
		assertTrue(edges.add(1, 2));
		assertTrue(edges.add(3, 2, "b"));
		assertFalse(edges.add(graph.getVertices().get(1), graph.getVertices().get(3), null));
		assertTrue(edges.contains(1, 2, "d"));
		assertTrue(edges.contains(3, 2, "b"));
		// contains matches the value too, so 3-2 with "d" is absent.
		assertFalse(edges.contains(3, 2, "d"));

		EdgeValuated<Integer, String> first = null;
		EdgeValuated<Integer, String> second = null;
		for (final EdgeValuated<Integer, String> edge : edges) {
			if (edge.getValue().equals("d")) {
				first = edge;
			} else {
				second = edge;
			}
		}
		// Both edges end at 2; with heads 1 and 3, an order led by the head would give a negative
		// result both times, so these results show the value weighing first ("d" > "b", then "a" <
		// "b").
		assertTrue(first.compareTo(second) > 0);
		first.setValue("a");
		assertEquals("a", first.getValue());
		assertTrue(first.compareTo(second) < 0);
		// setValue changes the stored edge itself, so lookups by value see "a".
		assertTrue(edges.contains(1, 2, "a"));
	}

	@ParameterizedTest
	@MethodSource("graphs")
	void navigation(final Graph<Integer> graph) throws EGraph {
		graph.getVertices().add(1, 2, 3);
		graph.getEdges().add(1, 2);
		graph.getEdges().add(3, 1);
		final Vertex<Integer> one = graph.getVertices().get(1);
		if (one instanceof VertexDirected) {
			final VertexDirected<Integer> directed = (VertexDirected<Integer>) one;
			assertEquals(Set.of(2), values(directed.getNextVertices()));
			assertEquals(2, directed.getEdgesFromVertex().get(0).getTail().getValue());
			assertEquals(Set.of(3), values(directed.getPrevVertices()));
			assertEquals(3, directed.getEdgesToVertex().get(0).getHead().getValue());
		} else {
			// Undirected: edges 1-2 and 3-1 both count for vertex 1, whatever order was given to
			// add.
			assertEquals(Set.of(2, 3), values(one.getNextVertices()));
			assertEquals(2, one.getEdgesFromVertex().size());
			assertEquals(Set.of(1), values(graph.getVertices().get(3).getNextVertices()));
		}
	}

	@ParameterizedTest
	@MethodSource("graphs")
	void clearAndImport(final Graph<Integer> graph) {
		graph.getVertices().add(1, 2, 3);
		graph.getEdges().add(1, 2);
		final GraphMultiDirectedValuated<Integer, String> source = new GraphMultiDirectedValuated<>("s");
		source.getVertices().add(4, 5);
		source.getEdges().add(4, 5, "v");

		// importFrom replaces the content: 1, 2, 3 and edge 1-2 are gone, and the edge from the
		// directed multi source fits every target kind.
		graph.importFrom(source);
		assertEquals(Set.of(4, 5), values(graph.getVertices()));
		assertEquals(1, graph.getEdges().size());
		assertTrue(graph.getEdges().contains(4, 5));
		if (graph instanceof GraphValuated) {
			// A valuated target keeps the source value "v" instead of its own default "d".
			assertTrue(valuated(graph).contains(4, 5, "v"));
		}

		graph.clear();
		assertTrue(graph.getVertices().isEmpty());
		assertTrue(graph.getEdges().isEmpty());
	}

	@ParameterizedTest
	@MethodSource("graphs")
	void importance(final Graph<Integer> graph) throws EGraph {
		graph.getVertices().add(1, 2);
		graph.getEdges().add(1, 2);
		final Edge<Integer> edge = graph.getEdges().iterator().next();
		assertFalse(graph.getVertices().get(1).isImportant());
		// Vertices and edges start with the flag off, and the flag is held for each element on its
		// own.
		assertFalse(edge.isImportant());
		graph.getVertices().get(1).setImportant(true);
		edge.setImportant(true);
		assertTrue(graph.getVertices().get(1).isImportant());
		assertFalse(graph.getVertices().get(2).isImportant());
		// The flag is read back through a new iterator, so it is kept on the stored edge.
		assertTrue(graph.getEdges().iterator().next().isImportant());
	}

	@Test
	void addAllGoesOnAfterARefusedEdge() {
		final GraphMultiDirectedUnvaluated<Integer> source = new GraphMultiDirectedUnvaluated<>();
		source.getVertices().add(1, 2, 9);
		source.getEdges().add(9, 1);
		source.getEdges().add(1, 2);
		final GraphMultiDirectedUnvaluated<Integer> graph = new GraphMultiDirectedUnvaluated<>();
		graph.getVertices().add(1, 2);

		// Edge 9->1 comes first and is refused because the target has no vertex 9; addAll returns
		// false but still adds 1->2 after it.
		assertFalse(graph.getEdges().addAll(source.getEdges()));
		assertEquals(1, graph.getEdges().size());
		assertTrue(graph.getEdges().contains(1, 2));
	}

	@Test
	void addingAnEdgeKeepsItsValue() {
		final GraphMultiUndirectedValuated<Integer, String> source = new GraphMultiUndirectedValuated<>("s");
		source.getVertices().add(1, 2);
		source.getEdges().add(1, 2, "v");
		final GraphMultiUndirectedValuated<Integer, String> graph = new GraphMultiUndirectedValuated<>("d");
		graph.getVertices().add(1, 2);

		// The edge object comes from another graph, yet its value "v" is kept instead of the
		// target default "d".
		assertTrue(graph.getEdges().add(source.getEdges().iterator().next()));
		assertTrue(graph.getEdges().contains(1, 2, "v"));
		assertFalse(graph.getEdges().contains(1, 2, "d"));
	}

	@Test
	void importFromAnUnvaluatedGraphGivesTheDefaultValue() {
		final GraphSimpleUndirectedUnvaluated<Integer> source = new GraphSimpleUndirectedUnvaluated<>();
		source.getVertices().add(1, 2);
		source.getEdges().add(2, 1);
		final GraphSimpleDirectedValuated<Integer, String> graph = new GraphSimpleDirectedValuated<>("d");

		graph.importFrom(source);
		// The edge given as 2-1 in the undirected unvaluated source is found as 1->2 with the
		// default "d".
		assertTrue(graph.getEdges().contains(1, 2, "d"));
	}
}
