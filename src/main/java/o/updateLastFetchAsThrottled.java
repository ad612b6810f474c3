package o;

import com.evderia.android.mvvm.ui.teleconsultation.doctorrecommendation.TeleconsultationRecommendationActivity;

/**
 * The injector of TeleconsultationRecommendationActivity (Hilt's generated
 * TeleconsultationRecommendationActivity_GeneratedInjector under this name): its injection base
 * o.updateLastFetchAsSuccessfulAt casts its activity component to it, and the generated component
 * o.TypeBuilder implements it. Written from those two callers (in no file).
 */
public interface updateLastFetchAsThrottled {
    void isLogoutPending(TeleconsultationRecommendationActivity activity);
}
