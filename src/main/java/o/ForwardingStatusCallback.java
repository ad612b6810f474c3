/*
 * Callback that passes each received Status to the held holder as its result, casting the holder
 * to ResultSink and the status to ApiResult.
 */
package o;

import com.google.android.gms.common.api.Status;

final class ForwardingStatusCallback extends StatusCallbackBase {
    private final PendingResultHolder resultHolder;

    ForwardingStatusCallback(PendingResultHolder resultHolder) {
        this.resultHolder = resultHolder;
    }

    @Override
    public final void onStatus(Status status) {
        ((ResultSink) this.resultHolder).setResult((ApiResult) status);
    }
}
