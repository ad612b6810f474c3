/*
 * Declares a single inject method that takes a TelechatRecommendationActivity.
 */
package app;

import com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.TelechatRecommendationActivity;

public interface TelechatRecommendationActivityInjector {
    void inject(TelechatRecommendationActivity telechatRecommendationActivity);
}
