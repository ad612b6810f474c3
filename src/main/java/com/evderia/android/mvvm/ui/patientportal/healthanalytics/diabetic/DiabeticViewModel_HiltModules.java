package com.evderia.android.mvvm.ui.patientportal.healthanalytics.diabetic;

/**
 * Hilt's generated modules of DiabeticViewModel, as the generator writes them (rhsw: in no file; its key factory names it): the
 * key module gives the view model's class name, the key of its factory in Hilt's view-model map.
 */
public final class DiabeticViewModel_HiltModules {
    private DiabeticViewModel_HiltModules() {
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String provide() {
            return "com.evderia.android.mvvm.ui.patientportal.healthanalytics.diabetic.DiabeticViewModel";
        }
    }
}
