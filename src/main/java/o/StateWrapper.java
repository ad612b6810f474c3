/*
 * An incomplete state around a node list that always reports itself inactive. toString describes
 * the list with the label New when debug mode is on, and otherwise falls back to the default
 * object string.
 */
package o;

public final class StateWrapper implements IncompleteState {
    private final StateNodeList list;

    @Override // o.IncompleteState
    public boolean isActive() {
        return false;
    }

    public StateWrapper(StateNodeList list) {
        this.list = list;
    }

    @Override // o.IncompleteState
    public StateNodeList getList() {
        return this.list;
    }

    @Override // java.lang.Object
    public String toString() {
        if (DebugMode.isEnabled()) {
            return getList().describe("New");
        }
        return super.toString();
    }
}
