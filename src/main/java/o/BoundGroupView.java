// Gap fill: no file of the tree declares this name; a view type o/DisplayVersionBinding casts to; its
// name tells its kind only, so it is a plain FrameLayout.
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A view the bindings of o/ look up by id. */
public class BoundGroupView extends FrameLayout {
    public BoundGroupView(Context context) {
        super(context);
    }

    public BoundGroupView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
