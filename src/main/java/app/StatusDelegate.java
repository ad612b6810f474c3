/*
 * Session-read callback that passes each received Status straight to the wrapped ResultHolder
 * through setResult.
 */
package app;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
final class StatusDelegate extends SessionReadStub {
    private final BaseImplementation.ResultHolder<Status> delegate;

    StatusDelegate(BaseImplementation.ResultHolder<Status> delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onStatus(Status status) {
        delegate.setResult(status);
    }
}
