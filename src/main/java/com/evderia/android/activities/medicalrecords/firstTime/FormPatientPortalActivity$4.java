/*
 * Handles the reply to a request that returns a list of files, updating the identity-card photo
 * area of the form activity it was created with. On a successful, non-empty reply, Glide loads the
 * first file's uri_ext into identityCardImage. The change-photo button and the image are then
 * shown, the upload controls hidden, and a toast appears. Error replies and failures instead pass
 * the same four views to access$322800 and show a different toast.
 */
package com.evderia.android.activities.medicalrecords.firstTime;

import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.Files;

import java.util.ArrayList;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;

class FormPatientPortalActivity$4 implements ApiCallback<DataResponse<ArrayList<Files>>> {
    /**
     * The enclosing activity; every view is reached through the object access$332400 returns for
     * it.
     */
    final /* synthetic */ FormPatientPortalActivity formActivity;

    FormPatientPortalActivity$4(FormPatientPortalActivity this$0) {
        this.formActivity = this$0;
    }

    @Override
    public void onResponse(ApiCall<DataResponse<ArrayList<Files>>> call, ApiResponse<DataResponse<ArrayList<Files>>> response) {
        // The success path needs a successful response and a non-empty data list; anything else falls
        // to the reset branch below.
        if (response.isSuccessful() && response.body() != null && !response.body().data.isEmpty()) {
            String logo_image = null;
            ArrayList<Files> dataFiles = (ArrayList) response.body().data;
            if (dataFiles != null && dataFiles.size() > 0) {
                // Only the first file is used and any further entries are ignored. If that entry
                // is null, nothing on screen changes and no toast appears, since neither branch
                // runs.
                Files file = (Files) dataFiles.get(0);
                if (file != null) {
                    logo_image = (String) FormPatientPortalActivity.dispatch(new Object[]{this.formActivity, file.uri}, 959512306, -959512304, (int) System.currentTimeMillis());
                    // Glide and access$335300 are skipped once the activity is finishing, but the
                    // visibility changes and the toast below still run.
                    if (!this.formActivity.isFinishing()) {
                        // The picture comes from uri_ext, while the dispatch call above is given
                        // file.uri.
                        Glide.with(FormPatientPortalActivity.access$332400(this.formActivity).getRoot()).load(file.uri_ext).into(FormPatientPortalActivity.access$332400(this.formActivity).identityCardImage);
                        FormPatientPortalActivity.access$335300(this.formActivity);
                    }
                    // 0 is View.VISIBLE and 8 is View.GONE: show the change-photo button and the image view,
                    // hide the upload button and the uploading text.
                    FormPatientPortalActivity.access$332400(this.formActivity).changePhotoButton.setVisibility(0);
                    FormPatientPortalActivity.access$332400(this.formActivity).identityCardImage.setVisibility(0);
                    FormPatientPortalActivity.access$332400(this.formActivity).uploadButton.setVisibility(8);
                    FormPatientPortalActivity.access$332400(this.formActivity).uploadingText.setVisibility(8);
                    FormPatientPortalActivity formPatientPortalActivity = this.formActivity;
                    Toast.makeText(formPatientPortalActivity, formPatientPortalActivity.getResources().getString(2132021404), 0).show();
                }
            }
        } else {
            // Covers an unsuccessful status, a null body and an empty data list alike; all four
            // photo-area views go to access$322800 in one call.
            FormPatientPortalActivity.access$322800(this.formActivity, FormPatientPortalActivity.access$332400(this.formActivity).identityCardImage, FormPatientPortalActivity.access$332400(this.formActivity).uploadButton, FormPatientPortalActivity.access$332400(this.formActivity).changePhotoButton, FormPatientPortalActivity.access$332400(this.formActivity).uploadingText);
            FormPatientPortalActivity formPatientPortalActivity = this.formActivity;
            Toast.makeText(formPatientPortalActivity, formPatientPortalActivity.getResources().getString(2132018637), 0).show();
        }
    }

    /**
     * Called when the request fails without a response; the views are reset as in the error branch
     * above.
     */
    @Override
    public void onFailure(ApiCall<DataResponse<ArrayList<Files>>> call, Throwable t) {
        FormPatientPortalActivity.access$322800(this.formActivity, FormPatientPortalActivity.access$332400(this.formActivity).identityCardImage, FormPatientPortalActivity.access$332400(this.formActivity).uploadButton, FormPatientPortalActivity.access$332400(this.formActivity).changePhotoButton, FormPatientPortalActivity.access$332400(this.formActivity).uploadingText);
        // The views are reset on every failure, but the toast is skipped when
        // the call was cancelled.
        if (!call.isCanceled()) {
            FormPatientPortalActivity formPatientPortalActivity = this.formActivity;
            Toast.makeText(formPatientPortalActivity, formPatientPortalActivity.getResources().getString(2132018637), 0).show();
        }
    }
}
