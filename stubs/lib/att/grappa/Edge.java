// Stand-in for Grappa's Edge, written for this project; DOT itself is read and printed by graphviz-java.
package lib.att.grappa;

/**
 * An edge from tail to head: in DOT "a -> b" the tail is a and the head is b. The graph holds it
 * once it is given to Graph.addEdge.
 */
public class Edge extends Element {

	private final Node tail;
	private final Node head;

	public Edge(final Graph graph, final Node tail, final Node head) {
		super(null);
		this.tail = tail;
		this.head = head;
	}

	public Node getHead() {
		return head;
	}

	public Node getTail() {
		return tail;
	}
}
