/*
 * Connects VaccineActivity's toolbar, description text, menu RecyclerView and loading layout to
 * views found under a given root, and releases them later. Construction must come first. unbind
 * clears the four fields and the stored activity, and a second unbind throws
 * IllegalStateException.
 */
package com.evderia.android.activities.vaccine;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import common.AppToolbar;
import common.CustomLoadingLayout;

public class VaccineActivity_ViewBinding implements Unbinder {
    private VaccineActivity activity;

    public VaccineActivity_ViewBinding(VaccineActivity target, View source) {
        this.activity = target;
        // Each lookup fails at once if the id is absent from source or the view has a different
        // type. After construction all four fields are therefore non-null.
        target.tbVaccine = Utils.findRequiredViewAsType(source, 2131369534, "field 'tbVaccine'", AppToolbar.class);
        target.textViewDesc = Utils.findRequiredViewAsType(source, 2131369727, "field 'textViewDesc'", TextView.class);
        target.rvVaccineMenu = Utils.findRequiredViewAsType(source, 2131368679, "field 'rvVaccineMenu'", RecyclerView.class);
        target.customLoadingLayout = Utils.findRequiredViewAsType(source, 2131365571, "field 'customLoadingLayout'", CustomLoadingLayout.class);
    }

    @Override
    public void unbind() {
        VaccineActivity target = this.activity;
        if (target != null) {
            // Nulling this first is what makes a repeated unbind throw instead of clearing again.
            this.activity = null;
            target.tbVaccine = null;
            target.textViewDesc = null;
            target.rvVaccineMenu = null;
            target.customLoadingLayout = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
