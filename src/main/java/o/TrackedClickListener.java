/*
 * Click listener tied to one MonthlyReportActivity: each click packs that activity and the clicked
 * view into an Object array and passes it to invokeDownloadClick, with two fixed ints and the low
 * 32 bits of the current time.
 */
package o;

import android.view.View;

import app.MonthlyReportActivity;

public final class TrackedClickListener implements View.OnClickListener {
    public final MonthlyReportActivity target;

    public TrackedClickListener(MonthlyReportActivity target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        MonthlyReportActivity.invokeDownloadClick(new Object[]{this.target, view}, -1473514283, 1473514283,
                (int) System.currentTimeMillis());
    }
}
