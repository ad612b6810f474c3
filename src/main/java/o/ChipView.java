package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Gap fill: the view type the bindings' chips (InputFormBinding, SignupBinding, getPc) casts to (View: nothing in the tree reads more from it). */
public class ChipView extends View {
    public ChipView(Context context) {
        super(context);
    }

    public ChipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
