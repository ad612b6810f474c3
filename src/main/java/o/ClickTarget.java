// Gap fill (sweepal): no file of the tree declares this name; members as its callers use them.
package o;

import android.view.View;

/** Handles a click on a view (o/DelegatingClickListener forwards each click to it). */
public interface ClickTarget {
    void handleClick(View view);
}
