// Gap fill: no file of the tree declares this name; a view type the bindings of o/ cast to, pointed at
// the library view by what the binding does with it.
package o;

import android.content.Context;
import android.util.AttributeSet;

/** A plus or minus button (o/ItemCounterBinding). */
public class CounterButton extends android.widget.Button {
    public CounterButton(Context context) {
        super(context);
    }

    public CounterButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
