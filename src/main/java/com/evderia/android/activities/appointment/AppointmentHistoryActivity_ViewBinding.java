/*
 * Connects the tab layout, view pager and toolbar of the appointment history layout to the
 * activity's fields by resource id.
 */
package com.evderia.android.activities.appointment;

import butterknife.internal.Utils;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;

public class AppointmentHistoryActivity_ViewBinding implements Unbinder
{
    private AppointmentHistoryActivity target;
    
    /**
     * ButterKnife throws with the quoted field name if any of the three views is missing or has
     * another type.
     */
    public AppointmentHistoryActivity_ViewBinding(final AppointmentHistoryActivity target, final View view) {
        this.target = target;
        target.tabLayout = Utils.findRequiredViewAsType(view, 2131369323, "field 'tabLayout'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(view, 2131373475, "field 'viewPager'", ViewPager.class);
        target.tbAppointmentHistory = Utils.findRequiredViewAsType(view, 2131369368, "field 'tbAppointmentHistory'", Toolbar.class);
    }
    
    @Override
    public void unbind() {
    }
}
