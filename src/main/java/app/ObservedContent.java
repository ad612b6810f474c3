package app;

/**
 * What app/ContentChangeObserver reports a change of: it counts the changes. Written because no file
 * of the tree declares it; only the member its caller uses.
 */
final class ObservedContent {
    private static int changes;

    private ObservedContent() {
    }

    static synchronized void onContentChanged() {
        changes++;
    }

    static synchronized int changeCount() {
        return changes;
    }
}
