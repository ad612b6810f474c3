/*
 * Provides a String key: get() and getKey() both delegate to the static provideKey(), which passes
 * TelechatRecommendationViewModel_HiltModules.KeyModule.provide() through
 * RejectedGlucosemeterDataAdapterTitleHolder.checkProvided and returns the result.
 */
package o;

import com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.recommendation.TelechatRecommendationViewModel_HiltModules;

public final class RecommendationKeyProvider implements ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding<String> {
    @Override
    public final String get() {
        return getKey();
    }

    public String getKey() {
        return provideKey();
    }

    public static String provideKey() {
        return RejectedGlucosemeterDataAdapterTitleHolder.checkProvided(TelechatRecommendationViewModel_HiltModules.KeyModule.provide());
    }
}
