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

    /**
     * (From the piece ResultMapper.2, another mapper of this name.) value and extra are untyped,
     * so each implementation must cast them itself.
     */
    public abstract Object map(Object value, getOrigin origin, FetchPlaceResponse response, Object extra);
}
