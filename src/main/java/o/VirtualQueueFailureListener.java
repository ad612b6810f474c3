/*
 * A failure callback that wraps the exception in a one-element array and passes it to
 * VirtualQueueActivity.dispatch. The call also passes fixed integer arguments and the current time
 * in milliseconds cast to int.
 */
package o;

import com.evderia.android.mvvm.ui.virtualqueue.VirtualQueueActivity;

public final class VirtualQueueFailureListener implements TaskFailureListener {
    @Override
    public final void onFailure(Exception exception) {
        VirtualQueueActivity.dispatch(new Object[]{exception}, -1316637925, 1316637938, (int) System.currentTimeMillis());
    }
}
