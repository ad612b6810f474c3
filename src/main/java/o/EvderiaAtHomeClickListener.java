/*
 * Forwards each click to EvderiaAtHomeActivity's static dispatch, packing the held activity and
 * the clicked view into an array along with fixed integers and the current time truncated to int.
 */
package o;

import android.view.View;

import com.evderia.android.activities.siloamathome.EvderiaAtHomeActivity;

public final class EvderiaAtHomeClickListener implements View.OnClickListener {
    public final EvderiaAtHomeActivity activity;

    @Override
    public final void onClick(View view) {
        EvderiaAtHomeActivity.dispatch(new Object[]{this.activity, view}, 1105324070, -1105324065, (int) System.currentTimeMillis());
    }

    public EvderiaAtHomeClickListener(EvderiaAtHomeActivity evderiaAtHomeActivity) {
        this.activity = evderiaAtHomeActivity;
    }
}
