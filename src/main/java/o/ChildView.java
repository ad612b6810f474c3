// Gap fill: no file of the tree declares this name; a view type the bindings of o/ cast to (o/LayoutBinding);
// nothing tells more of its kind than the binding's use, so it is a plain View.
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A view the bindings of o/ look up by id. */
public class ChildView extends View {
    public ChildView(Context context) {
        super(context);
    }

    public ChildView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
