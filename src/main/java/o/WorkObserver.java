/*
 * A change observer that casts each new value to NetworkResult and passes it, with its receiver,
 * to NetworkResultReceiver.dispatch.
 */
package o;

import com.evderia.android.mvvm.data.model.NetworkResult;

public final class WorkObserver implements ChangeObserver {
    public final NetworkResultReceiver jobEngine;

    public WorkObserver(NetworkResultReceiver jobEngine) {
        this.jobEngine = jobEngine;
    }

    @Override
    public final void onChanged(Object obj) {
        // A value that is not a NetworkResult fails here with ClassCastException.
        NetworkResultReceiver.dispatch(new Object[]{this.jobEngine, (NetworkResult) obj}, -526789002, 526789003, (int) System.currentTimeMillis());
    }
}
