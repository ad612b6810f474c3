/*
 * Passes each click to the static finalize.isLogoutPending, with the held finalize object, the
 * clicked view, two fixed ints and the current time truncated to int.
 */
package o;

import android.view.View;

public final class incrementMetric implements View.OnClickListener
{
    public final finalize getInitSettings;
    
    @Override
    public final void onClick(final View view) {
        finalize.isLogoutPending(new Object[] { this.getInitSettings, view }, -65222416, 65222418, (int)System.currentTimeMillis());
    }
    
    public incrementMetric(final finalize getInitSettings) {
        this.getInitSettings = getInitSettings;
    }
}
