package o;

/**
 * Neither method uses its argument, so calls have no effect.
 */
public final class LoaderHelper {
    public static void start(onLoadInBackground background) {
    }

    public static void cancel(onLoadInBackground background) {
    }
}
