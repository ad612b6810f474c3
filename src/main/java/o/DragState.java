/*
 * Reports drag offset, velocity and dragging state; dispatch has an empty body.
 */
package o;

public interface DragState {
    float getOffset();

    float getVelocity();

    boolean isDragging();

    @Deprecated
    static void dispatch(DragHost host, int i, DragEvents.Listener listener) {
    }
}
