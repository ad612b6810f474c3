package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The empty spacer that o.OrderDetailBinding binds under this name (field `space`).
 * Written as a gap fill: no file of the tree declares it; a plain view that draws nothing.
 */
public class SpacerView extends View {
    public SpacerView(Context context) {
        super(context);
    }

    public SpacerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
