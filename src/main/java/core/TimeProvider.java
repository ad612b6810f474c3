package core;

/**
 * The clock core/TimedItemGroup stamps itself with. Written because no file of the tree declares it
 * in this package; only the member its caller uses (wall-clock milliseconds).
 */
final class TimeProvider {
    static final Companion Companion = new Companion();

    private TimeProvider() {
    }

    static final class Companion {
        long now() {
            return System.currentTimeMillis();
        }
    }
}
