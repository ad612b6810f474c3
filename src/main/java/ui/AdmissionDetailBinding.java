/*
 * Wraps an inflated layout whose root is a ContainerLayout and holds typed references to five of
 * its child views, so callers read them as fields instead of looking ids up again. inflate creates
 * the view tree and passes it to bind. bind builds an instance only when every child is present,
 * and otherwise throws before any binding exists.
 */
package ui;

import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class AdmissionDetailBinding implements androidx.viewbinding.ViewBinding {
    /**
     * This is the same object that bind received; it is cast to ContainerLayout only after every
     * child lookup has succeeded.
     */
    private final ContainerLayout rootView;
    public final ContainerLayout detailLayout;
    public final View divider;
    public final TextView tvAdmission;
    public final TextView tvHour;
    public final TextView tvNote;

    @Override
    public View getRoot() {
        // Delegates so that the ViewBinding contract returns a plain View, while getRootLayout
        // gives callers the ContainerLayout type without a cast.
        return getRootLayout();
    }

    private AdmissionDetailBinding(ContainerLayout rootView, ContainerLayout detailLayout, View divider, TextView tvAdmission, TextView tvHour, TextView tvNote) {
        this.rootView = rootView;
        this.detailLayout = detailLayout;
        this.divider = divider;
        this.tvAdmission = tvAdmission;
        this.tvHour = tvHour;
        this.tvNote = tvNote;
    }

    public ContainerLayout getRootLayout() {
        return this.rootView;
    }

    public static AdmissionDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing false lets the parent supply layout parameters without attaching the view;
        // attaching happens below only on request, so viewGroup must be non-null when
        // attachToParent is true.
        View inflate = layoutInflater.inflate(2131559262, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    // Resolves each child view in turn; the id of the first missing one is reported.
    public static AdmissionDetailBinding bind(View view) {
        // i always holds the id of the lookup in progress. If tvAdmission is found but tvHour is
        // not, i is left at tvHour's id and the exception names that resource, not an earlier one.
        int i = 2131363886;
        ContainerLayout detailLayout = (ContainerLayout) ViewBindings.findChildViewById(view, 2131363886);
        if (detailLayout != null) {
            i = com.evderia.android.R.id.divider;
            View divider = ViewBindings.findChildViewById(view, com.evderia.android.R.id.divider);
            if (divider != null) {
                i = 2131369338;
                TextView tvAdmission = (TextView) ViewBindings.findChildViewById(view, 2131369338);
                if (tvAdmission != null) {
                    i = 2131371337;
                    TextView tvHour = (TextView) ViewBindings.findChildViewById(view, 2131371337);
                    if (tvHour != null) {
                        i = 2131371348;
                        TextView tvNote = (TextView) ViewBindings.findChildViewById(view, 2131371348);
                        if (tvNote != null) {
                            return new AdmissionDetailBinding((ContainerLayout) view, detailLayout, divider, tvAdmission, tvHour, tvNote);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
