package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Gap fill: the view type InputFormBinding's two action labels casts to (TextView: nothing in the tree reads more from it). */
public class ActionLabel extends TextView {
    public ActionLabel(Context context) {
        super(context);
    }

    public ActionLabel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ActionLabel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
