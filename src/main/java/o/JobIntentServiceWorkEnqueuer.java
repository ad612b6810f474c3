/*
 * Observes LiveData and passes each emitted value, together with the activity given at
 * construction, to a static dispatcher on DoctorRecommendationActivity.
 */
package o;

import androidx.lifecycle.Observer;
import com.evderia.android.mvvm.data.model.NetworkResult;

public final class JobIntentServiceWorkEnqueuer implements Observer<Object> {
    public final DoctorRecommendationActivity activity;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // The value is cast to NetworkResult, so a value of another type fails here with
        // ClassCastException; the int arguments, including the current time truncated to int, are
        // passed as given.
        DoctorRecommendationActivity.isLogoutPending(new Object[]{this.activity, (NetworkResult) obj}, -1528413597, 1528413602, (int) System.currentTimeMillis());
    }

    public JobIntentServiceWorkEnqueuer(DoctorRecommendationActivity doctorRecommendationActivity) {
        this.activity = doctorRecommendationActivity;
    }
}
