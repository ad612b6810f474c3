// Gap fill: no file of the tree declares this name; a view type the bindings of o/ cast to, pointed at
// the library view by what the binding does with it.
package o;

import android.content.Context;
import android.util.AttributeSet;

/** The root of the prompt layout (o/ActionPromptBinding). */
public class ConstraintRootView extends androidx.constraintlayout.widget.ConstraintLayout {
    public ConstraintRootView(Context context) {
        super(context);
    }

    public ConstraintRootView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
