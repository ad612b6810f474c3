/*
 * Holds direct references to the four text views of one inflated layout, so callers can fill them
 * without further lookups. inflate builds the layout, optionally adds it to the parent and passes
 * it to bind. bind finds each child in a fixed order and either returns a complete instance or
 * throws naming the first view it could not find.
 */
package o;

import androidx.viewbinding.ViewBindings;
import common.RootLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class StaticSessionData implements BindingRoot {
    public final TextView appointmentId;
    private final RootLayout rootLayout;
    public final TextView startDateTime;
    public final TextView therapyName;
    public final TextView therapy_visit_monitoring_pregnancy_care;

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    private StaticSessionData(RootLayout rootLayout, TextView appointmentId, TextView therapyName, TextView startDateTime, TextView therapy_visit_monitoring_pregnancy_care) {
        this.rootLayout = rootLayout;
        this.appointmentId = appointmentId;
        this.therapyName = therapyName;
        this.startDateTime = startDateTime;
        this.therapy_visit_monitoring_pregnancy_care = therapy_visit_monitoring_pregnancy_care;
    }

    public RootLayout getRootLayout() {
        return this.rootLayout;
    }

    public static StaticSessionData inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating unattached and then calling addView keeps the returned view as the inflated
        // root rather than the parent, which bind casts to RootLayout; parent must be non-null
        // when attachToParent is true.
        View root = inflater.inflate(2131559314, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static StaticSessionData bind(View rootView) {
        // id of the view currently being looked up, reported if it is missing
        int id = 2131370905;
        TextView appointmentId = (TextView) ViewBindings.findChildViewById(rootView, 2131370905);
        // Each lookup runs only after the previous one succeeded, so a missing therapyName leaves
        // id at its id, and that id is what gets reported.
        if (appointmentId != null) {
            id = 2131370935;
            TextView therapyName = (TextView) ViewBindings.findChildViewById(rootView, 2131370935);
            if (therapyName != null) {
                id = 2131371083;
                TextView startDateTime = (TextView) ViewBindings.findChildViewById(rootView, 2131371083);
                if (startDateTime != null) {
                    id = 2131371282;
                    TextView therapy_visit_monitoring_pregnancy_care = (TextView) ViewBindings.findChildViewById(rootView, 2131371282);
                    if (therapy_visit_monitoring_pregnancy_care != null) {
                        // The root view itself must be a RootLayout, or this cast throws
                        // ClassCastException.
                        return new StaticSessionData((RootLayout) rootView, appointmentId, therapyName, startDateTime, therapy_visit_monitoring_pregnancy_care);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
