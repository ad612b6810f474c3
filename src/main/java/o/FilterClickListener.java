package o;

import android.view.View;

/**
 * Click listener that forwards the click to GetMessageActions.dispatch.
 */
public final class FilterClickListener implements View.OnClickListener {
    public final GetMessageActions actions;

    public FilterClickListener(GetMessageActions actions) {
        this.actions = actions;
    }

    @Override
    public final void onClick(View view) {
        // The actions and the clicked view are packed into an Object array, along with fixed ints
        // and the current time truncated to int.
        GetMessageActions.dispatch(new Object[]{actions, view}, -871811538,
                871811539, (int) System.currentTimeMillis());
    }
}
