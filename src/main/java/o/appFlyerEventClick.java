// Gap fill (rhsw): no file of the tree declares this name; o/ViewHelper outlines a view with the path it gives.
package o;

import android.graphics.Path;

/** A shape that gives its outline as a path. */
public interface appFlyerEventClick {
    Path cFn_();
}
