package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Gap fill: the container view type the bindings cast to (getEndedAt's middle view, setRamUsed's empty-state
 * layout); a plain FrameLayout, nothing in the tree reads more from it.
 */
public class create extends FrameLayout {
    public create(Context context) {
        super(context);
    }

    public create(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public create(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
