/*
 * Start and cancel entry points taking an Applier; both bodies are empty.
 */
package o;

public final class LoaderHelper {
    public static void start(androidx.compose.runtime.Applier<?> background) {
    }

    public static void cancel(androidx.compose.runtime.Applier<?> background) {
    }
}
