/*
 * Rounds a float away from zero and negates it, so 2.3 gives -3 and -2.3 gives 3.
 */
package o;

public final class createProgressView {
    private static final float onXdkEvent(float f) {
        return (float) (f >= 0.0f ? Math.ceil((double) f) : Math.floor((double) f));
    }

    public static final int isSdkEventCallbackAvailable(float f) {
        return ((int) onXdkEvent(f)) * -1;
    }
}
