package o;

import com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.TelechatRecommendationActivity;

/**
 * The generated members injector that o.TelechatRecommendationActivityBase's component is cast to (Hilt's
 * {@code *_GeneratedInjector}; written for it: no file held it). It injects the screen.
 */
public interface getGaugeMetric {
    void getSignupData(TelechatRecommendationActivity screen);
}
