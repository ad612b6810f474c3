package o;

import android.view.View;

import com.evderia.android.fragment.healthtracker.diet.ChooseMealFragment;

/**
 * Every click is passed to the fragment's onSaveClicked (the new meal named in the search box).
 */
public final class ChooseMealClickListener implements View.OnClickListener {
    private static int sequence;
    private static int seed = 1;
    public final ChooseMealFragment fragment;

    public ChooseMealClickListener(ChooseMealFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = seed + 109;
        sequence = next % 128;
        // The click is forwarded before the parity check on next.
        this.fragment.onSaveClicked(view);
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
