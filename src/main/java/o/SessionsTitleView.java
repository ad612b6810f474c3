package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A title label of bindings under this name.
 * Written as a gap fill: no file of the tree declares it.
 */
public class SessionsTitleView extends AppCompatTextView {
    public SessionsTitleView(Context context) {
        super(context);
    }

    public SessionsTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SessionsTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
