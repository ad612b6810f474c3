/*
 * Fills the view fields of a HealthTrackerHomeActivity from the given root in one constructor
 * call, each found by a fixed resource id through Butterknife's required-view lookup. A view that
 * is absent, or that cannot be cast to the requested class, makes the lookup throw
 * IllegalStateException with the quoted field description in its message, so the inflated layout
 * must contain every id used here. Each lookup reads only from the root, so their order has no
 * effect.
 */
package com.evderia.android.activities.healthtracker;

import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import androidx.cardview.widget.CardView;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;

import common.ContainerLayout;

public class HealthTrackerHomeActivity_ViewBinding implements Unbinder {
    private HealthTrackerHomeActivity target;

    public HealthTrackerHomeActivity_ViewBinding(
            HealthTrackerHomeActivity target, View source) {
        this.target = target;

        target.scrollView = Utils.findRequiredViewAsType(source,
                2131368839, "field 'scrollView'", ScrollView.class);
        target.textViewScrolledTitle = Utils.findRequiredViewAsType(source,
                2131370295, "field 'textViewScrolledTitle'", TextView.class);
        target.imageButtonBack = Utils.findRequiredViewAsType(source,
                2131365222, "field 'imageButtonBack'", ImageButton.class);
        // This id and the Button class match buttonAddNewRecord in
        // ActivateDiabetesTrackerActivity_ViewBinding.
        target.buttonAddNewRecord = Utils.findRequiredViewAsType(source,
                2131362956, "field 'buttonAddNewRecord'", Button.class);
        // ivSettings and imageButtonBack use the same ids and classes as the fields of those names
        // in MyHealthTrackerActivity_ViewBinding.
        target.ivSettings = Utils.findRequiredViewAsType(source,
                2131366129, "field 'ivSettings'", ImageView.class);
        target.tvRegisterNow = Utils.findRequiredViewAsType(source,
                2131371889, "field 'tvRegisterNow'", TextView.class);
        target.tvRegisterDiabisa = Utils.findRequiredViewAsType(source,
                2131371887, "field 'tvRegisterDiabisa'", TextView.class);
        // HealthTrackerHomeActivity$2 sets this view to GONE when its API call ends, whether it
        // succeeds or fails. The same id is bound in the monthly report and my-health-tracker
        // bindings.
        target.customLoadingLayout = Utils.findRequiredViewAsType(source,
                2131365571, "field 'customLoadingLayout'", ContainerLayout.class);
        target.tvLastRecordValue = Utils.findRequiredViewAsType(source,
                2131371580, "field 'tvLastRecordValue'", TextView.class);
        target.tvLastRecordDateTime = Utils.findRequiredViewAsType(source,
                2131371577, "field 'tvLastRecordDateTime'", TextView.class);
        target.tvLastRecordStatus = Utils.findRequiredViewAsType(source,
                2131371579, "field 'tvLastRecordStatus'", TextView.class);
        target.ivLastRecord = Utils.findRequiredViewAsType(source,
                2131366049, "field 'ivLastRecord'", ImageView.class);
        target.tvLastRecordMgdl = Utils.findRequiredViewAsType(source,
                2131371578, "field 'tvLastRecordMgdl'", TextView.class);
        // The five cv fields below are all bound as CardView.
        target.cvRegisterMember = Utils.findRequiredViewAsType(source,
                2131364083, "field 'cvRegisterMember'", CardView.class);
        target.cvUnderReviewMember = Utils.findRequiredViewAsType(source,
                2131364102, "field 'cvUnderReviewMember'", CardView.class);
        target.cvLifeStyleManagement = Utils.findRequiredViewAsType(source,
                2131364052, "field 'cvLifeStyleManagement'", CardView.class);
        target.cvSymptomMedication = Utils.findRequiredViewAsType(source,
                2131364095, "field 'cvSymptomMedication'", CardView.class);
        // This card is bound unconditionally, and the isActive flag that
        // HealthTrackerHomeActivity$2 finds for the "diabeticEducatorChat" page is passed
        // separately to access$335300.
        target.cvChatDiabeticEducator = Utils.findRequiredViewAsType(source,
                2131363994, "field 'cvChatDiabeticEducator'", CardView.class);
        target.tlBloodGlucosePressure = Utils.findRequiredViewAsType(source,
                2131370543, "field 'tlBloodGlucosePressure'", TabLayout.class);
        target.viewPagerHealthTracker = Utils.findRequiredViewAsType(source,
                2131373476, "field 'viewPagerHealthTracker'", ViewPager.class);
    }

    @Override
    public void unbind() {
    }
}
