package o;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/**
 * A layout (binding roots and containers) under this name.
 * Written as a gap fill: no file of the tree declares it.
 */
public class KeysetInfoOrBuilder extends FrameLayout {
    public KeysetInfoOrBuilder(Context context) {
        super(context);
    }

    public KeysetInfoOrBuilder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KeysetInfoOrBuilder(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
