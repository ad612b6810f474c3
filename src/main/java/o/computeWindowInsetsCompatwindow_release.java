package o;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

/**
 * A child view of the o.getDevice binding under this name (its role is not told: a plain view).
 * Written as a gap fill: no file of the tree declares it.
 */
public class computeWindowInsetsCompatwindow_release extends View {
    public computeWindowInsetsCompatwindow_release(Context context) {
        super(context);
    }

    public computeWindowInsetsCompatwindow_release(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public computeWindowInsetsCompatwindow_release(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
