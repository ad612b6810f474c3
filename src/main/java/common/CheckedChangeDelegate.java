/*
 * Relays a compound button's checked-state change to the static DispatchHost.dispatch, packing the
 * stored host, the button and the boxed checked flag into one array.
 */
package common;

import android.widget.CompoundButton;

/**
 * Forwards checked-state changes, together with the host, to {@link DispatchHost#dispatch}.
 */
public final class CheckedChangeDelegate implements CompoundButton.OnCheckedChangeListener {

    public final DispatchHost host;

    public CheckedChangeDelegate(
            DispatchHost host) {
        this.host = host;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The last argument is the current time in milliseconds cast to int, which keeps only its
        // low 32 bits and can be negative.
        DispatchHost.dispatch(new Object[]{host, buttonView, Boolean.valueOf(isChecked)},
                -1247893440, 1247893440, (int) System.currentTimeMillis());
    }
}
