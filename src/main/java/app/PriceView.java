package app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text of the order layout that app.PharmacyDeliveryOrderBinding binds under this name (its price line).
 * Written as a gap fill: no file of the tree declares it; its kind (a text view) is a guess from its name.
 */
public class PriceView extends AppCompatTextView {
    public PriceView(Context context) {
        super(context);
    }

    public PriceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
