// Gap fill: no file of the tree declares this name; a view type the bindings of o/ cast to, pointed at
// the library view by what the binding does with it.
package o;

import android.content.Context;
import android.util.AttributeSet;

/** The chart's icon view (o/CardChartBinding); nothing tells its kind. */
public class ChartIconView extends android.view.View {
    public ChartIconView(Context context) {
        super(context);
    }

    public ChartIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
