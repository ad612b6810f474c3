/*
 * Wraps a nested KeyModule whose static provide() returns a single hard-coded string on every
 * call.
 */
package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.choosedate;

public final class TeleconsultationChooseDateViewModel_HiltModules {

    public static final class KeyModule {

        public static String provide() {
            return "o.isSuppressLeaveEvents";
        }

    }

}
