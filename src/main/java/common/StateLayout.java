package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A state layout (loading, no data) that a screen shows or hides as a whole, under the name the
 * health certificate list's binding uses (no file declares it): a plain FrameLayout holding the
 * state's views.
 */
public class StateLayout extends FrameLayout {
    public StateLayout(Context context) {
        super(context);
    }

    public StateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StateLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
