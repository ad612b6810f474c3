/*
 * Supplies a String through get(), which chains to getTraceName and then defaultTraceName. The
 * value is KeyModule.provide() passed through
 * RejectedGlucosemeterDataAdapterTitleHolder.checkProvided.
 */
package o;

import com.evderia.android.mvvm.ui.patientportal.healthanalytics.ListHealthAnalyticsViewModel_HiltModules;

public final class FragmentScreenTraceName implements ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding<String> {
    public String getTraceName() {
        return defaultTraceName();
    }

    public static String defaultTraceName() {
        return RejectedGlucosemeterDataAdapterTitleHolder.checkProvided(ListHealthAnalyticsViewModel_HiltModules.KeyModule.provide());
    }

    @Override
    public String get() {
        return getTraceName();
    }
}
