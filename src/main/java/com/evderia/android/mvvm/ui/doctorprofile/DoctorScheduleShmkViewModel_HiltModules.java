/*
 * Each call to provideKey returns the same fixed string literal; nothing here keeps state.
 */
package com.evderia.android.mvvm.ui.doctorprofile;

public final class DoctorScheduleShmkViewModel_HiltModules {

    public static final class KeyModule {

        public static String provideKey() {
            return "o.FirebaseMessagingAutoInit";
        }
    }
}
