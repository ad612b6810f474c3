/*
 * Supplies a String on demand; get and getValue both route to the static resolveToken, so every
 * entry point yields the same checked key.
 */
package o;

import com.evderia.android.mvvm.ui.auth.otp.ChooseVerificationMethodViewModel_HiltModules;

/**
 * Each call returns KeyModule.provideKey() passed through checkProvided. Nothing is cached.
 */
public final class AutoValue_TokenResult implements ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding<String> {
  @Override
  public String get() {
    return getValue();
  }

  public String getValue() {
    return resolveToken();
  }

  public static String resolveToken() {
    return RejectedGlucosemeterDataAdapterTitleHolder.checkProvided(ChooseVerificationMethodViewModel_HiltModules.KeyModule.provideKey());
  }
}
