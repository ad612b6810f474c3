/*
 * Provider of a String: get passes through getValue to the static createValue. That method hands
 * TeleconsultationChangePaymentViewModel_HiltModules.KeyModule.provide() to
 * RejectedGlucosemeterDataAdapterTitleHolder.checkProvided and returns the result.
 */
package o;

import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationdetail.changepayment.TeleconsultationChangePaymentViewModel_HiltModules;

public final class WhereNowCallback implements ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding<String> {
  @Override
  public String get() {
    return getValue();
  }

  public String getValue() {
    return createValue();
  }

  public static String createValue() {
    return RejectedGlucosemeterDataAdapterTitleHolder.checkProvided(TeleconsultationChangePaymentViewModel_HiltModules.KeyModule.provide());
  }
}
