/*
 * Connects a WellnessWaterActivity to the views of its inflated layout. The constructor looks up
 * each view in source by resource id, checks its type and stores it in a field of the target.
 * unbind later clears those same fields. The constructor needs the layout to already contain every
 * id. unbind may run only once per instance, because the first call nulls the stored target and a
 * second call then throws.
 */
package com.evderia.android.wellness.activities.water;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.wellness.ui.WellnessDynamicButton;
import common.CustomLoadingLayout;
import android.widget.ImageView;
import android.widget.FrameLayout;
import o.LineChartView;
import android.widget.ProgressBar;

public class WellnessWaterActivity_ViewBinding implements Unbinder {
    /**
     * Set only between construction and unbind; null afterwards marks the binding as released.
     */
    private WellnessWaterActivity target;

    public WellnessWaterActivity_ViewBinding(WellnessWaterActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException if the id is absent from source or
        // the view is not of the given class, and the quoted description names the field in that
        // error. A layout change that drops or retypes a view therefore fails here at bind time
        // rather than later as a null field.
        target.customLoadingLayout = Utils.findRequiredViewAsType(source, 2131365571, "field 'customLoadingLayout'", CustomLoadingLayout.class);
        target.tbWellnessWater = Utils.findRequiredViewAsType(source, 2131369606, "field 'tbWellnessWater'", WellnessToolbarBackView.class);
        target.buttonWellnessSetTarget = Utils.findRequiredViewAsType(source, 2131362927, "field 'buttonWellnessSetTarget'", WellnessDynamicButton.class);
        target.layoutGlassImage = Utils.findRequiredViewAsType(source, 2131366373, "field 'layoutGlassImage'", FrameLayout.class);
        target.layoutGlass = Utils.findRequiredViewAsType(source, 2131366372, "field 'layoutGlass'", common.ContainerLayout.class);
        target.pbWellnessWater = Utils.findRequiredViewAsType(source, 2131368025, "field 'pbWellnessWater'", ProgressBar.class);
        target.tvWellnessWaterPercentage = Utils.findRequiredViewAsType(source, 2131372452, "field 'tvWellnessWaterPercentage'", TextView.class);
        target.tvWellnessWaterPercentageDesc = Utils.findRequiredViewAsType(source, 2131372453, "field 'tvWellnessWaterPercentageDesc'", TextView.class);
        target.tvWellnessWaterProgress = Utils.findRequiredViewAsType(source, 2131372454, "field 'tvWellnessWaterProgress'", TextView.class);
        target.tvWellnessWaterTarget = Utils.findRequiredViewAsType(source, 2131372456, "field 'tvWellnessWaterTarget'", TextView.class);
        target.rlWellnessWater = Utils.findRequiredViewAsType(source, 2131368556, "field 'rlWellnessWater'", RelativeLayout.class);
        target.tvWellnessDate = Utils.findRequiredViewAsType(source, 2131372333, "field 'tvWellnessDate'", TextView.class);
        target.scChartHabit = Utils.findRequiredViewAsType(source, 2131366584, "field 'scChartHabit'", LineChartView.class);
        target.rgWaterChart = Utils.findRequiredViewAsType(source, 2131368256, "field 'rgWaterChart'", RadioGroup.class);
        // The four radio buttons become one list in the order of these arguments, which is not the
        // ascending order of their ids. Any code that reads radioButtons by position sees this
        // order, so reordering the arguments changes which button each index refers to.
        target.radioButtons = Utils.listFilteringNull(Utils.findRequiredViewAsType(source, 2131362951, "field 'radioButtons'", RadioButton.class),
                Utils.findRequiredViewAsType(source, 2131362949, "field 'radioButtons'", RadioButton.class),
                Utils.findRequiredViewAsType(source, 2131362950, "field 'radioButtons'", RadioButton.class),
                Utils.findRequiredViewAsType(source, 2131362952, "field 'radioButtons'", RadioButton.class));
    }

    @Override
    public void unbind() {
        // The target is copied to a local first so the field can be nulled before the target's own
        // fields are cleared, which makes a repeated call hit the check below.
        WellnessWaterActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing every bound field drops the activity's references into the view tree, so the
        // views are no longer reachable through it after unbind.
        target.customLoadingLayout = null;
        target.tbWellnessWater = null;
        target.buttonWellnessSetTarget = null;
        target.layoutGlassImage = null;
        target.layoutGlass = null;
        target.pbWellnessWater = null;
        target.tvWellnessWaterPercentage = null;
        target.tvWellnessWaterPercentageDesc = null;
        target.tvWellnessWaterProgress = null;
        target.tvWellnessWaterTarget = null;
        target.rlWellnessWater = null;
        target.tvWellnessDate = null;
        target.scChartHabit = null;
        target.rgWaterChart = null;
        target.radioButtons = null;
    }
}
