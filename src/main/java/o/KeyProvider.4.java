package o;

import com.evderia.android.mvvm.ui.talvorix.examinationdetail.SCOExaminationDetailViewModel_HiltModules;

public final class KeyProvider implements ValueProvider<String> {
    @Override
    public String get() {
        return getKey();
    }

    public String getKey() {
        return resolveKey();
    }

    public static String resolveKey() {
        // Every call goes back to the module, and the result passes through checkProvided first.
        return ProvisionChecks.checkProvided(SCOExaminationDetailViewModel_HiltModules.KeyModule.provide());
    }
}
