/*
 * Static handlers that take a listener and results but ignore every argument.
 */
package o;

import java.util.List;

public final class NoOpCallbacks {
    public static void onError(ResultDispatcher.Listener callback, Exception e) {
    }

    public static void onSuccess(ResultDispatcher.Listener callback, List list, Exception e) {
    }
}
