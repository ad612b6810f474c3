package o;

import com.evderia.android.mvvm.data.model.NetworkResult;

public final class NetworkResultObserver implements ChangeObserver {

    public final NetworkResultHandler target;

    @Override
    public final void onChanged(Object result) {
        // Hands the result to the target through the handler's static entry point.
        NetworkResultHandler.handle(
                new Object[] { target, (NetworkResult) result }, -1775315217, 1775315217,
                (int) System.currentTimeMillis());
    }

    public NetworkResultObserver(NetworkResultHandler target) {
        this.target = target;
    }
}
