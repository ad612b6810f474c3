package o;

import android.view.View;

public final class TrackedClickListener implements View.OnClickListener {
    public final ClickOwner target;

    public TrackedClickListener(ClickOwner target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // The owner and the clicked view are passed as one array. The time is the low 32 bits of
        // the current millisecond clock.
        ClickOwner.dispatchClick(new Object[]{this.target, view}, -1473514283, 1473514283,
                (int) System.currentTimeMillis());
    }
}
