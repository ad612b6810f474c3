// Gap fill: no file of the tree declares this name; a view type the bindings of o/ cast to, pointed at
// the library view by what the binding does with it.
package o;

import android.content.Context;
import android.util.AttributeSet;

/** The feature flag's marker view (o/FeatureFlagItemBinding); nothing tells its kind. */
public class FlagItemView extends android.view.View {
    public FlagItemView(Context context) {
        super(context);
    }

    public FlagItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
