package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A field group of the bindings under this name (`fieldView1/2` of o.UserMetadata, `createView1..5` of
 * common.ScreenBinding). Written by scrj as a gap fill: no file of the tree declares it; its kind (a linear layout)
 * is a guess from the place its ids hold among the layout ids. No caller reads or sets it.
 */
public class FieldView extends LinearLayout {
    public FieldView(Context context) {
        super(context);
    }

    public FieldView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
