package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Gap fill: the view type InputFormBinding's two inputs casts to (View: nothing in the tree reads more from it). */
public class InputField extends View {
    public InputField(Context context) {
        super(context);
    }

    public InputField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InputField(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
