/*
 * Binds and releases three views of the settings activity: a back toolbar and two text views. The
 * constructor finds each one by id under the given root and casts it. unbind clears target and
 * then the three fields, and throws IllegalStateException if target is already null.
 */
package com.evderia.android.wellness.activities.home;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

public class WellnessHomeSettingActivity_ViewBinding
        implements Unbinder
{
    /**
     * This is the activity being bound. unbind sets it to null, and that null marks the binder as
     * spent.
     */
    private WellnessHomeSettingActivity target;

    public WellnessHomeSettingActivity_ViewBinding(WellnessHomeSettingActivity wellnesshomesettingactivity, View view)
    {
        target = wellnesshomesettingactivity;
        // A missing view or wrong type makes this lookup throw. The toolbar id and field name
        // match the profile binder's, so the two layouts must agree on it.
        wellnesshomesettingactivity.tbWellnessMyProfile = Utils.findRequiredViewAsType(view, 2131369584, "field 'tbWellnessMyProfile'", WellnessToolbarBackView.class);
        wellnesshomesettingactivity.tvWellnessCounterAppsSettings = Utils.findRequiredViewAsType(view, 2131372331, "field 'tvWellnessCounterAppsSettings'", TextView.class);
        wellnesshomesettingactivity.tvWellnessLogout = Utils.findRequiredViewAsType(view, 2131372391, "field 'tvWellnessLogout'", TextView.class);
    }

    public void unbind()
    {
        WellnessHomeSettingActivity wellnesshomesettingactivity = target;
        if (wellnesshomesettingactivity == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        } else
        {
            // target is cleared before the fields, so a repeat unbind is caught by the null check.
            target = null;
            wellnesshomesettingactivity.tbWellnessMyProfile = null;
            wellnesshomesettingactivity.tvWellnessCounterAppsSettings = null;
            wellnesshomesettingactivity.tvWellnessLogout = null;
            return;
        }
    }
}
