/*
 * A click listener that sends the stored target and the clicked view, as an object array, to
 * ViewClickTarget.isSdkEventCallbackAvailable. It passes two fixed integers and the current time
 * cast to int.
 */
package o;

import android.view.View;

public final class TraceClickListener implements View.OnClickListener {
    public final ViewClickTarget target;

    @Override
    public final void onClick(View view) {
        ViewClickTarget.isSdkEventCallbackAvailable(new Object[]{this.target, view}, 239408656, -239408655, (int) System.currentTimeMillis());
    }

    public TraceClickListener(ViewClickTarget target) {
        this.target = target;
    }
}
