/*
 * provideKey returns one constant string literal on every call and holds no state.
 */
package com.evderia.android.mvvm.ui.doctorprofile;

public final class DoctorProfileViewModel_HiltModules {

    public static final class KeyModule {

        public static String provideKey() {
            return "o.lambdanew1FirebaseMessaging";
        }
    }
}
