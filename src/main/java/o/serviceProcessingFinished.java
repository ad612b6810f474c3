/*
 * Click listener that forwards each click, together with the stored
 * JobIntentServiceCompatJobEngine and the clicked view, to that class's static isLogoutPending. It
 * also passes two fixed ints and the current time truncated to int.
 */
package o;

import android.view.View;

public final class serviceProcessingFinished implements View.OnClickListener {
    public final JobIntentServiceCompatJobEngine getSignupData;

    public serviceProcessingFinished(JobIntentServiceCompatJobEngine jobIntentServiceCompatJobEngine) {
        this.getSignupData = jobIntentServiceCompatJobEngine;
    }

    @Override
    public final void onClick(View view) {
        JobIntentServiceCompatJobEngine.isLogoutPending(new Object[]{this.getSignupData, view}, -495198583, 495198586, (int) System.currentTimeMillis());
    }
}
