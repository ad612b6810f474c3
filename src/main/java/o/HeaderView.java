package o;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/**
 * A header container of bindings under this name.
 * Written as a gap fill: no file of the tree declares it.
 */
public class HeaderView extends FrameLayout {
    public HeaderView(Context context) {
        super(context);
    }

    public HeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The binding of an included header layout whose root is this view (bindings that include it call this). */
    public static HeaderView bind(android.view.View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return (HeaderView) view;
    }
}
