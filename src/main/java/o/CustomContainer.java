// Gap fill: no file of the tree declares this name; a view type the bindings of o/ cast to, pointed at
// the library view by what the binding does with it.
package o;

import android.content.Context;
import android.util.AttributeSet;

/** A container layout (root and panels of o/DetailsPanelBinding). */
public class CustomContainer extends android.widget.FrameLayout {
    public CustomContainer(Context context) {
        super(context);
    }

    public CustomContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
