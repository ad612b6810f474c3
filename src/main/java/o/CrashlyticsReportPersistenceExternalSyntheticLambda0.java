package o;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * The binding of an included layout under this name, as the bindings that include it bind it (only
 * {@code getSignupData} and the root: no caller reads another view of it). No file of the tree declares it.
 */
public final class CrashlyticsReportPersistenceExternalSyntheticLambda0 implements ViewBinding {
    private final View rootView;

    private CrashlyticsReportPersistenceExternalSyntheticLambda0(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static CrashlyticsReportPersistenceExternalSyntheticLambda0 getSignupData(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new CrashlyticsReportPersistenceExternalSyntheticLambda0(rootView);
    }
}
