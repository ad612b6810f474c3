/*
 * Handles the reply to a request that returns the updated user. On a 200 status it copies the
 * user's fields into AppPreferences, stores the user in the default Realm and finishes the
 * activity. Other outcomes show an alert or an error. Both callbacks first call
 * EditProfileActivity.access$329000 on the activity, whatever the outcome.
 */
package com.evderia.android.activities.menu;

import com.evderia.android.model.DataResponse;
import com.evderia.android.model.user.User;

import io.realm.Realm;

import core.ErrorHandler;
import common.ApiCallback;
import common.ApiCall;
import common.ApiResponse;
import utils.AlertDialogHelper;
import common.AppPreferences;

class EditProfileActivity$2 implements ApiCallback<DataResponse<User>> {
    final EditProfileActivity activity;

    EditProfileActivity$2(EditProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(ApiCall<DataResponse<User>> call, ApiResponse<DataResponse<User>> response) {
        EditProfileActivity.access$329000(activity);
        if (response.isSuccessful()) {
            DataResponse dataResponse = response.body();
            // The HTTP call can succeed yet carry a body whose statusCode is not 200; that case,
            // or a null body, falls through to the alert branch below.
            if (dataResponse != null && dataResponse.statusCode == 200) {
                User user = (User) dataResponse.data;
                AppPreferences instance = AppPreferences.getInstance();
                instance.put("is_new_user", false);
                instance.put("user_id", user.getUserID());
                instance.put("user_code", user.getUserCode());
                instance.put("user_fullname", user.getName());
                instance.put("user_gender", user.getGender());
                instance.put("user_phone", user.getPhoneNumber());
                instance.put("diabetic_type", user.getDiabeticType());
                instance.put("sendbird_token", user.getSendBirdToken());
                instance.put("is_premium", user.isPremium());
                instance.put("is_chat_enabled", user.isChatEnabled());
                instance.put("is_alert_enabled", user.isAlertEnabled());
                // A null image URL is stored as an empty string.
                instance.put("profile_image", user.getImageUrl() != null ? user.getImageUrl() : "");
                instance.put("patient_id", user.getPatientId());
                instance.put("token", user.getToken());
                if (user.getDOB() != null) {
                    try {
                        // The DOB string is parsed with the formatter from access$324400 and
                        // stored as epoch milliseconds. If parsing throws, user_dob is not
                        // written.
                        instance.putLong("user_dob", EditProfileActivity.access$324400(activity).parse(user.getDOB()).getTime());
                    } catch (Exception ignored) {
                    }
                }
                Realm defaultInstance = Realm.getDefaultInstance();
                try {
                    defaultInstance.beginTransaction();
                    defaultInstance.insertOrUpdate(user);
                    defaultInstance.commitTransaction();
                } finally {
                    // Still being in a transaction here means commit was not reached, so the
                    // partial write is rolled back before the Realm instance is closed.
                    if (defaultInstance.isInTransaction()) {
                        defaultInstance.cancelTransaction();
                    }
                    defaultInstance.close();
                }
                activity.finish();
                return;
            } else if (!activity.isFinishing()) {
                EditProfileActivity activity = this.activity;
                AlertDialogHelper.showAlert(activity, activity.getResources().getString(2132019438), dataResponse != null ? dataResponse.message : null);
                return;
            } else {
                return;
            }
        }
        ErrorHandler.showError(activity, response.errorBody());
    }

    @Override
    public void onFailure(ApiCall<DataResponse<User>> call, Throwable t) {
        EditProfileActivity.access$329000(activity);
        // A cancelled call shows no error.
        if (!call.isCanceled()) {
            ErrorHandler.showError(activity, t);
        }
    }
}
