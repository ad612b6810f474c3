/*
 * Observer that passes each emitted value, cast to NetworkResult, with its owner and the current
 * time truncated to int into getPubnubError.isLogoutPending.
 */
package o;

import androidx.lifecycle.Observer;
import com.evderia.android.mvvm.data.model.NetworkResult;

public final class PubnubErrorObserver implements Observer<Object> {
    public final getPubnubError owner;

    @Override
    public final void onChanged(Object obj) {
        getPubnubError.isLogoutPending(new Object[]{this.owner, (NetworkResult) obj}, 2126143866, -2126143865, (int) System.currentTimeMillis());
    }

    public PubnubErrorObserver(getPubnubError owner) {
        this.owner = owner;
    }
}
