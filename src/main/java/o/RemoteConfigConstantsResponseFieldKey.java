/*
 * Supplies a String key: get and fetchKey both delegate to resolveKey, which takes the value from
 * the KeyModule provider and throws NullPointerException via checkProvided if it is null.
 */
package o;

import com.evderia.android.mvvm.ui.telechat.telechatdoctorreferral.TelechatDoctorReferralRecommendationViewModel_HiltModules;

public final class RemoteConfigConstantsResponseFieldKey implements ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding<String> {
    public String fetchKey() {
        return resolveKey();
    }

    public static String resolveKey() {
        return RejectedGlucosemeterDataAdapterTitleHolder.checkProvided(TelechatDoctorReferralRecommendationViewModel_HiltModules.KeyModule.provide());
    }

    @Override
    public String get() {
        return fetchKey();
    }
}
