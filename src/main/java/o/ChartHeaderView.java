// Gap fill: no file of the tree declares this name; a view type the bindings of o/ cast to, pointed at
// the library view by what the binding does with it.
package o;

import android.content.Context;
import android.util.AttributeSet;

/** The chart's header (o/ChartLayoutBinding). */
public class ChartHeaderView extends android.widget.FrameLayout {
    public ChartHeaderView(Context context) {
        super(context);
    }

    public ChartHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
