/*
 * Declares a lookup by int and a method returning a list of Integer values.
 */
package o;

import java.util.List;

public interface setRadius {
    getOffsetIntoBytes<getSplitTrack> isSdkEventCallbackAvailable(int i);

    List<Integer> onXdkEvent();
}
