package app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text of the order layout that app.PharmacyDeliveryOrderBinding binds under this name (its total line).
 * Written as a gap fill: no file of the tree declares it; its kind (a text view) is a guess from its name.
 */
public class TotalView extends AppCompatTextView {
    public TotalView(Context context) {
        super(context);
    }

    public TotalView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
