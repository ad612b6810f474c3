/*
 * Forwards each scroll change of the view it is attached to on to the wrapped ScrollListener,
 * passing the view and the new and old scroll offsets unchanged.
 */
package o;

import android.view.View;

public final class EventHandler implements View.OnScrollChangeListener {
    private static int sequence;
    private static int mask = 1;
    public final ScrollListener listener;

    public EventHandler(ScrollListener scrollListener) {
        this.listener = scrollListener;
    }

    @Override
    public final void onScrollChange(View view, int i, int i2, int i3, int i4) {
        int i5 = 2 % 2;
        // Rolling counter update; only its parity picks the branch below.
        int i6 = sequence + 99;
        mask = i6 % 128;
        if (i6 % 2 == 0) {
            this.listener.onScroll(view, i, i2, i3, i4);
            throw null;
        }
        this.listener.onScroll(view, i, i2, i3, i4);
    }
}
