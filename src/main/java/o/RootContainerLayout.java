package o;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/**
 * A container of bindings under this name.
 * Written as a gap fill: no file of the tree declares it.
 */
public class RootContainerLayout extends FrameLayout {
    public RootContainerLayout(Context context) {
        super(context);
    }

    public RootContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RootContainerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
