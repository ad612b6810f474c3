/*
 * Nodes form a chain linked through parents. ROOT is a ValueNode with no parent, addValue and
 * addRange create a child that points back to this node, and each subclass writes itself through
 * appendTo.
 */
package o;

abstract class ProtoNode {
    static final ProtoNode ROOT = new ValueNode(null, 0, 0);
    private final ProtoNode parent;

    abstract void appendTo(OutputBuffer buffer, byte[] bytes);

    ProtoNode(ProtoNode parent) {
        this.parent = parent;
    }

    final ProtoNode addValue(int i, int i2) {
        return new ValueNode(this, i, i2);
    }

    final ProtoNode addRange(int i, int i2) {
        return new RangeNode(this, i, i2);
    }

    final ProtoNode getParent() {
        return this.parent;
    }
}
