/*
 * Stand-in for the Firebase transport runtime's uploader (datatransport; not in the build) under the name its
 * alarm receiver in package o uses. It would send the events kept for a backend; no transport backend is
 * reachable here and no events are kept, so there is nothing to send: it says it is done at once.
 */
package o;

public final class EventDispatcher {
    /** The string-hiding runtime's dispatch under this name (see o.fromFieldSet): decodes nothing. */
    public static Object[] dispatch(Object... values) {
        return fromFieldSet.dispatch(values);
    }

    /** Uploads the events kept for the context, then runs the callback. */
    public void onXdkEvent(XdkEvent context, int attemptNumber, Runnable callback) {
        if (callback != null) {
            callback.run();
        }
    }
}
