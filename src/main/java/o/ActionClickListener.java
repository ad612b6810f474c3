/*
 * Forwards each click to ActionHost.dispatch, packing the stored target and the clicked view into
 * one argument array.
 */
package o;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    public final ActionHost target;

    public ActionClickListener(ActionHost target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        ActionHost.dispatch(new Object[]{this.target, view}, -1474416494, 1474416499, (int) System.currentTimeMillis());
    }
}
