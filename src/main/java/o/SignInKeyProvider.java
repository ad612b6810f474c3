/*
 * Supplies the sign-in key as a String through ValueProvider, where get and getSignInKey return
 * readSignInKey, the key module's value after ProvisionChecks.checkProvided.
 */
package o;

import com.evderia.android.mvvm.ui.auth.signin.SignInViewModel_HiltModules;

public final class SignInKeyProvider implements ValueProvider<String> {
    @Override
    public String get() {
        return getSignInKey();
    }

    public String getSignInKey() {
        return readSignInKey();
    }

    public static String readSignInKey() {
        return ProvisionChecks.checkProvided(SignInViewModel_HiltModules.KeyModule.provideKey());
    }
}
