/*
 * Contains only a nested KeyModule whose static provide() returns one constant string on every
 * call.
 */
package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.patientinformation;

public final class TeleconsultationPatientInformationViewModel_HiltModules {

    public static final class KeyModule {

        public static String provide() {
            return "o.joinLong";
        }

    }

}
