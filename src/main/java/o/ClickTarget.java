// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

import android.view.View;

/** Handles a click on a view (o/DelegatingClickListener forwards each click to it). */
public interface ClickTarget {
    void handleClick(View view);

    /** The hidden click dispatch o/ClickListener hands each click to: the runtime's stand-in (see o.fromFieldSet). */
    static Object[] dispatch(Object[] values, int key, int salt, int time) { return fromFieldSet.dispatch(values); }
}
