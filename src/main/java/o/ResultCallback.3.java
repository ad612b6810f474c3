/*
 * Splits a result callback into abstract failure-with-Status and success-with-result methods.
 */
package o;

import com.google.android.gms.common.api.Status;

public abstract class ResultCallback<R extends updateMargins> implements animateViewIn<R> {
    public abstract void onFailure(Status status);

    public abstract void onResult(R r);
}
