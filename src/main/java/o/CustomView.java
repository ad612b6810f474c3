package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view (`tv...` field) of bindings under this name.
 * Written as a gap fill: no file of the tree declares it.
 */
public class CustomView extends AppCompatTextView {
    public CustomView(Context context) {
        super(context);
    }

    public CustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The binding of an included layout whose root is this view (o/SignupBinding). */
    public static CustomView bind(android.view.View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return (CustomView) view;
    }
}
