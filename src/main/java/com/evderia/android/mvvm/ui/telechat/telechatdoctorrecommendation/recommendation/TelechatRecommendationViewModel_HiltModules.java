package com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.recommendation;

/**
 * Hilt's generated key module of {@link TelechatRecommendationViewModel}: the key its view-model factory map uses (the view model's
 * class name). Written as the generator would: no file of the tree held it; the key factory in o/
 * reads it.
 */
public final class TelechatRecommendationViewModel_HiltModules {

    public static final class KeyModule {

        public static String provide() {
            return "com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.recommendation.TelechatRecommendationViewModel";
        }

    }

}
