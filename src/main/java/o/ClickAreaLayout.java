package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The tappable area of a wellness chat list row (layouts declare it as {@code <o.ClickAreaLayout>}).
 */
public class ClickAreaLayout extends ConstraintLayout {

    public ClickAreaLayout(Context context) {
        super(context);
    }

    public ClickAreaLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ClickAreaLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
