/*
 * Click listener that passes the held getIcon and the clicked view in an Object array to the
 * static getIcon.getInitSettings. It also passes two fixed ints and the millisecond clock cast to
 * int, which can be negative.
 */
package o;

import android.view.View;

public final class SharedPreferencesQueue implements View.OnClickListener {
    public final getIcon onXdkEvent;

    public SharedPreferencesQueue(getIcon geticon) {
        this.onXdkEvent = geticon;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        getIcon.getInitSettings(new Object[]{this.onXdkEvent, view}, 1195485143, -1195485140, (int) System.currentTimeMillis());
    }
}
