/*
 * Builds pending results that are already finished, each carrying a given Status or result. Both
 * factories reject a null argument before building. The generic path also rejects a result whose
 * status counts as success.
 */
package o;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

public final class startFadeInAnimation {
    public static startSlideInAnimation<Status> getInitSettings(Status status, GoogleApiClient googleApiClient) {
        setEndIconTintList.isLogoutPending(status, "Result must not be null");
        // The status is wrapped in a pending result bound to the client and set right away, so
        // callers receive a completed result.
        isShown<Status> setBaseTransientBottomBar = new setBaseTransientBottomBar(googleApiClient);
        ((isShown) setBaseTransientBottomBar).getSignupData((updateMargins) status);
        return setBaseTransientBottomBar;
    }

    public static <R extends updateMargins> startSlideInAnimation<R> isLogoutPending(R r, GoogleApiClient googleApiClient) {
        setEndIconTintList.isLogoutPending(r, "Result must not be null");
        // write() must be false on the result's status; otherwise the check fails with the SUCCESS
        // message.
        setEndIconTintList.getSignupData(!r.getSignupData().write(), "Status code must not be SUCCESS");
        isShown ImmediatePendingResult = new ImmediatePendingResult(googleApiClient, r);
        ImmediatePendingResult.getSignupData(r);
        return ImmediatePendingResult;
    }

    /**
     * Pending result that always answers with the result it was built with, ignoring the Status
     * passed to getSignupData.
     */
    static final class ImmediatePendingResult<R extends updateMargins> extends isShown<R> {
        private final R result;

        public ImmediatePendingResult(GoogleApiClient googleApiClient, R r) {
            super(googleApiClient);
            this.result = r;
        }

        @Override
        public final R getSignupData(Status status) {
            return this.result;
        }
    }
}
