/*
 * Binder-side status callback that passes each Status it receives straight to the holder given at
 * construction.
 */
package o;

import com.google.android.gms.common.api.Status;

public final class ResultAdapter extends StatusCallbackStub
{
    private final Results.Holder<Status> callback;
    
    public ResultAdapter(final Results.Holder<Status> callback) {
        this.callback = callback;
    }
    
    @Override
    public final void onResult(final Status status) {
        this.callback.setResult(status);
    }
}
