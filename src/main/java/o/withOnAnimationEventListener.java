package o;

/** Small number helpers of the animations. */
public final class withOnAnimationEventListener {
    private withOnAnimationEventListener() {
    }

    /** The value between a and b at fraction t. */
    public static float onXdkEvent(float a, float b, float t) {
        return a + t * (b - a);
    }

    /** The value held between min and max. */
    public static int isSdkEventCallbackAvailable(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
