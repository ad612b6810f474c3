/*
 * View click listener that sends the view, two fixed int codes and the current time cast to int to
 * ClickTracker.track.
 */
package o;

import android.view.View;

public final class ViewClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        ClickTracker.track(new Object[]{view}, 1167434271, -1167434264, (int) System.currentTimeMillis());
    }
}
