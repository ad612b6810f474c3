package o;

/**
 * Read-only view of a drag: its current offset, its velocity and whether it is active.
 */
public interface DragState {
    float getOffset();

    float getVelocity();

    boolean isDragging();
}
