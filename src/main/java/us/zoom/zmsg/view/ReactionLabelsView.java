package us.zoom.zmsg.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The row of emoji reactions under a chat message (in no file: the message rows only hand it out).
 */
public class ReactionLabelsView extends LinearLayout {
    public ReactionLabelsView(Context context) {
        super(context);
    }

    public ReactionLabelsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
