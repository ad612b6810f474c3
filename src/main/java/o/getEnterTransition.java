/*
 * Declares an interface extending removeView that maps an int index and a long value to a list of
 * stopIgnoringView.
 */
package o;

import java.util.List;

public interface getEnterTransition extends removeView {
    List<stopIgnoringView> isLogoutPending(int index, long value);
}
