package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A layout that app.PrescriptionCheckoutBinding binds under this name (its fields are named as linear layouts).
 * Written as a gap fill: no file of the tree declares it; its kind (a linear layout) is a guess from those names.
 */
public class RowLayout extends LinearLayout {
    public RowLayout(Context context) {
        super(context);
    }

    public RowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
