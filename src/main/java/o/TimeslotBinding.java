/*
 * Binds a four-view layout to typed fields. inflate creates the layout and passes its root to
 * bind. bind looks up each required child in a fixed order and builds the binding only when all
 * are found; otherwise it throws a NullPointerException naming the first absent view's resource.
 */
package o;

import androidx.viewbinding.ViewBinding;

import common.SectionLayout;
import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class TimeslotBinding implements ViewBinding {

    public final SectionLayout timeslotView;

    private final ContainerLayout rootView;

    public final LabelView tvTimeslotDate;

    public final LabelView tvTimeslotTime;

    public final LabelView tvTimeslotLabel;

    @Override
    public View getRoot() {
        return getRootView();
    }

    private TimeslotBinding(
            ContainerLayout rootView,
            SectionLayout timeslotView,
            LabelView tvTimeslotDate,
            LabelView tvTimeslotTime,
            LabelView tvTimeslotLabel) {
        this.rootView = rootView;
        this.timeslotView = timeslotView;
        this.tvTimeslotDate = tvTimeslotDate;
        this.tvTimeslotTime = tvTimeslotTime;
        this.tvTimeslotLabel = tvTimeslotLabel;
    }

    public ContainerLayout getRootView() {
        return rootView;
    }

    public static TimeslotBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself; the root is added to parent afterwards so
        // that bind receives the layout root. parent must be non-null when attachToParent is true.
        View root = inflater.inflate(2131559328, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a ContainerLayout; it is cast only after every lookup succeeds, so a
     * missing child is reported first.
     */
    public static TimeslotBinding bind(View rootView) {
        int id;
        missingId:
        {
            // id tracks the lookup in progress so the failure path can name it. This is the same
            // ID number ExamRescheduleBinding.bind uses for its timeslotView.
            id = 2131365035;
            SectionLayout timeslotView = (SectionLayout) ViewBindings.findChildViewById(rootView, id);
            if (timeslotView != null) {
                id = 2131371027;
                LabelView tvTimeslotDate = (LabelView) ViewBindings.findChildViewById(rootView, id);
                if (tvTimeslotDate != null) {
                    id = 2131371028;
                    LabelView tvTimeslotTime = (LabelView) ViewBindings.findChildViewById(rootView, id);
                    if (tvTimeslotTime != null) {
                        id = 2131371029;
                        LabelView tvTimeslotLabel = (LabelView) ViewBindings.findChildViewById(rootView, id);
                        if (tvTimeslotLabel != null) {
                            return new TimeslotBinding((ContainerLayout) rootView, timeslotView, tvTimeslotDate,
                                    tvTimeslotTime, tvTimeslotLabel);
                        }
                    }
                }
            }
            break missingId;
        }
        // Reached only through the break above; the message carries the resource name of the first
        // child that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
