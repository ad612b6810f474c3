package com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendationdetail;

/**
 * Hilt's generated modules of TelechatRecommendationDetailViewModel (no file of the tree holds them), as the generator writes them:
 * the key under which the view model is bound is its class name. Only what the callers use.
 */
public final class TelechatRecommendationDetailViewModel_HiltModules {
    private TelechatRecommendationDetailViewModel_HiltModules() {
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String getSignupData() {
            return "com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendationdetail.TelechatRecommendationDetailViewModel";
        }
    }
}
