package com.evderia.android.mvvm.ui.telechat.telechatdoctorrating.pharmacyrating;

/**
 * Hilt's generated modules of TelechatPharmacyRatingViewModel (no file of the tree holds them), as the generator writes them:
 * the key under which the view model is bound is its class name. Only what the callers use.
 */
public final class TelechatPharmacyRatingViewModel_HiltModules {
    private TelechatPharmacyRatingViewModel_HiltModules() {
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String provide() {
            return "com.evderia.android.mvvm.ui.telechat.telechatdoctorrating.pharmacyrating.TelechatPharmacyRatingViewModel";
        }
    }
}
