/*
 * Forwards every result this observer receives, together with the CreatePinActivity given at
 * construction, to that activity's static dispatch method.
 */
package o;

import androidx.lifecycle.Observer;
import com.evderia.android.mvvm.data.model.NetworkResult;
import com.evderia.android.mvvm.ui.auth.pin.CreatePinActivity;

public final class CreatePinObserver implements Observer<Object> {
    public final CreatePinActivity activity;

    public CreatePinObserver(CreatePinActivity create_pin_activity) {
        this.activity = create_pin_activity;
    }

    /**
     * The cast fails with ClassCastException if a value emitted here is not a NetworkResult.
     */
    @Override
    public final void onChanged(Object obj) {
        // hands the activity and the received result to the activity's dispatcher
        CreatePinActivity.dispatch(new Object[]{this.activity, (NetworkResult) obj}, 424620466, -424620465, (int) System.currentTimeMillis());
    }
}
