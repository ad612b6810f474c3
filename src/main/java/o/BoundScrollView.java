// Gap fill: no file of the tree declares this name; a view type o/DisplayVersionBinding casts to; its
// name tells its kind only, so it is a plain ScrollView.
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/** A view the bindings of o/ look up by id. */
public class BoundScrollView extends ScrollView {
    public BoundScrollView(Context context) {
        super(context);
    }

    public BoundScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
