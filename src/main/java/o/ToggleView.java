package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A view that o.DeliveryFormBinding binds under this name (its toggle1..toggle17 rows).
 * Written as a gap fill: no file of the tree declares it and no caller reads or sets it; its kind (a layout) is a guess.
 */
public class ToggleView extends FrameLayout {
    public ToggleView(Context context) {
        super(context);
    }

    public ToggleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
