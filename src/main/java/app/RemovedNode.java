/*
 * Wraps a LinkedNode and prints it as Removed[node].
 */
package app;

final class RemovedNode {
    public final LinkedNode result;

    public RemovedNode(LinkedNode node) {
        this.result = node;
    }

    @Override
    public String toString() {
        return "Removed[" + this.result + ']';
    }
}
