/*
 * Binds the home activity's view fields to views under a root view, and clears them again, using
 * Butter Knife's Unbinder contract. The constructor stores the activity as target and assigns
 * eleven fields, each looked up by id and type. unbind clears target and the same eleven fields.
 * The sync callbacks work on ivSync and clSyncData, so the constructor must have run before those
 * callbacks touch them.
 */
package com.evderia.android.wellness.activities.home;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import androidx.viewpager.widget.ViewPager;
import de.hdodenhof.circleimageview.CircleImageView;
import com.google.android.material.tabs.TabLayout;
import common.ContainerLayout;

public class WellnessHomeActivity_ViewBinding
        implements Unbinder
{
    /**
     * This is the activity whose fields were filled. It is null once unbind has run, which is how
     * a second unbind is detected.
     */
    private WellnessHomeActivity target;

    public WellnessHomeActivity_ViewBinding(WellnessHomeActivity wellnesshomeactivity, View view)
    {
        target = wellnesshomeactivity;
        // Utils.findRequiredViewAsType finds the view with this id under the root and casts it to
        // the given class. A missing view or wrong type throws, with the quoted field text in the
        // message, so a layout lacking any id fails here at bind time.
        wellnesshomeactivity.ivNotification = Utils.findRequiredViewAsType(view, 2131366193, "field 'ivNotification'", ImageView.class);
        wellnesshomeactivity.ivSync = Utils.findRequiredViewAsType(view, 2131366200, "field 'ivSync'", ImageView.class);
        wellnesshomeactivity.civProfile = Utils.findRequiredViewAsType(view, 2131363533, "field 'civProfile'", CircleImageView.class);
        wellnesshomeactivity.notificationImageView = Utils.findRequiredViewAsType(view, 2131363531, "field 'notificationImageView'", CircleImageView.class);
        wellnesshomeactivity.tvWellnessUsername = Utils.findRequiredViewAsType(view, 2131372444, "field 'tvWellnessUsername'", TextView.class);
        wellnesshomeactivity.clWellnessHomeBack = Utils.findRequiredViewAsType(view, 2131363766, "field 'clWellnessHomeBack'", ContainerLayout.class);
        wellnesshomeactivity.clWellnessHome = Utils.findRequiredViewAsType(view, 2131363765, "field 'clWellnessHome'", ContainerLayout.class);
        // clSyncData and ivSync are the fields the sync callback hides and re-enables.
        wellnesshomeactivity.clSyncData = Utils.findRequiredViewAsType(view, 2131363735, "field 'clSyncData'", ContainerLayout.class);
        wellnesshomeactivity.rvWellnessHomeChallenge = Utils.findRequiredViewAsType(view, 2131368709, "field 'rvWellnessHomeChallenge'", RecyclerView.class);
        wellnesshomeactivity.vpWellnessHome = Utils.findRequiredViewAsType(view, 2131373517, "field 'vpWellnessHome'", ViewPager.class);
        wellnesshomeactivity.tlWellnessHome = Utils.findRequiredViewAsType(view, 2131370544, "field 'tlWellnessHome'", TabLayout.class);
    }

    public void unbind()
    {
        WellnessHomeActivity wellnesshomeactivity = target;
        if (wellnesshomeactivity == null)
        {
            // A second unbind, or one after the target was cleared, fails loudly instead of doing
            // nothing.
            throw new IllegalStateException("Bindings already cleared.");
        } else
        {
            // target is cleared before the fields, so any later unbind hits the exception above.
            target = null;
            // Nulling each field drops the activity's hold on the view tree, and code that reads
            // these fields after unbind gets null.
            wellnesshomeactivity.ivNotification = null;
            wellnesshomeactivity.ivSync = null;
            wellnesshomeactivity.civProfile = null;
            wellnesshomeactivity.notificationImageView = null;
            wellnesshomeactivity.tvWellnessUsername = null;
            wellnesshomeactivity.clWellnessHomeBack = null;
            wellnesshomeactivity.clWellnessHome = null;
            wellnesshomeactivity.clSyncData = null;
            wellnesshomeactivity.rvWellnessHomeChallenge = null;
            wellnesshomeactivity.vpWellnessHome = null;
            wellnesshomeactivity.tlWellnessHome = null;
            return;
        }
    }
}
