/*
 * Tests DOT writing and reading through getVIZ(), and the Convertor constants. roads() builds a
 * three-vertex directed graph with integer values, one important vertex and one important edge.
 * describe() turns a graph into sorted strings with its name first, so two graphs can be compared
 * after a save and a load. Saving to a stream, a writer, a File and a path must give the same
 * text; loading is tried from a stream, a File and a path, and input that does not fit must throw
 * EGraphReadError.
 */
package net.ralrilix.graph;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Jobs 8 to 10: DOT through getVIZ(), and the convertors.
 */
class VIZTest {

	/**
	 * JUnit gives each test its own temporary folder and removes it afterwards.
	 */
	@TempDir
	File folder;

	private static InputStream dot(final String text) {
		return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * The name, then each vertex and each edge, with its value and a star when important.
	 */
	private static List<String> describe(final GraphVIZ<Integer> graph) {
		final List<String> result = new ArrayList<>();
		for (final Vertex<Integer> vertex : graph.getVertices()) {
			result.add(vertex.getValue() + (vertex.isImportant() ? "*" : ""));
		}
		for (final Edge<Integer> edge : graph.getEdges()) {
			result.add(edge.getHead().getValue() + "-" + edge.getTail().getValue()
					+ (edge instanceof EdgeValuated ? ":" + ((EdgeValuated<?, ?>) edge).getValue() : "")
					+ (edge.isImportant() ? "*" : ""));
		}
		// Sorting makes the result independent of storage order; the name is inserted after
		// sorting so it stays first. An important vertex 3 gives "3*", and an edge 2->3 with value
		// 5 marked important gives "2-3:5*".
		Collections.sort(result);
		result.add(0, graph.getVIZ().getName());
		return result;
	}

	private static GraphVIZSimpleDirectedValuated<Integer, Integer> roads() {
		// Default edge value 0: edge 3->1, added without a value, gets 0, which is why "label"="0"
		// is expected below.
		final GraphVIZSimpleDirectedValuated<Integer, Integer> result = new GraphVIZSimpleDirectedValuated<>(0,
				Convertor.INTEGER, Convertor.INTEGER);
		result.getVIZ().setName("roads");
		result.getVertices().add(1, 2, 3);
		result.getEdges().add(1, 2, 7);
		result.getEdges().add(2, 3, 5);
		result.getEdges().add(3, 1);
		// Marks whichever vertex and edge the iterators give first.
		result.getVertices().iterator().next().setImportant(true);
		result.getEdges().iterator().next().setImportant(true);
		return result;
	}

	@Test
	void saveWritesDot() throws IOException {
		final GraphVIZSimpleDirectedValuated<Integer, Integer> graph = roads();
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		graph.getVIZ().save(out);
		final String text = out.toString(StandardCharsets.UTF_8);
		assertTrue(text.startsWith("digraph \"roads\""));
		// roads() sets no attributes other than importance, so the colour and width strings come
		// only from the important vertex and edge.
		for (final String part : new String[] { "\"1\" -> \"2\"", "\"2\" -> \"3\"", "\"3\" -> \"1\"", "\"label\"=\"7\"",
				"\"label\"=\"0\"", "\"color\"=\"red\"", "\"penwidth\"=\"1.5\"", "\"fontcolor\"=\"red\"" }) {
			assertTrue(text.contains(part), part);
		}

		final StringWriter writer = new StringWriter();
		graph.getVIZ().save(new PrintWriter(writer));
		// Each save target must produce exactly the text that the stream form produced.
		assertEquals(text, writer.toString());
		graph.getVIZ().save(new File(folder, "a.dot"));
		assertEquals(text, Files.readString(new File(folder, "a.dot").toPath()));
		graph.getVIZ().save(new File(folder, "b.dot").getPath());
		assertEquals(text, Files.readString(new File(folder, "b.dot").toPath()));

		final GraphVIZSimpleUndirectedUnvaluated<Integer> undirected = new GraphVIZSimpleUndirectedUnvaluated<>(
				Convertor.INTEGER);
		undirected.getVertices().add(1, 2, 4);
		undirected.getEdges().add(2, 1);
		final ByteArrayOutputStream undirectedOut = new ByteArrayOutputStream();
		undirected.getVIZ().save(undirectedOut);
		final String undirectedText = undirectedOut.toString(StandardCharsets.UTF_8);
		// An unnamed graph is written as "G", and an undirected one uses "--".
		assertTrue(undirectedText.startsWith("graph \"G\""));
		assertTrue(undirectedText.contains("\"1\" -- \"2\""));
		// Vertex 4 has no edge, yet it is still written.
		assertTrue(undirectedText.contains("\"4\""));
		// Unvaluated edges carry no label.
		assertFalse(undirectedText.contains("label"));
	}

	@Test
	void loadReadsBackWhatSaveWrote() throws EGraph, IOException {
		final GraphVIZSimpleDirectedValuated<Integer, Integer> graph = roads();
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		graph.getVIZ().save(out);
		final GraphVIZSimpleDirectedValuated<Integer, Integer> loaded = new GraphVIZSimpleDirectedValuated<>(0,
				Convertor.INTEGER, Convertor.INTEGER);
		loaded.getVIZ().load(new ByteArrayInputStream(out.toByteArray()));
		assertEquals(describe(graph), describe(loaded));

		final GraphVIZMultiUndirectedUnvaluated<Integer> multi = new GraphVIZMultiUndirectedUnvaluated<>(
				Convertor.INTEGER);
		multi.getVertices().add(1, 2, 3);
		multi.getEdges().add(1, 2);
		multi.getEdges().add(2, 1);
		multi.getEdges().add(2, 3);
		multi.getVertices().get(3).setImportant(true);
		// get(3,2) finds the edge that was added as 2-3, because the graph is undirected.
		multi.getEdges().get(3, 2).get(0).setImportant(true);
		final File file = new File(folder, "multi.dot");
		multi.getVIZ().save(file);
		final GraphVIZMultiUndirectedUnvaluated<Integer> fromFile = new GraphVIZMultiUndirectedUnvaluated<>(
				Convertor.INTEGER);
		fromFile.getVIZ().load(file);
		assertEquals(describe(multi), describe(fromFile));
		// Both parallel 1-2 edges survive the round trip through the file.
		assertEquals(2, fromFile.getEdges().get(1, 2).size());
		final GraphVIZMultiUndirectedUnvaluated<Integer> fromName = new GraphVIZMultiUndirectedUnvaluated<>(
				Convertor.INTEGER);
		fromName.getVIZ().load(file.getPath());
		assertEquals(describe(multi), describe(fromName));
	}

	@Test
	void loadTakesDefaultValuesAndAnyImportantAttribute() throws EGraph {
		final GraphVIZMultiDirectedValuated<Integer, Integer> graph = new GraphVIZMultiDirectedValuated<>(0,
				Convertor.INTEGER, Convertor.INTEGER);
		graph.getVertices().add(9);
		graph.getVIZ().load(dot("digraph { 1 -> 2; 2 -> 3 [label=5, penwidth=1.5]; 3 [fontcolor=red]; 4 [color=blue] }"));
		// Vertex 9 is gone because load replaces the content, and the anonymous graph has an empty
		// name. The unlabelled 1-2 gets the default 0; penwidth alone marks 2-3 important and
		// fontcolor alone marks 3, while color=blue leaves 4 unmarked.
		assertEquals(List.of("", "1", "1-2:0", "2", "2-3:5*", "3*", "4"), describe(graph));
	}

	@Test
	void loadRefusesWhatDoesNotFit() {
		final GraphVIZSimpleUndirectedUnvaluated<Integer> undirected = new GraphVIZSimpleUndirectedUnvaluated<>(
				Convertor.INTEGER);
		assertThrows(EGraphReadError.class, () -> undirected.getVIZ().load(dot("digraph { 1 -> 2 }")));
		// A simple undirected graph refuses 1--2 and 2--1 together, since both are the same pair.
		assertThrows(EGraphReadError.class, () -> undirected.getVIZ().load(dot("graph { 1 -- 2; 2 -- 1 }")));
		assertThrows(EGraphReadError.class, () -> undirected.getVIZ().load(dot("1 -- 2")));

		final GraphVIZMultiDirectedUnvaluated<Integer> directed = new GraphVIZMultiDirectedUnvaluated<>(
				Convertor.INTEGER);
		final EGraphReadError error = assertThrows(EGraphReadError.class,
				() -> directed.getVIZ().load(dot("graph { 1 -- 2 }")));
		// The message ends with the condition that failed.
		assertTrue(error.getMessage().endsWith("(this instanceof GraphDirected)==true"));

		final GraphVIZSimpleDirectedUnvaluated<Integer> simple = new GraphVIZSimpleDirectedUnvaluated<>(
				Convertor.INTEGER);
		// A simple graph refuses a parallel directed edge.
		assertThrows(EGraphReadError.class, () -> simple.getVIZ().load(dot("digraph { 1 -> 2; 1 -> 2 }")));
	}

	@Test
	void convertorsTurnValuesIntoTextAndBack() {
		assertEquals(true, Convertor.BOOLEAN.fromString(Convertor.BOOLEAN.toString(true)));
		assertEquals(true, Convertor.BOOLEAN.fromString("TRUE"));
		assertEquals(false, Convertor.BOOLEAN.fromString("yes"));
		// BOOLEAN accepts "true" in any case and gives false for any other text, null included.
		assertEquals(false, Convertor.BOOLEAN.fromString(null));
		assertEquals('x', Convertor.CHARACTER.fromString(Convertor.CHARACTER.toString('x')));
		assertEquals('a', Convertor.CHARACTER.fromString("abc"));
		// CHARACTER keeps only the first character, and an empty string gives '\0'.
		assertEquals('\0', Convertor.CHARACTER.fromString(""));
		assertEquals(2.5, Convertor.DOUBLE.fromString(Convertor.DOUBLE.toString(2.5)));
		assertEquals(2.5f, Convertor.FLOAT.fromString(Convertor.FLOAT.toString(2.5f)));
		assertEquals(-7, Convertor.INTEGER.fromString(Convertor.INTEGER.toString(-7)));
		assertEquals(1L << 40, Convertor.LONG.fromString(Convertor.LONG.toString(1L << 40)));
		assertEquals((short) 12, Convertor.SHORT.fromString(Convertor.SHORT.toString((short) 12)));
		assertEquals("a b", Convertor.STRING.fromString(Convertor.STRING.toString("a b")));
		assertNull(Convertor.STRING.fromString(null));
		assertEquals("null", Convertor.INTEGER.toString(null));
		// INTEGER writes null as "null", which does not parse back.
		assertThrows(NumberFormatException.class, () -> Convertor.INTEGER.fromString("null"));
		assertThrows(NumberFormatException.class, () -> Convertor.DOUBLE.fromString("x"));
	}
}
