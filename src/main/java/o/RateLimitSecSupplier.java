/*
 * Supplies a String key. get and getKey both delegate to createKey, which takes the value from
 * KeyModule.provide and passes it through checkProvided.
 */
package o;

import com.evderia.android.mvvm.ui.patientportal.healthanalytics.diabetic.ChartDataDiabeticViewModel_HiltModules;

public final class RateLimitSecSupplier implements ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding<String> {
  @Override
  public String get() {
    return getKey();
  }

  public String getKey() {
    return createKey();
  }

  public static String createKey() {
    return RejectedGlucosemeterDataAdapterTitleHolder.checkProvided(ChartDataDiabeticViewModel_HiltModules.KeyModule.provide());
  }
}
