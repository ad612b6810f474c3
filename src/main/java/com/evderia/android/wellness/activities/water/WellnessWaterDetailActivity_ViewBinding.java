/*
 * Binds the view fields of WellnessWaterDetailActivity the same way as the other binding classes
 * here. The constructor resolves each id in source with a type check, and unbind nulls the fields
 * once, throwing IllegalStateException on a second call.
 */
package com.evderia.android.wellness.activities.water;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.wellness.ui.WellnessDynamicButton;
import common.CustomLoadingLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

public class WellnessWaterDetailActivity_ViewBinding implements Unbinder {
    private WellnessWaterDetailActivity target;

    public WellnessWaterDetailActivity_ViewBinding(WellnessWaterDetailActivity target, View source) {
        this.target = target;

        // Several ids here are the same as those bound for WellnessWaterActivity: the loading
        // layout, date text, progress bar and the water percentage, progress and target texts.
        // Both layouts must contain views with these ids and matching types.
        target.customLoadingLayout = Utils.findRequiredViewAsType(source, 2131365571, "field 'customLoadingLayout'", CustomLoadingLayout.class);
        target.tbWellnessWaterDetail = Utils.findRequiredViewAsType(source, 2131369607, "field 'tbWellnessWaterDetail'", WellnessToolbarBackView.class);
        target.tvWellnessDate = Utils.findRequiredViewAsType(source, 2131372333, "field 'tvWellnessDate'", TextView.class);
        target.pbWellnessWater = Utils.findRequiredViewAsType(source, 2131368025, "field 'pbWellnessWater'", ProgressBar.class);
        target.tvWellnessWaterPercentage = Utils.findRequiredViewAsType(source, 2131372452, "field 'tvWellnessWaterPercentage'", TextView.class);
        target.tvWellnessWaterProgress = Utils.findRequiredViewAsType(source, 2131372454, "field 'tvWellnessWaterProgress'", TextView.class);
        target.tvWellnessWaterTarget = Utils.findRequiredViewAsType(source, 2131372456, "field 'tvWellnessWaterTarget'", TextView.class);
        target.btnWellnessDeleteRecord = Utils.findRequiredViewAsType(source, 2131362915, "field 'btnWellnessDeleteRecord'", WellnessDynamicButton.class);
        target.btnWellnessSaveRecord = Utils.findRequiredViewAsType(source, 2131362925, "field 'btnWellnessSaveRecord'", WellnessDynamicButton.class);
        // This id is also bound for WellnessWaterActivity, but there as a FrameLayout. Here it is
        // a FlexboxLayout, so this layout must use a FlexboxLayout under that id or binding
        // throws.
        target.layoutGlassImage = Utils.findRequiredViewAsType(source, 2131366373, "field 'layoutGlassImage'", com.google.android.flexbox.FlexboxLayout.class);
    }

    @Override
    public void unbind() {
        WellnessWaterDetailActivity target = this.target;
        // A second unbind fails here because the first call already set this.target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.customLoadingLayout = null;
        target.tbWellnessWaterDetail = null;
        target.tvWellnessDate = null;
        target.pbWellnessWater = null;
        target.tvWellnessWaterPercentage = null;
        target.tvWellnessWaterProgress = null;
        target.tvWellnessWaterTarget = null;
        target.btnWellnessDeleteRecord = null;
        target.btnWellnessSaveRecord = null;
        target.layoutGlassImage = null;
    }
}
