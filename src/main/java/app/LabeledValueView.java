/*
 * A LinearLayout that inflates its own layout with a title and a value text view and fills them
 * from XML attributes. Every constructor routes to initViews, so the children exist however the
 * view is created.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.evderia.android.R;

public class LabeledValueView extends LinearLayout {
    private TextView valueView;
    private TextView titleView;

    public LabeledValueView(Context context) {
        super(context);
        initViews(context, null, 0);
    }

    public LabeledValueView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initViews(context, attributeSet, 0);
    }

    public LabeledValueView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        initViews(context, attributeSet, defStyleAttr);
    }

    private void initViews(Context context, AttributeSet attributeSet, int defStyleAttr) {
        // Passing this as root attaches the inflated children to this view, which lets
        // findViewById below find them.
        inflate(context, 2131559685, this);
        this.titleView = (TextView) findViewById(2131370194);
        this.valueView = (TextView) findViewById(2131362209);
        // The code-only constructor passes null, so the texts stay as the layout defines them.
        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.LabeledValueView);
            try {
                // getString returns null for an attribute that is not set, which leaves that text
                // view empty.
                this.titleView.setText(obtainStyledAttributes.getString(0));
                this.valueView.setText(obtainStyledAttributes.getString(1));
            } finally {
                // Recycling in finally returns the TypedArray even when setText throws.
                obtainStyledAttributes.recycle();
            }
        }
    }
}
