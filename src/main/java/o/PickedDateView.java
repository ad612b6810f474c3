// Gap fill: no file of the tree declares this name; a view type the bindings of o/ cast to, pointed at
// the library view by what the binding does with it.
package o;

import android.content.Context;
import android.util.AttributeSet;

/** The picked date label of the booking calendar (o/BindingHolder). */
public class PickedDateView extends android.widget.TextView {
    public PickedDateView(Context context) {
        super(context);
    }

    public PickedDateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
