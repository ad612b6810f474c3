// Gap fill: no file of the tree declares this name; a view type o/DisplayVersionBinding casts to; its
// name tells its kind only, so it is a plain NestedScrollView.
package o;

import android.content.Context;
import android.util.AttributeSet;
import androidx.core.widget.NestedScrollView;

/** A view the bindings of o/ look up by id. */
public class BoundNestedView extends NestedScrollView {
    public BoundNestedView(Context context) {
        super(context);
    }

    public BoundNestedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
