package o;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/**
 * A container of bindings (`mapLayout`) under this name.
 * Written as a gap fill: no file of the tree declares it.
 */
public class scheduleAccessibilityEventSender extends FrameLayout {
    public scheduleAccessibilityEventSender(Context context) {
        super(context);
    }

    public scheduleAccessibilityEventSender(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public scheduleAccessibilityEventSender(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
