// Gap fill: no file of the tree declares this name; a view type o/DisplayVersionBinding casts to; its
// name tells its kind only, so it is a plain CardView.
package o;

import android.content.Context;
import android.util.AttributeSet;
import androidx.cardview.widget.CardView;

/** A view the bindings of o/ look up by id. */
public class BoundCardView extends CardView {
    public BoundCardView(Context context) {
        super(context);
    }

    public BoundCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
