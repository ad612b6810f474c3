package o;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/**
 * A layout (binding roots and item containers of several bindings) under this name.
 * Written as a gap fill: no file of the tree declares it.
 */
public class ItemView extends FrameLayout {
    public ItemView(Context context) {
        super(context);
    }

    public ItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The binding of an included layout whose root is this view (o/AutoValue_CrashlyticsReport_SessionBuilder). */
    public static ItemView bind(android.view.View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return (ItemView) view;
    }
}
