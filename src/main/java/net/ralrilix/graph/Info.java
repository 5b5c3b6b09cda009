/*
 * Package-private class implementing RalrilixGraph, with no members of its own.
 */
package net.ralrilix.graph;

class Info implements RalrilixGraph {
}
