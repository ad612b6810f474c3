package app;

import com.google.android.gms.common.api.PendingResult;
public class StatusPendingResult extends PendingResult {
    public StatusPendingResult(com.google.android.gms.common.api.GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }

    @Override
    protected ApiResult createFailedResult(com.google.android.gms.common.api.Status status) {
        return status;
    }
}
