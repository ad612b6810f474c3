/*
 * A pending result for a Status, tied to a GoogleApiClient; on failure, createFailedResult returns
 * the failure Status itself as the result.
 */
package app;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
public class StatusPendingResult extends BasePendingResult<Status> {
    public StatusPendingResult(com.google.android.gms.common.api.GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }

    @Override
    protected Status createFailedResult(com.google.android.gms.common.api.Status status) {
        return status;
    }
}
