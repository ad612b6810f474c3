package o;

import com.google.common.base.Preconditions;

/**
 * Argument checks (Guava's Preconditions under the name its users give it, written from their calls:
 * o/writeDouble, o/MethodCall, o/getBuffer, o/checkRange): a reference that must not be null, and a
 * position that must lie in [0, size].
 */
public final class writeInt32 {
    private writeInt32() {
    }

    public static <T> T onXdkEvent(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static int onXdkEvent(int index, int size) {
        return Preconditions.checkPositionIndex(index, size);
    }
}
