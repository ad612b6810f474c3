/*
 * Turns each click on a view into a call to setResponsePayloadBytes.isSdkEventCallbackAvailable,
 * passing the dispatcher, the listener and the clicked view in that order, two fixed int codes,
 * and the current time cast to int.
 */
package o;

import android.view.View;

public final class ClickHandler implements View.OnClickListener
{
    public final BackPressedCallback listener;
    public final setResponsePayloadBytes dispatcher;

    @Override
    public final void onClick(final View view) {
        final Object[] values = {this.dispatcher, this.listener, view};
        setResponsePayloadBytes.isSdkEventCallbackAvailable(values, 1499054374, -1499054368, (int) System.currentTimeMillis());
    }

    public ClickHandler(final setResponsePayloadBytes dispatcher, final BackPressedCallback listener) {
        this.dispatcher = dispatcher;
        this.listener = listener;
    }
}
