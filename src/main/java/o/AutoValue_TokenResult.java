package o;

import com.evderia.android.mvvm.ui.auth.otp.ChooseVerificationMethodViewModel_HiltModules;

/**
 * Each call returns KeyModule.provide() passed through checkNotNull. Nothing is cached.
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
    return RejectedGlucosemeterDataAdapterTitleHolder.checkNotNull(ChooseVerificationMethodViewModel_HiltModules.KeyModule.provide());
  }
}
