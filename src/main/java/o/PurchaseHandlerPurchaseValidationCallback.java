/*
 * View holder that caches child views by id in a SparseArray, filled in the constructor with five
 * lookups. It also carries selected and activated flags that change only through their setters.
 */
package o;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class PurchaseHandlerPurchaseValidationCallback extends RecyclerView.ViewHolder {
    private boolean selected;
    private boolean activated;
    /**
     * Starts with capacity 4 and grows as needed; a constructor lookup that finds nothing still
     * stores null under its id.
     */
    private final SparseArray<View> views = new SparseArray<>(4);

    PurchaseHandlerPurchaseValidationCallback(View view) {
        super(view);
        this.views.put(16908310, view.findViewById(16908310));
        this.views.put(16908304, view.findViewById(16908304));
        this.views.put(16908294, view.findViewById(16908294));
        this.views.put(Rxml.onXdkEvent.isSdkEventCallbackAvailable, view.findViewById(Rxml.onXdkEvent.isSdkEventCallbackAvailable));
        this.views.put(android.R.id.icon_frame, view.findViewById(android.R.id.icon_frame));
    }

    public View getView(int i) {
        View view = this.views.get(i);
        // A cached null, such as one the constructor stored, counts as a miss, so that id is
        // searched again in itemView.
        if (view != null) {
            return view;
        }
        View findViewById = this.itemView.findViewById(i);
        // Only a found view is cached, so an absent id is searched on every call and null is
        // returned each time.
        if (findViewById != null) {
            this.views.put(i, findViewById);
        }
        return findViewById;
    }

    public boolean isActivated() {
        return this.activated;
    }

    public void setActivated(boolean z) {
        this.activated = z;
    }

    public boolean isSelected() {
        return this.selected;
    }

    public void setSelected(boolean z) {
        this.selected = z;
    }
}
