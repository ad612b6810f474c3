// Gap fill: no file of the tree declares this name; a view type the bindings of o/ cast to, pointed at
// the library view by what the binding does with it.
package o;

import android.content.Context;
import android.util.AttributeSet;

/** The list of channels (o/ListContentBinding). */
public class ChannelsView extends androidx.recyclerview.widget.RecyclerView {
    public ChannelsView(Context context) {
        super(context);
    }

    public ChannelsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
