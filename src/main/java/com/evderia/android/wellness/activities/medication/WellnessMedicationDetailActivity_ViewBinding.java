/*
 * Binds the medication detail screen: a close toolbar, seven text views, a LinearLayout container,
 * a reminder switch and a delete button. The constructor fills these eleven activity fields from
 * the root view, and unbind nulls them so the activity stops referencing the views. This binding
 * attaches no listeners to any of the views.
 */
package com.evderia.android.wellness.activities.medication;

import com.evderia.android.wellness.ui.WellnessToolbarCloseView;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import android.widget.Button;
import androidx.appcompat.widget.SwitchCompat;

public class WellnessMedicationDetailActivity_ViewBinding implements Unbinder {
    private WellnessMedicationDetailActivity target;

    public WellnessMedicationDetailActivity_ViewBinding(WellnessMedicationDetailActivity target, View source) {
        this.target = target;
        // Id 2131369575 is cast to WellnessToolbarCloseView here, but to
        // WellnessToolbarRightIconView and WellnessToolbarBackView in the overview and record
        // bindings. Each layout must supply the matching type, or the lookup throws.
        target.wellnessToolbarCloseView = Utils.findRequiredViewAsType(source, 2131369575, "field 'wellnessToolbarCloseView'", WellnessToolbarCloseView.class);
        target.textviewPrescribed = Utils.findRequiredViewAsType(source, 2131370252, "field 'textviewPrescribed'", TextView.class);
        target.textviewMedicine = Utils.findRequiredViewAsType(source, 2131370195, "field 'textviewMedicine'", TextView.class);
        target.textviewDosage = Utils.findRequiredViewAsType(source, 2131370117, "field 'textviewDosage'", TextView.class);
        target.textviewMedicineType = Utils.findRequiredViewAsType(source, 2131370197, "field 'textviewMedicineType'", TextView.class);
        target.textviewEnddate = Utils.findRequiredViewAsType(source, 2131370128, "field 'textviewEnddate'", TextView.class);
        target.textviewFrequency = Utils.findRequiredViewAsType(source, 2131370139, "field 'textviewFrequency'", TextView.class);
        // Only the LinearLayout itself is bound here; none of the child views it may hold are
        // looked up.
        target.layoutContainerMedicationTime = Utils.findRequiredViewAsType(source, 2131366322, "field 'layoutContainerMedicationTime'", LinearLayout.class);
        target.textviewNotes = Utils.findRequiredViewAsType(source, 2131370209, "field 'textviewNotes'", TextView.class);
        // This checkboxReminder sits at id 2131369298, not at 2131363380, the id the add form uses
        // for its field of the same name, so the two layouts keep their reminder switches under
        // different ids.
        target.checkboxReminder = Utils.findRequiredViewAsType(source, 2131369298, "field 'checkboxReminder'", SwitchCompat.class);
        target.buttonDelete = Utils.findRequiredViewAsType(source, 2131363025, "field 'buttonDelete'", Button.class);
    }

    /**
     * After the first call this.target is null, so any further call throws IllegalStateException
     * and leaves the fields as they are.
     */
    public void unbind() {
        WellnessMedicationDetailActivity target = this.target;
        if (target != null) {
            this.target = null;
            target.wellnessToolbarCloseView = null;
            target.textviewPrescribed = null;
            target.textviewMedicine = null;
            target.textviewDosage = null;
            target.textviewMedicineType = null;
            target.textviewEnddate = null;
            target.textviewFrequency = null;
            target.layoutContainerMedicationTime = null;
            target.textviewNotes = null;
            target.checkboxReminder = null;
            target.buttonDelete = null;
        } else {
            throw new IllegalStateException("Bindings already cleared.");
        }
    }
}
