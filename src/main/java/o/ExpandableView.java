package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A container that o.DeliveryDetailBinding binds under this name.
 * Written as a gap fill: no file of the tree declares it; its kind (a layout) is a guess from its name.
 */
public class ExpandableView extends FrameLayout {
    public ExpandableView(Context context) {
        super(context);
    }

    public ExpandableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
