/*
 * A dependency node that carries a resolved dimension; its type is horizontal dimension when built
 * from a HorizontalRun and vertical dimension for any other run.
 */
package app;

class DimensionNode extends DependencyNode {
    public int index;

    public DimensionNode(LayoutRun run) {
        super(run);
        if (run instanceof HorizontalRun) {
            this.type = DependencyNode.Type.HORIZONTAL_DIMENSION;
        } else {
            this.type = DependencyNode.Type.VERTICAL_DIMENSION;
        }
    }

    @Override
    public void resolve(int value) {
        // Resolution happens once only: later calls keep the first value and notify no
        // dependencies again.
        if (!this.resolved) {
            this.resolved = true;
            this.value = value;
            // Each dependency is updated with itself as the argument, after the value is stored so
            // it can read the new value.
            for (Dependency dependency : this.dependencies) {
                dependency.update(dependency);
            }
        }
    }
}
