package app;

import com.google.android.gms.common.api.Status;
/**
 * Hands each received status straight to the waiting result holder.
 */
final class StatusDelegate extends SessionReadStub {
    private final ApiCallbacks.ResultHolder<Status> delegate;

    StatusDelegate(ApiCallbacks.ResultHolder<Status> delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onStatus(Status status) {
        delegate.setResult(status);
    }
}
