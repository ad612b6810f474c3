package app;

public class StatusPendingResult extends PendingApiResult {
    public StatusPendingResult(com.google.android.gms.common.api.GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }

    @Override
    protected ApiResult createFailedResult(com.google.android.gms.common.api.Status status) {
        return status;
    }
}
