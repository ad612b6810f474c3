package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A title/subtitle text view of bindings under this name (also a binding root: a label).
 * Written as a gap fill: no file of the tree declares it.
 */
public class decodeFloat extends AppCompatTextView {
    public decodeFloat(Context context) {
        super(context);
    }

    public decodeFloat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public decodeFloat(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
