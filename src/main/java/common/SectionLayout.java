package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The linear layout that screens, list items and view bindings name as their sections.
 * Layouts declare it as {@code <common.SectionLayout>}, so that the views the code casts to this
 * type are this type.
 */
public class SectionLayout extends LinearLayout {

    public SectionLayout(Context context) {
        super(context);
    }

    public SectionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SectionLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
