import java.io.IOException;
import java.util.Set;
import java.util.TreeSet;

import net.ralrilix.graph.Convertor;
import net.ralrilix.graph.EGraphReadError;
import net.ralrilix.graph.GraphVIZSimpleDirectedValuated;
import net.ralrilix.graph.VertexDirected;

/**
 * Loads the directed DOT file named by its argument, each edge's label as its weight (1 when it
 * has none), prints each vertex with its next vertices, then writes the graph back as DOT.
 */
public final class Neighbours {

	private Neighbours() {
	}

	public static void main(final String[] args) {
		final GraphVIZSimpleDirectedValuated<String, Integer> graph = new GraphVIZSimpleDirectedValuated<>(1,
				Convertor.STRING, Convertor.INTEGER);
		try {
			graph.getVIZ().load(args[0]);
			for (final VertexDirected<String> vertex : new TreeSet<>(graph.getVertices())) {
				final Set<String> next = new TreeSet<>();
				for (final VertexDirected<String> nextVertex : vertex.getNextVertices()) {
					next.add(nextVertex.getValue());
				}
				System.out.println(vertex.getValue() + " -> " + next);
			}
			graph.getVIZ().save(System.out);
		} catch (final EGraphReadError | IOException e) {
			System.err.println("Cannot load " + args[0] + ": " + e.getMessage());
			System.exit(1);
		}
	}
}
