package o;

import com.evderia.android.mvvm.data.model.NetworkResult;

public final class JobIntentServiceWorkEnqueuer implements setRepeatMode {
    public final DoctorRecommendationActivity activity;

    @Override // o.setRepeatMode
    public final void onChanged(Object obj) {
        DoctorRecommendationActivity.isLogoutPending(new Object[]{this.activity, (NetworkResult) obj}, -1528413597, 1528413602, (int) System.currentTimeMillis());
    }

    public JobIntentServiceWorkEnqueuer(DoctorRecommendationActivity doctorRecommendationActivity) {
        this.activity = doctorRecommendationActivity;
    }
}
