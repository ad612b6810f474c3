package us.zoom.uicommon.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A group of setting rows (in no file: written from its layouts' use): a vertical list. */
public class ZMSettingsCategory extends LinearLayout {
    public ZMSettingsCategory(Context context) {
        this(context, null);
    }

    public ZMSettingsCategory(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
