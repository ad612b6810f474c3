/*
 * Task failure listener that passes each exception to CallDispatcher.dispatch with fixed codes and
 * the current time.
 */
package o;

public final class FailureLogger implements com.google.android.gms.tasks.OnFailureListener {
    @Override
    public final void onFailure(Exception exc) {
        CallDispatcher.dispatch(new Object[]{exc}, -610756199, 610756199, (int) System.currentTimeMillis());
    }
}
