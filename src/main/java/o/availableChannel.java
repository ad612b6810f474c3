/*
 * Observer that casts each emitted value to NetworkResult and forwards it, together with the held
 * UnsubscribeBuilder, to a static UnsubscribeBuilder call.
 */
package o;

import androidx.lifecycle.Observer;
import com.evderia.android.mvvm.data.model.NetworkResult;

public final class availableChannel implements Observer<Object> {
    public final UnsubscribeBuilder getInitSettings;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // A value that is not a NetworkResult throws ClassCastException here; null passes the cast
        // unchanged.
        UnsubscribeBuilder.isSdkEventCallbackAvailable(new Object[]{this.getInitSettings, (NetworkResult) obj}, -63718337, 63718338, (int) System.currentTimeMillis());
    }

    public availableChannel(UnsubscribeBuilder unsubscribeBuilder) {
        this.getInitSettings = unsubscribeBuilder;
    }
}
