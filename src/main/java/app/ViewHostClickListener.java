/*
 * Forwards each click to ViewHost.invoke with the host, the clicked view and the clock time.
 */
package app;

import android.view.View;

public final class ViewHostClickListener implements View.OnClickListener {
    public final ViewHost host;

    @Override
    public final void onClick(View view) {
        // The int cast keeps only the low 32 bits of the millisecond clock.
        int currentTimeMillis = (int) System.currentTimeMillis();
        ViewHost.invoke(new Object[]{host, view}, -181479379, 181479381, currentTimeMillis);
    }

    public ViewHostClickListener(ViewHost host) {
        this.host = host;
    }
}
