/*
 * Binds the medication overview screen: the toolbar, date and empty-state texts, a right-hand
 * image button, the record list, two prescription buttons, a loading layout, and a chart with its
 * radio group and four radio buttons. The constructor must run against a root that holds every
 * listed id. unbind drops each reference, including the radio button list, in one pass.
 */
package com.evderia.android.wellness.activities.medication;

import com.evderia.android.wellness.ui.WellnessToolbarRightIconView;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import android.widget.Button;
import common.CustomLoadingLayout;
import o.LineChartView;

public class WellnessMedicationActivity_ViewBinding implements Unbinder {
    private WellnessMedicationActivity target;

    public WellnessMedicationActivity_ViewBinding(WellnessMedicationActivity target, View source) {
        this.target = target;
        // Id 2131369575 is also bound as the toolbar by the detail and record screens, and each of
        // those casts it to a different toolbar type.
        target.wellnessToolbarRightIconView = Utils.findRequiredViewAsType(source, 2131369575, "field 'wellnessToolbarRightIconView'", WellnessToolbarRightIconView.class);
        target.textViewNoData = Utils.findRequiredViewAsType(source, 2131369899, "field 'textViewNoData'", TextView.class);
        target.textviewDate = Utils.findRequiredViewAsType(source, 2131370072, "field 'textviewDate'", TextView.class);
        target.buttonRight = Utils.findRequiredViewAsType(source, 2131363127, "field 'buttonRight'", ImageButton.class);
        target.recyclerViewRecord = Utils.findRequiredViewAsType(source, 2131368394, "field 'recyclerViewRecord'", RecyclerView.class);
        target.btnViewPrescription = Utils.findRequiredViewAsType(source, 2131363169, "field 'btnViewPrescription'", Button.class);
        target.btnInputPrescription = Utils.findRequiredViewAsType(source, 2131363068, "field 'btnInputPrescription'", Button.class);
        target.customLoadingLayout = Utils.findRequiredViewAsType(source, 2131365571, "field 'customLoadingLayout'", CustomLoadingLayout.class);
        target.radioGroupChart = Utils.findRequiredViewAsType(source, 2131368256, "field 'radioGroupChart'", RadioGroup.class);
        target.lineChartMedication = Utils.findRequiredViewAsType(source, 2131366585, "field 'lineChartMedication'", LineChartView.class);
        // The four buttons are found one by one in array order and passed to listFilteringNull;
        // required lookups never yield null, so the list always holds four entries. Index 0 is id
        // 2131362951, index 1 is 2131362949, index 2 is 2131362950 and index 3 is 2131362952, so
        // list order does not follow ascending id.
        target.radioButtons = Utils.listFilteringNull(new RadioButton[]{Utils.findRequiredViewAsType(source, 2131362951, "field 'radioButtons'", RadioButton.class), Utils.findRequiredViewAsType(source, 2131362949, "field 'radioButtons'", RadioButton.class), Utils.findRequiredViewAsType(source, 2131362950, "field 'radioButtons'", RadioButton.class), Utils.findRequiredViewAsType(source, 2131362952, "field 'radioButtons'", RadioButton.class)});
    }

    /**
     * Nulling radioButtons drops the list itself, so the activity can no longer reach the four
     * buttons through it.
     */
    public void unbind() {
        WellnessMedicationActivity target = this.target;
        if (target != null) {
            this.target = null;
            target.wellnessToolbarRightIconView = null;
            target.textViewNoData = null;
            target.textviewDate = null;
            target.buttonRight = null;
            target.recyclerViewRecord = null;
            target.btnViewPrescription = null;
            target.btnInputPrescription = null;
            target.customLoadingLayout = null;
            target.radioGroupChart = null;
            target.lineChartMedication = null;
            target.radioButtons = null;
        } else {
            throw new IllegalStateException("Bindings already cleared.");
        }
    }
}
