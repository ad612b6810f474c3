package o;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

/**
 * A child view of the o.getDevice binding under this name (its role is not told: a plain view).
 * Written as a gap fill: no file of the tree declares it.
 */
public class initDelegate extends View {
    public initDelegate(Context context) {
        super(context);
    }

    public initDelegate(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public initDelegate(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
