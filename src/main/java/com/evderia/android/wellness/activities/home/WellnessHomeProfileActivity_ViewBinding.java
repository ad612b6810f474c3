/*
 * Binds the profile activity's view fields to views under a root view, and releases them, using
 * Butter Knife's Unbinder contract. The constructor stores the activity as target and fills
 * twenty-three fields, each found by id and cast to its type. unbind clears target and then the
 * same twenty-three fields. A second call throws IllegalStateException. The screen uses a back
 * toolbar, a profile image and name, a badge grid, and three numbered rank slots, each built from
 * a frame, a name, a badge text and a circle image.
 */
package com.evderia.android.wellness.activities.home;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import de.hdodenhof.circleimageview.CircleImageView;
import common.ContainerLayout;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;

public class WellnessHomeProfileActivity_ViewBinding
        implements Unbinder
{
    /**
     * This is the activity being bound. It is set by the constructor and set to null by unbind,
     * and that null marks the binder as spent.
     */
    private WellnessHomeProfileActivity target;

    public WellnessHomeProfileActivity_ViewBinding(WellnessHomeProfileActivity wellnesshomeprofileactivity, View view)
    {
        target = wellnesshomeprofileactivity;
        // Each lookup finds the view by id under the root and casts it to the given class. It
        // throws if the view is missing or of another type, and the quoted field text goes into
        // the error message. This toolbar id and field name also appear in the settings activity's
        // binder, so both layouts must hold a WellnessToolbarBackView under that id.
        wellnesshomeprofileactivity.tbWellnessMyProfile = Utils.findRequiredViewAsType(view, 2131369584, "field 'tbWellnessMyProfile'", WellnessToolbarBackView.class);
        wellnesshomeprofileactivity.clWellnessMyProfile = Utils.findRequiredViewAsType(view, 2131363771, "field 'clWellnessMyProfile'", ContainerLayout.class);
        // civWellnessMyProfile and the three rank images are bound as CircleImageView, so the
        // layout must use that class for them and not a plain ImageView.
        wellnesshomeprofileactivity.civWellnessMyProfile = Utils.findRequiredViewAsType(view, 2131363532, "field 'civWellnessMyProfile'", CircleImageView.class);
        wellnesshomeprofileactivity.tvWellnessMyProfileName = Utils.findRequiredViewAsType(view, 2131372394, "field 'tvWellnessMyProfileName'", TextView.class);
        // The badge collection is a GridView, and its field name is used here exactly as the
        // activity declares it.
        wellnesshomeprofileactivity.gvWellnesBadgeCollection = Utils.findRequiredViewAsType(view, 2131365046, "field 'gvWellnesBadgeCollection'", GridView.class);
        wellnesshomeprofileactivity.llWllnesSeeCumulative = Utils.findRequiredViewAsType(view, 2131366871, "field 'llWllnesSeeCumulative'", LinearLayout.class);
        wellnesshomeprofileactivity.llWellnesYouBadges = Utils.findRequiredViewAsType(view, 2131366874, "field 'llWellnesYouBadges'", LinearLayout.class);
        wellnesshomeprofileactivity.txvWellnesYouBadges = Utils.findRequiredViewAsType(view, 2131373271, "field 'txvWellnesYouBadges'", TextView.class);
        wellnesshomeprofileactivity.txvWellnesYouRank = Utils.findRequiredViewAsType(view, 2131373272, "field 'txvWellnesYouRank'", TextView.class);
        // Rank slots are separate fields with suffixes 1 to 3, not an array. A fourth slot would
        // need its own frame, name, badge and image lookups here and matching nulls in unbind.
        wellnesshomeprofileactivity.llWellnesFrame1 = Utils.findRequiredViewAsType(view, 2131366867, "field 'llWellnesFrame1'", LinearLayout.class);
        wellnesshomeprofileactivity.llWellnesFrame2 = Utils.findRequiredViewAsType(view, 2131366868, "field 'llWellnesFrame2'", LinearLayout.class);
        wellnesshomeprofileactivity.llWellnesFrame3 = Utils.findRequiredViewAsType(view, 2131366869, "field 'llWellnesFrame3'", LinearLayout.class);
        // Name and badge texts follow the same 1 to 3 numbering as the frames, and each slot's
        // views are looked up independently.
        wellnesshomeprofileactivity.txvWellnesRankName1 = Utils.findRequiredViewAsType(view, 2131373268, "field 'txvWellnesRankName1'", TextView.class);
        wellnesshomeprofileactivity.txvWellnesRankName2 = Utils.findRequiredViewAsType(view, 2131373269, "field 'txvWellnesRankName2'", TextView.class);
        wellnesshomeprofileactivity.txvWellnesRankName3 = Utils.findRequiredViewAsType(view, 2131373270, "field 'txvWellnesRankName3'", TextView.class);
        wellnesshomeprofileactivity.txvWellnesRankBadge1 = Utils.findRequiredViewAsType(view, 2131373265, "field 'txvWellnesRankBadge1'", TextView.class);
        wellnesshomeprofileactivity.txvWellnesRankBadge2 = Utils.findRequiredViewAsType(view, 2131373266, "field 'txvWellnesRankBadge2'", TextView.class);
        wellnesshomeprofileactivity.txvWellnesRankBadge3 = Utils.findRequiredViewAsType(view, 2131373267, "field 'txvWellnesRankBadge3'", TextView.class);
        wellnesshomeprofileactivity.tvWellnessMyProfileTitle = Utils.findRequiredViewAsType(view, 2131372395, "field 'tvWellnessMyProfileTitle'", TextView.class);
        // Rank images complete each numbered slot, so slot 2, for example, is llWellnesFrame2,
        // txvWellnesRankName2, txvWellnesRankBadge2 and civWellnessRank2.
        wellnesshomeprofileactivity.civWellnessRank1 = Utils.findRequiredViewAsType(view, 2131363534, "field 'civWellnessRank1'", CircleImageView.class);
        wellnesshomeprofileactivity.civWellnessRank2 = Utils.findRequiredViewAsType(view, 2131363535, "field 'civWellnessRank2'", CircleImageView.class);
        wellnesshomeprofileactivity.civWellnessRank3 = Utils.findRequiredViewAsType(view, 2131363536, "field 'civWellnessRank3'", CircleImageView.class);
        // The loading overlay is bound last, and like the other fields it must exist in the layout
        // or binding fails.
        wellnesshomeprofileactivity.customLoadingLayout = Utils.findRequiredViewAsType(view, 2131365571, "field 'customLoadingLayout'", ContainerLayout.class);
    }

    public void unbind()
    {
        WellnessHomeProfileActivity wellnesshomeprofileactivity = target;
        if (wellnesshomeprofileactivity == null)
        {
            // Reached when unbind runs after target has already been cleared.
            throw new IllegalStateException("Bindings already cleared.");
        } else
        {
            // target is cleared first, so a repeat call is caught by the check above.
            target = null;
            // Every field bound in the constructor is nulled here. A field added to the
            // constructor without a null here would keep its view alive after unbind.
            wellnesshomeprofileactivity.tbWellnessMyProfile = null;
            wellnesshomeprofileactivity.clWellnessMyProfile = null;
            wellnesshomeprofileactivity.civWellnessMyProfile = null;
            wellnesshomeprofileactivity.tvWellnessMyProfileName = null;
            wellnesshomeprofileactivity.gvWellnesBadgeCollection = null;
            wellnesshomeprofileactivity.llWllnesSeeCumulative = null;
            wellnesshomeprofileactivity.llWellnesYouBadges = null;
            wellnesshomeprofileactivity.txvWellnesYouBadges = null;
            wellnesshomeprofileactivity.txvWellnesYouRank = null;
            wellnesshomeprofileactivity.llWellnesFrame1 = null;
            wellnesshomeprofileactivity.llWellnesFrame2 = null;
            wellnesshomeprofileactivity.llWellnesFrame3 = null;
            wellnesshomeprofileactivity.txvWellnesRankName1 = null;
            wellnesshomeprofileactivity.txvWellnesRankName2 = null;
            wellnesshomeprofileactivity.txvWellnesRankName3 = null;
            wellnesshomeprofileactivity.txvWellnesRankBadge1 = null;
            wellnesshomeprofileactivity.txvWellnesRankBadge2 = null;
            wellnesshomeprofileactivity.txvWellnesRankBadge3 = null;
            wellnesshomeprofileactivity.tvWellnessMyProfileTitle = null;
            wellnesshomeprofileactivity.civWellnessRank1 = null;
            wellnesshomeprofileactivity.civWellnessRank2 = null;
            wellnesshomeprofileactivity.civWellnessRank3 = null;
            wellnesshomeprofileactivity.customLoadingLayout = null;
            return;
        }
    }
}
