/*
 * Forwards each click to the static ViewActionController.dispatch. It passes the held controller
 * and the clicked view in an Object array, plus two fixed ints and the current time cast to int.
 */
package o;

import android.view.View;

public final class ViewActionControllerOnClickListener implements View.OnClickListener {
    public final ViewActionController util;

    @Override
    public final void onClick(final View view) {
        ViewActionController.dispatch(new Object[] {this.util, view}, -944945111, 944945122, (int) System.currentTimeMillis());
    }

    public ViewActionControllerOnClickListener(final ViewActionController util) {
        this.util = util;
    }
}
