/*
 * Turns Android view clicks into calls to ClickHandler's static dispatch, packing the stored
 * handler and the clicked view into an argument array with the truncated current time.
 */
package o;

import android.view.View;

public final class ClickHandlerListener implements View.OnClickListener {
    public final ClickHandler manager;

    // Forwards the click to the handler's dispatcher.
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ClickHandler.dispatch(new Object[]{this.manager, view}, -1793501046, 1793501046, (int) System.currentTimeMillis());
    }

    public ClickHandlerListener(ClickHandler manager) {
        this.manager = manager;
    }
}
