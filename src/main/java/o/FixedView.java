package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A text field of the bindings under this name (`fixedView` fields: o.UserMetadata, app.PharmacyDeliveryOrderBinding).
 * Written by scrj as a gap fill: no file of the tree declares it; its kind (an edit text) is a guess from the place
 * its id holds among the edit-text ids. No caller reads or sets it.
 */
public class FixedView extends AppCompatEditText {
    public FixedView(Context context) {
        super(context);
    }

    public FixedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
