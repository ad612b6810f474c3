/*
 * Forwards each click to the static ViewActionHost.dispatch. It passes the held callback and the
 * clicked view in an Object array, plus two fixed ints and the current time cast to int.
 */
package o;

import android.view.View;

public final class ViewActionHostOnClickListener implements View.OnClickListener {
    public final ViewActionHost callback;

    @Override
    public final void onClick(final View view) {
        ViewActionHost.dispatch(new Object[] {this.callback, view}, 171963679, -171963671, (int) System.currentTimeMillis());
    }

    public ViewActionHostOnClickListener(final ViewActionHost callback) {
        this.callback = callback;
    }
}
