package common;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.ListView;

/**
 * The list of a popup that takes touch events forwarded from the view that opened it (the popup's list
 * PopupForwardingListener hands its drag events to).
 */
public abstract class ForwardedEventListView extends ListView {
    protected ForwardedEventListView(Context context) {
        super(context);
    }

    /** Handles one forwarded event of the given pointer; false ends the forwarding. */
    public abstract boolean onForwardedEvent(MotionEvent event, int activePointerId);
}
