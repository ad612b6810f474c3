package o;

public final class DragState {
    /**
     * Does nothing; callers still compile, but the listener never receives an event.
     */
    @Deprecated
    public static void dispatch(DragHost host, int i, DragEvents.Listener listener) {
    }
}
