package com.evderia.android.activities.medicalrecords.firstTime;

import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.Files;

import java.util.ArrayList;

import o.realmGetbloodGlucoseRecord;
import o.realmSetcalories;
import o.realmSetdietPlanID;

/**
 * Callback for a request returning a list of Files; only the first entry is used.
 */
class FormPatientPortalActivity$4 implements realmSetdietPlanID<DataResponse<ArrayList<Files>>> {
    final /* synthetic */ FormPatientPortalActivity formActivity;

    FormPatientPortalActivity$4(FormPatientPortalActivity this$0) {
        this.formActivity = this$0;
    }

    @Override
    public void onResponse(realmSetcalories<DataResponse<ArrayList<Files>>> call, realmGetbloodGlucoseRecord<DataResponse<ArrayList<Files>>> response) {
        // The success path needs onXdkEvent() true and a non-empty data list; anything else falls
        // to the reset branch below.
        if (response.onXdkEvent() && response.getSignupData() != null && !response.getSignupData().data.isEmpty()) {
            String logo_image = null;
            ArrayList<Files> dataFiles = (ArrayList) response.getSignupData().data;
            if (dataFiles != null && dataFiles.size() > 0) {
                Files file = (Files) dataFiles.get(0);
                if (file != null) {
                    logo_image = (String) FormPatientPortalActivity.getSignupData(new Object[]{this.formActivity, file.uri}, 959512306, -959512304, (int) System.currentTimeMillis());
                    // Skipped once the activity is finishing, so no image load or follow-up call
                    // starts for a screen being torn down; the visibility changes below still run.
                    if (!this.formActivity.isFinishing()) {
                        Glide.isLogoutPending(FormPatientPortalActivity.access$332400(this.formActivity).onXdkEvent()).onXdkEvent(file.uri_ext).ave_(FormPatientPortalActivity.access$332400(this.formActivity).MediaBrowserCompatItemReceiver);
                        FormPatientPortalActivity.access$335300(this.formActivity);
                    }
                    // 0 is View.VISIBLE and 8 is View.GONE: show read and the image view, hide
                    // isLogoutPending and onStop.
                    FormPatientPortalActivity.access$332400(this.formActivity).read.setVisibility(0);
                    FormPatientPortalActivity.access$332400(this.formActivity).MediaBrowserCompatItemReceiver.setVisibility(0);
                    FormPatientPortalActivity.access$332400(this.formActivity).isLogoutPending.setVisibility(8);
                    FormPatientPortalActivity.access$332400(this.formActivity).onStop.setVisibility(8);
                    FormPatientPortalActivity formPatientPortalActivity = this.formActivity;
                    // 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(formPatientPortalActivity, formPatientPortalActivity.getResources().getString(2132021404), 0).show();
                }
            }
        } else {
            // Same view reset as onFailure, so an unusable response leaves the screen as a failed
            // request does.
            FormPatientPortalActivity.access$322800(this.formActivity, FormPatientPortalActivity.access$332400(this.formActivity).MediaBrowserCompatItemReceiver, FormPatientPortalActivity.access$332400(this.formActivity).isLogoutPending, FormPatientPortalActivity.access$332400(this.formActivity).read, FormPatientPortalActivity.access$332400(this.formActivity).onStop);
            FormPatientPortalActivity formPatientPortalActivity = this.formActivity;
            Toast.makeText(formPatientPortalActivity, formPatientPortalActivity.getResources().getString(2132018637), 0).show();
        }
    }

    @Override
    public void onFailure(realmSetcalories<DataResponse<ArrayList<Files>>> call, Throwable t) {
        FormPatientPortalActivity.access$322800(this.formActivity, FormPatientPortalActivity.access$332400(this.formActivity).MediaBrowserCompatItemReceiver, FormPatientPortalActivity.access$332400(this.formActivity).isLogoutPending, FormPatientPortalActivity.access$332400(this.formActivity).read, FormPatientPortalActivity.access$332400(this.formActivity).onStop);
        // The views are reset on every failure, but the toast is skipped when
        // call.isLogoutPending() is true.
        if (!call.isLogoutPending()) {
            FormPatientPortalActivity formPatientPortalActivity = this.formActivity;
            Toast.makeText(formPatientPortalActivity, formPatientPortalActivity.getResources().getString(2132018637), 0).show();
        }
    }
}
