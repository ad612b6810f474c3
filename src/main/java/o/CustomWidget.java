package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A container that o.OrderDetailBinding binds under this name (three of them, beside its cards).
 * Written as a gap fill: no file of the tree declares it; its kind (a layout) is a guess.
 */
public class CustomWidget extends FrameLayout {
    public CustomWidget(Context context) {
        super(context);
    }

    public CustomWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
