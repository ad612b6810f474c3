// Gap fill: Hilt's generated module holder of ApadFeedbackViewModel, as the generator writes it (its key module gives
// the view model's class name, under the method name its key supplier o/logToFirelog calls); no file holds it.
package com.evderia.android.mvvm.ui.doctorrating.apad;

public final class ApadFeedbackViewModel_HiltModules {

    public static final class KeyModule {

        public static String onXdkEvent() {
            return "com.evderia.android.mvvm.ui.doctorrating.apad.ApadFeedbackViewModel";
        }
    }
}
