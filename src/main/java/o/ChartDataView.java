// Gap fill: no file of the tree declares this name; a view type the bindings of o/ cast to, pointed at
// the library view by what the binding does with it.
package o;

import android.content.Context;
import android.util.AttributeSet;

/** The chart's data view (o/ChartLayoutBinding); nothing tells its kind. */
public class ChartDataView extends android.view.View {
    public ChartDataView(Context context) {
        super(context);
    }

    public ChartDataView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
