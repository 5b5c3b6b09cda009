// Stand-in for Grappa's Node, written for this project; DOT itself is read and printed by graphviz-java.
package lib.att.grappa;

/**
 * A node; the graph holds it once it is given to Graph.addNode.
 */
public class Node extends Element {

	public Node(final Graph graph, final String name) {
		super(name);
	}
}
