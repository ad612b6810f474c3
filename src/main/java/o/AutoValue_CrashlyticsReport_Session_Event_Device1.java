/*
 * Binds a ContainerLayout-rooted layout that contains an included sub-layout and one
 * PNSetStateResult view. bind first finds the include's root and delegates to
 * ReportQueueExternalSyntheticLambda1.bind. It then finds the second child, and if either lookup
 * finds nothing it throws a NullPointerException naming that ID.
 */
package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class AutoValue_CrashlyticsReport_Session_Event_Device1 implements AFd1oSDK8 {

    private final ContainerLayout rootView;
    /**
     * Field names differ from the constructor parameters: layoutWaitingPrescription receives
     * labelView and appBarToolbar receives resultView.
     */
    public final ReportQueueExternalSyntheticLambda1 layoutWaitingPrescription;
    public final PNSetStateResult appBarToolbar;

    private AutoValue_CrashlyticsReport_Session_Event_Device1(ContainerLayout rootView,
            ReportQueueExternalSyntheticLambda1 labelView, PNSetStateResult resultView)
    {
        this.rootView = rootView;
        this.layoutWaitingPrescription = labelView;
        this.appBarToolbar = resultView;
    }

    /**
     * Returns the root despite its name; getRoot delegates here.
     */
    public ContainerLayout getLabelView() {
        return rootView;
    }

    @Override public View getRoot() {
        return getLabelView();
    }

    public static AutoValue_CrashlyticsReport_Session_Event_Device1 inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AutoValue_CrashlyticsReport_Session_Event_Device1 inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching; the parent, if given, is used only for layout params until
        // addView below.
        View root = inflater.inflate(2131559073, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AutoValue_CrashlyticsReport_Session_Event_Device1 bind(View rootView) {
        int id;
        missing_id: {
            id = 2131363757;
            android.view.View labelViewRoot = ViewBindings.findChildViewById(rootView, id);
            // Only the include's root is checked here; checking its children is left to the nested
            // bind.
            if (labelViewRoot == null) {
                break missing_id;
            }
            // The included layout is bound through its own binding class.
            ReportQueueExternalSyntheticLambda1 labelView = ReportQueueExternalSyntheticLambda1.bind(labelViewRoot);

            id = 2131369520;
            PNSetStateResult resultView = (PNSetStateResult) ViewBindings.findChildViewById(rootView, id);
            if (resultView == null) {
                break missing_id;
            }

            // Throws ClassCastException if the root passed to bind is not an
            // ContainerLayout.
            return new AutoValue_CrashlyticsReport_Session_Event_Device1((ContainerLayout) rootView, labelView, resultView);
        }
        // The name comes from whichever ID was last assigned, so it is the include's ID or the
        // result view's ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
