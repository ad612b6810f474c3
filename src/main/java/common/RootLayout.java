package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The linear layout that view bindings and dialogs name as their root layouts.
 * Layouts declare it as {@code <common.RootLayout>}, so that the views the code casts to this
 * type are this type.
 */
public class RootLayout extends LinearLayout {

    public RootLayout(Context context) {
        super(context);
    }

    public RootLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RootLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
