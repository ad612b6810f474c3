/*
 * Links a pending result to a callback. When a status arrives and write() is true, the result is
 * fetched, mapped and delivered; any other status is mapped to a failure.
 */
package o;

import java.util.concurrent.TimeUnit;

final class ConvertingCompletionListener implements AwaitableResult.CompletionListener {
    private final AwaitableResult pendingResult;
    private final ResultSink callback;
    private final PendingResultConversion.ResultMapper converter;
    private final PendingResultConversion.StatusMapper errorConverter;

    ConvertingCompletionListener(AwaitableResult pendingResult, ResultSink callback, PendingResultConversion.ResultMapper converter, PendingResultConversion.StatusMapper errorConverter) {
        this.pendingResult = pendingResult;
        this.callback = callback;
        this.converter = converter;
        this.errorConverter = errorConverter;
    }

    @Override
    public final void onStatus(com.google.android.gms.common.api.Status status) {
        // The result is requested with a 0 ms timeout only in the success branch, and the failure
        // branch never touches the pending result.
        if (status.write()) {
            this.callback.deliver(this.converter.map(this.pendingResult.awaitResult(0L, TimeUnit.MILLISECONDS)));
            return;
        }
        this.callback.fail(this.errorConverter.mapStatus(status));
    }
}
