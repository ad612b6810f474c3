// Gap fill: no file of the tree declares this name; a view type o/ActivityDetailPageBinding casts to
// (its list of procedures), pointed at the library list.
package o;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/** A list (o/ActivityDetailPageBinding's filtered procedures). */
public class ItemListView extends RecyclerView {
    public ItemListView(Context context) {
        super(context);
    }

    public ItemListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
