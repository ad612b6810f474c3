/*
 * Wraps a layout that needs no child lookups: it inflates layout 2131559154 and keeps the root
 * view, which both getRoot and getInitSettings return.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class AutoValue_CrashlyticsReport_Session_UserBuilder implements RootBinding {

    private final View isLogoutPending;

    private AutoValue_CrashlyticsReport_Session_UserBuilder(View rootView) {
        this.isLogoutPending = rootView;
    }

    @Override
    public final View getRoot() {
        return this.isLogoutPending;
    }

    public final View getInitSettings() {
        return this.isLogoutPending;
    }

    /**
     * Inflates with no parent and no attach, so the root gets no layout parameters from a parent.
     */
    public static AutoValue_CrashlyticsReport_Session_UserBuilder inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    public static AutoValue_CrashlyticsReport_Session_UserBuilder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View view = layoutInflater.inflate(2131559154, viewGroup, false);
        // When z is true, viewGroup must be non-null for addView.
        if (z) {
            viewGroup.addView(view);
        }
        return onXdkEvent(view);
    }

    public static AutoValue_CrashlyticsReport_Session_UserBuilder onXdkEvent(View view) {
        // This null check is the only validation: a null view throws NullPointerException with the
        // message rootView.
        if (view != null) {
            View rootView = view;
            return new AutoValue_CrashlyticsReport_Session_UserBuilder(rootView);
        }
        throw new NullPointerException("rootView");
    }
}
