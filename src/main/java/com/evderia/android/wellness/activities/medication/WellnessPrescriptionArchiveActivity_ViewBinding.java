/*
 * Attaches the archive screen's close toolbar, its assigned and self lists with headings, the
 * loading layout and the no-data text to the activity. These are the fields the response handler
 * for this screen fills and toggles. They need to be bound before that handler runs, since it uses
 * them without null checks. Unbind nulls them all and throws if called twice.
 */
package com.evderia.android.wellness.activities.medication;

import com.evderia.android.wellness.ui.WellnessToolbarCloseView;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import common.CustomLoadingLayout;

public class WellnessPrescriptionArchiveActivity_ViewBinding implements Unbinder {
    private WellnessPrescriptionArchiveActivity target;

    public WellnessPrescriptionArchiveActivity_ViewBinding(WellnessPrescriptionArchiveActivity target, View source) {
        this.target = target;

        // The close toolbar uses the same id the prescription screen uses for its right-icon
        // toolbar, so the view under that id in this layout must be a WellnessToolbarCloseView.
        target.wellnessToolbarCloseView = Utils.findRequiredViewAsType(source, 2131366382, "field 'wellnessToolbarCloseView'", WellnessToolbarCloseView.class);
        target.recyclerViewAssigned = Utils.findRequiredViewAsType(source, 2131368364, "field 'recyclerViewAssigned'", RecyclerView.class);
        target.customLoadingLayout = Utils.findRequiredViewAsType(source, 2131365571, "field 'customLoadingLayout'", CustomLoadingLayout.class);
        target.recyclerViewSelf = Utils.findRequiredViewAsType(source, 2131368396, "field 'recyclerViewSelf'", RecyclerView.class);
        target.textviewDoctor = Utils.findRequiredViewAsType(source, 2131370107, "field 'textviewDoctor'", TextView.class);
        target.textviewSelf = Utils.findRequiredViewAsType(source, 2131370299, "field 'textviewSelf'", TextView.class);
        target.textViewNoData = Utils.findRequiredViewAsType(source, 2131369899, "field 'textViewNoData'", TextView.class);
    }

    @Override
    public void unbind() {
        WellnessPrescriptionArchiveActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Once target is null, any further unbind reaches the exception above.
        this.target = null;

        target.wellnessToolbarCloseView = null;
        target.recyclerViewAssigned = null;
        target.customLoadingLayout = null;
        target.recyclerViewSelf = null;
        target.textviewDoctor = null;
        target.textviewSelf = null;
        target.textViewNoData = null;
    }
}
