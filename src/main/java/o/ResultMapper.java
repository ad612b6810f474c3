package o;

import com.google.android.gms.common.api.Status;

public abstract class ResultMapper<R extends ApiResult, S extends ApiResult> {
    /**
     * By default the status passes through unchanged; subclasses may override this.
     */
    public Status mapStatus(Status status) {
        return status;
    }

    public abstract PendingApiResult<S> transform(R r);
}
