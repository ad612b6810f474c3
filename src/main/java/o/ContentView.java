// Gap fill: no file of the tree declares this name; a view type the bindings of o/ cast to (o/LayoutBinding);
// nothing tells more of its kind than the binding's use, so it is a plain FrameLayout.
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A view the bindings of o/ look up by id. */
public class ContentView extends FrameLayout {
    public ContentView(Context context) {
        super(context);
    }

    public ContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
