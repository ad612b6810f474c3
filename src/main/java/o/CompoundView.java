package o;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/**
 * A compound view (a layout holding other views: the upload screen's root and its `compound...` fields) of bindings under this name.
 * Written as a gap fill: no file of the tree declares it.
 */
public class CompoundView extends FrameLayout {
    public CompoundView(Context context) {
        super(context);
    }

    public CompoundView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CompoundView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
