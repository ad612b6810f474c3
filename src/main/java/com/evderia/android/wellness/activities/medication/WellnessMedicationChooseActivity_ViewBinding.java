/*
 * Binds the medicine picker screen: a close toolbar, a search field, the medicine list, a loading
 * layout and empty-state text. The response callback for this activity reads customLoadingLayout
 * and textViewNoData directly, so those fields hold views only between this constructor and
 * unbind.
 */
package com.evderia.android.wellness.activities.medication;

import com.evderia.android.wellness.ui.WellnessToolbarCloseView;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import common.CustomLoadingLayout;

public class WellnessMedicationChooseActivity_ViewBinding implements Unbinder {
    private WellnessMedicationChooseActivity target;

    /**
     * Each required lookup throws an IllegalStateException naming the quoted field if its id is
     * missing or holds another view type, so a layout mismatch shows up at bind time.
     */
    public WellnessMedicationChooseActivity_ViewBinding(WellnessMedicationChooseActivity target, View source) {
        this.target = target;
        target.tbWellnessChooseCondition = Utils.findRequiredViewAsType(source, 2131369435, "field 'tbWellnessChooseCondition'", WellnessToolbarCloseView.class);
        target.etWellnessConditionSearch = Utils.findRequiredViewAsType(source, 2131364676, "field 'etWellnessConditionSearch'", EditText.class);
        target.rvWellnessMedicine = Utils.findRequiredViewAsType(source, 2131368712, "field 'rvWellnessMedicine'", RecyclerView.class);
        // The loading layout and empty-state ids, 2131365571 and 2131369899, are the same ones the
        // overview and record bindings use for those fields.
        target.customLoadingLayout = Utils.findRequiredViewAsType(source, 2131365571, "field 'customLoadingLayout'", CustomLoadingLayout.class);
        target.textViewNoData = Utils.findRequiredViewAsType(source, 2131369899, "field 'textViewNoData'", TextView.class);
    }

    /**
     * this.target is cleared first, so a second call throws instead of nulling the fields again.
     */
    public void unbind() {
        WellnessMedicationChooseActivity target = this.target;
        if (target != null) {
            this.target = null;
            target.tbWellnessChooseCondition = null;
            target.etWellnessConditionSearch = null;
            target.rvWellnessMedicine = null;
            target.customLoadingLayout = null;
            target.textViewNoData = null;
        } else {
            throw new IllegalStateException("Bindings already cleared.");
        }
    }
}
