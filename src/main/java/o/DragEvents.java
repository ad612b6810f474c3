package o;

/**
 * Holds the drag events' listener type that o.DragState.dispatch takes (gap fill by pieces: no file of the tree
 * declares it; no caller reads a member of it).
 */
public final class DragEvents {
    public interface Listener {
    }
}
