/*
 * Binds SymptomsRecordActivity to its layout. The constructor stores the toolbar, the record list,
 * the loading layout, the start and end date buttons and the no-data text in the activity. Taps on
 * the two date buttons go to the activity's onViewClicked. unbind clears those fields, detaches
 * both listeners and refuses a second call.
 */
package com.evderia.android.activities.healthtracker.symptoms;

import butterknife.internal.Utils;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;

import butterknife.internal.DebouncingOnClickListener;
import common.CustomLoadingLayout;
import com.evderia.android.ui.ToolbarBackView;

public class SymptomsRecordActivity_ViewBinding implements Unbinder {
    private SymptomsRecordActivity target;
    /**
     * Kept so that unbind can remove the listeners. They are the same views as the activity's
     * buttonStartDate and buttonEndDate.
     */
    private View buttonEndDateView;
    private View buttonStartDateView;

    /**
     * Each lookup throws IllegalStateException if its id is absent or the view has the wrong
     * class. The quoted string names the field or method.
     */
    public SymptomsRecordActivity_ViewBinding(SymptomsRecordActivity target, View source) {
        this.target = target;
        target.tbSymptomsRecord = Utils.findRequiredViewAsType(source, R.id.tb_symptoms_record, "field 'tbSymptomsRecord'", ToolbarBackView.class);
        // The field and id names say medication record, but this is the list bound for this
        // symptoms record screen. The layout must use recyclerview_medication_record.
        target.recyclerViewMedicationRecord = Utils.findRequiredViewAsType(source, R.id.recyclerview_medication_record, "field 'recyclerViewMedicationRecord'", RecyclerView.class);
        target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_loading_layout, "field 'customLoadingLayout'", CustomLoadingLayout.class);
        // The date buttons are first stored as Button fields and then looked up again below to
        // attach listeners. Both lookups return the same view.
        target.buttonStartDate = Utils.findRequiredViewAsType(source, R.id.button_start_date, "field 'buttonStartDate'", Button.class);
        target.buttonEndDate = Utils.findRequiredViewAsType(source, R.id.button_end_date, "field 'buttonEndDate'", Button.class);
        target.textViewNoData = Utils.findRequiredViewAsType(source, R.id.text_view_no_data, "field 'textViewNoData'", TextView.class);
        // The start date button gets its listener first, although its field is declared after the
        // end date one.
        View findRequiredView = Utils.findRequiredView(source, R.id.button_start_date, "method 'onViewClicked'");
        this.buttonStartDateView = findRequiredView;
        // Debouncing drops a tap that comes in while a previous tap is still being handled, so a
        // double tap opens only one handling of the start date.
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Both date buttons call onViewClicked with the tapped view, so the activity has
                // to branch on it to know whether the start or end date was pressed.
                target.onViewClicked(v);
            }
        });
        findRequiredView = Utils.findRequiredView(source, R.id.button_end_date, "method 'onViewClicked'");
        this.buttonEndDateView = findRequiredView;
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SymptomsRecordActivity target = this.target;
        // If unbind already ran, target is null and the call ends in the exception below.
        if (target != null) {
            this.target = null;
            target.tbSymptomsRecord = null;
            target.recyclerViewMedicationRecord = null;
            target.customLoadingLayout = null;
            target.buttonStartDate = null;
            target.buttonEndDate = null;
            target.textViewNoData = null;
            // Removing the listeners releases the handlers, which reference the activity, so the
            // date buttons cannot call it after unbind.
            this.buttonStartDateView.setOnClickListener((OnClickListener) null);
            this.buttonStartDateView = null;
            this.buttonEndDateView.setOnClickListener((OnClickListener) null);
            this.buttonEndDateView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
