package o;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/**
 * A container of bindings under this name.
 * Written as a gap fill: no file of the tree declares it.
 */
public class SessionsRootLayout extends FrameLayout {
    public SessionsRootLayout(Context context) {
        super(context);
    }

    public SessionsRootLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SessionsRootLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
