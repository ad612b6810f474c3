// Gap fill: no file of the tree declares this name; a view type the bindings of o/ cast to, pointed at
// the library view by what the binding does with it.
package o;

import android.content.Context;
import android.util.AttributeSet;

/** The root of the booking calendar (o/BindingHolder). */
public class CalendarRootLayout extends android.widget.LinearLayout {
    public CalendarRootLayout(Context context) {
        super(context);
    }

    public CalendarRootLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
