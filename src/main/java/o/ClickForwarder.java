/*
 * Forwards each click to ClickDispatcher.dispatch, passing the held dispatcher and the clicked
 * view with a fixed key pair and the current time.
 */
package o;

import android.view.View;

public final class ClickForwarder implements View.OnClickListener {
    public final ClickDispatcher dispatcher;

    @Override
    public final void onClick(View view) {
        ClickDispatcher.dispatch(new Object[]{this.dispatcher, view}, 725391005, -725391005, (int) System.currentTimeMillis());
    }

    public ClickForwarder(ClickDispatcher clickDispatcher) {
        this.dispatcher = clickDispatcher;
    }
}
