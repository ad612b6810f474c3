/*
 * Change observer that passes its listener and each new value to
 * TelechatRecommendationActivity.handleToggle as an Object array, with fixed ints and the current
 * time.
 */
package o;

import com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.TelechatRecommendationActivity;

public final class ToggleObserver implements ChangeObserver {
    public final Listener listener;

    @Override // o.ChangeObserver
    public final void onChanged(Object obj) {
        // A non-null value that is not a Boolean fails the cast with ClassCastException before
        // handleToggle runs.
        TelechatRecommendationActivity.handleToggle(new Object[]{this.listener, (Boolean) obj}, 1267838925, -1267838920, (int) System.currentTimeMillis());
    }

    public ToggleObserver(Listener listener) {
        this.listener = listener;
    }
}
