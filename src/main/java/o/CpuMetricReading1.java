/*
 * Click listener that forwards each click, together with its stored target and the clicked view,
 * to the static hasUserTimeUs.getSignupData.
 */
package o;

import android.view.View;

public final class CpuMetricReading1 implements View.OnClickListener {
    public final hasUserTimeUs target;

    public CpuMetricReading1(hasUserTimeUs target) {
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        hasUserTimeUs.getSignupData(this.target, view);
    }
}
