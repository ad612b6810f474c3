// Gap fill: no file of the tree declares this name; a view type the bindings of o/ cast to (o/KeysBinding,
// o/CardChartBinding, ...); nothing tells its kind, so it is a plain view.
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The view that shows a result in the bindings of o/. */
public class ResultView extends View {
    public ResultView(Context context) {
        super(context);
    }

    public ResultView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
