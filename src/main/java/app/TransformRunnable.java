/*
 * Runs a result transform on the stored result and posts the outcome to the transformed result's
 * handler. Message 0 carries the new pending result, and message 1 carries a thrown runtime
 * exception.
 */
package app;

import com.google.android.gms.common.api.PendingResult;
final class TransformRunnable implements Runnable {
    private final TransformedResult transformedResult;
    private final ApiResult result;

    TransformRunnable(TransformedResult sdk_init_config, ApiResult connectionResult) {
        this.transformedResult = sdk_init_config;
        this.result = connectionResult;
    }

    @Override
    public final void run() {
        try {
            // transformRunning is true only while the transform runs; the finally block resets it
            // even when the transform throws.
            PendingResultBase.transformRunning.set(Boolean.valueOf(true));
            PendingResult pendingResult = NullChecks.checkNotNull(this.transformedResult.transform).onSuccess(this.result);
            this.transformedResult.handler.sendMessage(this.transformedResult.handler.obtainMessage(0, pendingResult));
        } catch (RuntimeException e) {
            this.transformedResult.handler.sendMessage(this.transformedResult.handler.obtainMessage(1, e));
        } finally {
            PendingResultBase.transformRunning.set(Boolean.valueOf(false));
            // Whatever the outcome, the input result is released. The client is then notified only
            // if its reference still holds it.
            TransformedResult.releaseResult(this.transformedResult, this.result);
            com.google.android.gms.common.api.GoogleApiClient googleApiClient = (com.google.android.gms.common.api.GoogleApiClient) this.transformedResult.clientRef.get();
            if (googleApiClient != null) {
                googleApiClient.onXdkEvent(this.transformedResult);
            }
        }
    }
}
