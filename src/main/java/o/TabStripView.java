// Gap fill: no file of the tree declares this name; a view type the bindings of o/ cast to, pointed at
// the library view by what the binding does with it.
package o;

import android.content.Context;
import android.util.AttributeSet;

/** A tab strip (o/CoordinatorLayoutBinding's tabs). */
public class TabStripView extends com.google.android.material.tabs.TabLayout {
    public TabStripView(Context context) {
        super(context);
    }

    public TabStripView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
