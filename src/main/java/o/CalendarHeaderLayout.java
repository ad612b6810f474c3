// Gap fill: no file of the tree declares this name; a view type the bindings of o/ cast to, pointed at
// the library view by what the binding does with it.
package o;

import android.content.Context;
import android.util.AttributeSet;

/** The booking calendar's header container (o/BindingHolder). */
public class CalendarHeaderLayout extends android.widget.FrameLayout {
    public CalendarHeaderLayout(Context context) {
        super(context);
    }

    public CalendarHeaderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
