/*
 * Binds a MedicationTimeActivity to its layout. It stores the close-style toolbar and the
 * container LinearLayout in the activity's fields, and it routes taps on the btn_save view to the
 * activity's no-argument onViewClicked() through a debounced listener. unbind() nulls both fields
 * and the saved click view, and it throws if called a second time.
 */
package com.evderia.android.activities.healthtracker.medication;

import com.evderia.android.ui.ToolbarCloseView;
import butterknife.internal.Utils;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import com.evderia.android.R;

import butterknife.internal.DebouncingOnClickListener;

public class MedicationTimeActivity_ViewBinding implements Unbinder {

    private MedicationTimeActivity target;

    private View clickView;

    public MedicationTimeActivity_ViewBinding(MedicationTimeActivity target, View source) {
        this.target = target;

        target.tbMedicationTime = Utils.findRequiredViewAsType(source, R.id.toolbar_medication_time, "field 'tbMedicationTime'", ToolbarCloseView.class);
        target.layoutContainer = Utils.findRequiredViewAsType(source, R.id.layout_container, "field 'layoutContainer'", LinearLayout.class);

        clickView = Utils.findRequiredView(source, R.id.btn_save, "method 'onViewClicked'");
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // The clicked view is not passed on; save is the only view routed to this handler.
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        MedicationTimeActivity target = this.target;
        // A null target means unbind() already ran, so a repeated call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tbMedicationTime = null;
        target.layoutContainer = null;

        clickView = null;
    }
}
