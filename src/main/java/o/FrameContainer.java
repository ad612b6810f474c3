package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The frame the empty-state layout (o.EmptyStateBinding) holds its content in: no file of the tree declares it
 * under this name; a FrameLayout (its binding field is named frameLayout).
 */
public class FrameContainer extends FrameLayout {
    public FrameContainer(Context context) {
        super(context);
    }

    public FrameContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
