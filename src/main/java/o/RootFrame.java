// Gap fill: no file of the tree declares this name; a view type o/ButtonPairBinding casts its root to,
// pointed at the library layout.
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The root layout of o/ButtonPairBinding. */
public class RootFrame extends FrameLayout {
    public RootFrame(Context context) {
        super(context);
    }

    public RootFrame(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
