// Gap fill: Hilt's generated module holder of SCOExaminationDetailViewModel, as the generator writes it (its key module gives
// the view model's class name, under the method name its key supplier o/KeyProvider (merged from o/KeyProvider.4) calls); no file holds it.
package com.evderia.android.mvvm.ui.talvorix.examinationdetail;

public final class SCOExaminationDetailViewModel_HiltModules {

    public static final class KeyModule {

        public static String provide() {
            return "com.evderia.android.mvvm.ui.talvorix.examinationdetail.SCOExaminationDetailViewModel";
        }
    }
}
