package app;

/**
 * Hands each received status straight to the waiting result holder.
 */
final class StatusDelegate extends SessionReadStub {
    private final ApiCallbacks.ResultHolder<ResultStatus> delegate;

    StatusDelegate(ApiCallbacks.ResultHolder<ResultStatus> delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onStatus(ResultStatus status) {
        delegate.setResult(status);
    }
}
