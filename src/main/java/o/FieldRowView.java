package o;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/**
 * A container of bindings under this name.
 * Written as a gap fill: no file of the tree declares it.
 */
public class FieldRowView extends FrameLayout {
    public FieldRowView(Context context) {
        super(context);
    }

    public FieldRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FieldRowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
