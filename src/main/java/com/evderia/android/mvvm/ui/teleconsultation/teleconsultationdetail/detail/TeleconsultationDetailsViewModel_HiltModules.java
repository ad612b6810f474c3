/*
 * Wraps a nested KeyModule whose static provide() returns one hard-coded string constant, with no
 * inputs or shared state.
 */
package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationdetail.detail;

public final class TeleconsultationDetailsViewModel_HiltModules {

    public static final class KeyModule {

        public static String provide() {
            return "o.lambdaasync0compubnubapiendpointsfilesGetFileUrl";
        }

    }

}
