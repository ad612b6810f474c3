/*
 * Wires the toolbar, tab strip and pager of MyCareScheduleActivity from an inflated layout into
 * the activity's fields, and clears those fields again on unbind.
 */
package com.evderia.android.activities.medicalrecords.careschedule;

import butterknife.internal.Utils;
import com.evderia.android.ui.ToolbarBackView;
import android.view.View;

import butterknife.Unbinder;

import com.appsflyer.R;

import o.PagerView;
import com.google.android.material.tabs.TabLayout;

public class MyCareScheduleActivity_ViewBinding implements Unbinder {
    private MyCareScheduleActivity target;

    public MyCareScheduleActivity_ViewBinding(MyCareScheduleActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent from source or the view is not of the given
        // class, so the layout must contain all three views with these types.
        target.tbMyCareSchedule = Utils.findRequiredViewAsType(source, R.id.tb_myCareSchedule, "field 'tbMyCareSchedule'", ToolbarBackView.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", PagerView.class);
    }

    @Override
    public void unbind() {
        MyCareScheduleActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tbMyCareSchedule = null;
        target.tabLayout = null;
        target.viewPager = null;
    }
}
