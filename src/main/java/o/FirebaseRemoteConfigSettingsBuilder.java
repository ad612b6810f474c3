/*
 * Supplies a String through get, which chains to getSignupData and then the static
 * isLogoutPending; the value comes from checkProvided applied to KeyModule.getSignupData().
 */
package o;

import com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendationdetail.TelechatRecommendationDetailViewModel_HiltModules;

public final class FirebaseRemoteConfigSettingsBuilder implements ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding<String> {
  @Override
  public String get() {
    return getSignupData();
  }

  public String getSignupData() {
    return isLogoutPending();
  }
  
  /**
   * Static, so the value can be obtained without an instance.
   */
  public static String isLogoutPending() {
    return RejectedGlucosemeterDataAdapterTitleHolder.checkProvided(TelechatRecommendationDetailViewModel_HiltModules.KeyModule.getSignupData());
  }
}
