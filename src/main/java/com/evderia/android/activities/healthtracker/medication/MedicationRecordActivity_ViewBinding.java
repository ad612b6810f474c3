/*
 * Binds a MedicationRecordActivity to its layout. Nine views are looked up under source and stored
 * in the activity's fields, and three views get debounced click listeners that all forward to the
 * activity's onViewClicked(View). Because one method receives every click, the clicked view is
 * passed along, and it is the only thing onViewClicked receives that shows which of the three was
 * tapped. unbind() clears the fields and this class's own view references, and it may run only
 * once.
 */
package com.evderia.android.activities.healthtracker.medication;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.CustomLoadingLayout;
import butterknife.internal.DebouncingOnClickListener;
import com.evderia.android.ui.ToolbarBackView;

public class MedicationRecordActivity_ViewBinding implements Unbinder {

    /**
     * Activity that receives both the view fields and the click calls; unbind() clears it, and a
     * second unbind() then throws.
     */
    private MedicationRecordActivity target;

    /**
     * Views that carry click listeners, kept so that unbind() can drop this binding's references
     * to them.
     */
    private View clickView1;
    private View clickView2;
    private View clickView3;

    public MedicationRecordActivity_ViewBinding(MedicationRecordActivity target, View source) {
        this.target = target;

        // Each typed lookup throws IllegalStateException if the id is absent from source or the
        // view is not the requested class.
        target.tbMedicationRecord = Utils.findRequiredViewAsType(source, R.id.toolbar_medication_history, "field 'tbMedicationRecord'", ToolbarBackView.class);
        target.recyclerViewRecord = Utils.findRequiredViewAsType(source, R.id.recyclerview_medication_record, "field 'recyclerViewRecord'", RecyclerView.class);
        target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_loadinglayout, "field 'customLoadingLayout'", CustomLoadingLayout.class);
        target.textviewDate = Utils.findRequiredViewAsType(source, R.id.textview_date, "field 'textviewDate'", TextView.class);
        target.buttonRight = Utils.findRequiredViewAsType(source, R.id.button_right, "field 'buttonRight'", ImageButton.class);
        target.textViewNoData = Utils.findRequiredViewAsType(source, R.id.textview_no_data, "field 'textViewNoData'", TextView.class);
        target.rbAll = Utils.findRequiredViewAsType(source, R.id.rb_all, "field 'rbAll'", RadioButton.class);
        target.rbIsTaken = Utils.findRequiredViewAsType(source, R.id.rb_is_taken, "field 'rbIsTaken'", RadioButton.class);
        target.rbMissed = Utils.findRequiredViewAsType(source, R.id.rb_missed, "field 'rbMissed'", RadioButton.class);

        // This view is looked up by a numeric id instead of an R.id constant; findRequiredView
        // still throws if source has no view with that id.
        clickView1 = Utils.findRequiredView(source, 2131363074, "method 'onViewClicked'");
        // DebouncingOnClickListener drops rapid repeat taps and passes only the first one on to
        // doClick.
        clickView1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // button_right is also bound as the buttonRight field above; both lookups return the same
        // view, so the field and this listener refer to one button.
        clickView2 = Utils.findRequiredView(source, R.id.button_right, "method 'onViewClicked'");
        clickView2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // textview_date is likewise both the textviewDate field and a click target, so taps on the
        // date text reach onViewClicked with that view.
        clickView3 = Utils.findRequiredView(source, R.id.textview_date, "method 'onViewClicked'");
        clickView3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

    @Override
    public void unbind() {
        MedicationRecordActivity target = this.target;
        // Clearing this.target through a local makes a second unbind() throw instead of running
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tbMedicationRecord = null;
        target.recyclerViewRecord = null;
        target.customLoadingLayout = null;
        target.textviewDate = null;
        target.buttonRight = null;
        target.textViewNoData = null;
        target.rbAll = null;
        target.rbIsTaken = null;
        target.rbMissed = null;

        // Nulls the binding's own references to the three clickable views after the activity
        // fields are cleared.
        clickView1 = null;
        clickView2 = null;
        clickView3 = null;
    }
}
