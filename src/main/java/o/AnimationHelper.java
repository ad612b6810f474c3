/*
 * A no-op hook: setDuration accepts an animation and a length but changes neither.
 */
package o;

public final class AnimationHelper {
    // Does nothing.
    public static void setDuration(AnimationTarget animation, long j) {
    }
}
