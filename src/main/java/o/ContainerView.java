// Gap fill: no file of the tree declares this name; a view type the bindings of o/ cast to, pointed at
// the library view by what the binding does with it.
package o;

import android.content.Context;
import android.util.AttributeSet;

/** A container (root and containers of o/HeaderViews, o/ContentViews). */
public class ContainerView extends android.widget.FrameLayout {
    public ContainerView(Context context) {
        super(context);
    }

    public ContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
