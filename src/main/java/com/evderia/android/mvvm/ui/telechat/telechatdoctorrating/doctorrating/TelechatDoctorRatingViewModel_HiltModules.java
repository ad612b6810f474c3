package com.evderia.android.mvvm.ui.telechat.telechatdoctorrating.doctorrating;

/**
 * Hilt's generated modules of TelechatDoctorRatingViewModel, as the generator writes them: the key module gives the
 * view model's class name, the key of its factory in Hilt's view-model map.
 */
public final class TelechatDoctorRatingViewModel_HiltModules {
    private TelechatDoctorRatingViewModel_HiltModules() {
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String provide() {
            return "com.evderia.android.mvvm.ui.telechat.telechatdoctorrating.doctorrating.TelechatDoctorRatingViewModel";
        }
    }
}
