/*
 * Binds a view tree holding a PNHereNowOccupantData panel, a nested RootLayout, a ProgressView and
 * three TextViews by resource id under a given root. bind tries the lookups in a fixed order and
 * builds the binding only when every view is found; otherwise it throws a NullPointerException
 * naming the first missing resource. The root itself is kept as the binding's root view.
 */
package o;

import androidx.viewbinding.ViewBinding;

import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.TextView;

public final class DefaultSettingsSpiCall implements ViewBinding {
    private final RootLayout rootView;

    public final RootLayout childLayout;

    public final PNHereNowOccupantData panelView;

    public final ProgressView progressView;

    public final TextView textFirst;

    public final TextView textSecond;

    public final TextView textThird;

    /**
     * Called only from bind; panelView comes before childLayout here, unlike the field order, so
     * arguments must follow the parameter list.
     */
    private DefaultSettingsSpiCall(RootLayout rootView, PNHereNowOccupantData panelView,
                                     RootLayout childLayout, ProgressView progressView, TextView textFirst, TextView textSecond,
                                     TextView textThird) {
        this.rootView = rootView;
        this.panelView = panelView;
        this.childLayout = childLayout;
        this.progressView = progressView;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.textThird = textThird;
    }

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    public RootLayout getRootLayout() {
        return rootView;
    }

    /**
     * rootView must be a RootLayout, as it is cast when the binding is built.
     */
    public static DefaultSettingsSpiCall bind(View rootView) {
        // Updated before each lookup so that after a break it still names the view that was not
        // found.
        int id;
        // Leaves the block with the id of the first missing view.
        missingId: {
            id = 2131362757;
            PNHereNowOccupantData panelView = (PNHereNowOccupantData) ViewBindings.findChildViewById(rootView, id);
            if (panelView == null) {
                break missingId;
            }

            id = 2131363641;
            RootLayout childLayout = (RootLayout) ViewBindings.findChildViewById(rootView, id);
            if (childLayout == null) {
                break missingId;
            }

            id = 2131370431;
            ProgressView progressView = (ProgressView) ViewBindings.findChildViewById(rootView, id);
            if (progressView == null) {
                break missingId;
            }

            id = 2131371337;
            TextView textFirst = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textFirst == null) {
                break missingId;
            }

            id = 2131371341;
            TextView textSecond = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textSecond == null) {
                break missingId;
            }

            // Unlike the other lookups, this id comes from the generated R class by name; the
            // missing-view message still reports it by resource name.
            id = com.evderia.android.R.id.tv_hospital_name;
            TextView textThird = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textThird == null) {
                break missingId;
            }

            return new DefaultSettingsSpiCall((RootLayout) rootView, panelView, childLayout, progressView,
                    textFirst, textSecond, textThird);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
