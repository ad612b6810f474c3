/*
 * Extends getSupportsChangeAnimations with one method that takes a long.
 */
package o;

public interface dispatchMoveFinished extends getSupportsChangeAnimations {
    void onXdkEvent(long j);
}
