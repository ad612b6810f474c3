/*
 * Receives the result of HomeActivity's user-profile request. On a 200 status it writes the
 * returned User into Realm's default instance and mirrors its fields into AppPreferences keys,
 * then updates the activity's navigation, visible fragment or update dialog. The success path
 * splits on the user's newContactId flag: only the true branch stores a new token, and only the
 * other branch refreshes the current fragment when it is Refreshable. Both branches consume the
 * same one-shot navigation flags and check version management last. Non-200 responses and failed
 * calls go to ErrorHandler, except cancelled calls.
 */
package com.evderia.android.activities;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import com.evderia.android.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.user.User;
import com.evderia.android.model.user.VersionManagement;

import io.realm.Realm;

import core.ErrorHandler;
import common.AppPreferences;
import o.Refreshable;

/**
 * Handles the user profile response for HomeActivity. On success it saves the user to Realm and
 * copies its fields into AppPreferences; on failure it reports through ErrorHandler.
 */
class HomeActivityUserCallback implements ApiCallback<DataResponse<User>> {
    /**
     * Activity whose loading state, bottom navigation, current fragment and dialogs every step of
     * this callback touches; set once by the constructor.
     */
    final HomeActivity activity;

    HomeActivityUserCallback(final HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(final ApiCall<DataResponse<User>> call,
                           final ApiResponse<DataResponse<User>> response) {
        // Both loading calls come before any branching, so they run for every response, successful
        // or not.
        HomeActivity.hideLoading(activity);
        HomeActivity.setLoading(activity, true);

        // All three tests must pass: an HTTP 200 whose body carries statusCode 401, for example,
        // still takes the ErrorHandler branch below.
        if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {

            final User userResponse = response.body().data;
            // newContactId is a Boolean wrapper, so null is treated like false and takes the else
            // branch; the null check keeps the unboxing from throwing.
            if (userResponse.getNewContactId() != null &&
                    userResponse.getNewContactId()) {

                // A user with no name yet counts as new; this is stored as is_new_user below.
                final boolean isNewUser = response.body().data.getName() == null;
                // The user is written inside one transaction and the Realm instance is closed
                // right after commit, so this thread holds no open instance once the preference
                // writes begin.
                final Realm realm = Realm.getDefaultInstance();
                realm.beginTransaction();
                realm.insertOrUpdate(userResponse);
                realm.commitTransaction();
                realm.close();

                final AppPreferences preferenceStore = AppPreferences.getInstance();
                // The token key is written only in this branch; the else branch leaves any stored
                // token as it was.
                preferenceStore.put("token", userResponse.getNewToken());
                preferenceStore.put("is_new_user", isNewUser);
                preferenceStore.put("user_id", userResponse.getUserID());
                preferenceStore.put("user_fullname", userResponse.getName());
                preferenceStore.put("user_gender", userResponse.getGender());
                preferenceStore.put("user_email", userResponse.getEmail());
                preferenceStore.put("user_phone", userResponse.getPhoneNumber());
                preferenceStore.put("diabetic_type", userResponse.getDiabeticType());
                preferenceStore.put("sendbird_token", userResponse.getSendBirdToken());
                preferenceStore.put("is_premium", userResponse.isPremium());
                preferenceStore.put("is_chat_enabled", userResponse.isChatEnabled());
                preferenceStore.put("is_alert_enabled", userResponse.isAlertEnabled());
                preferenceStore.put("user_code", userResponse.getUserCode());
                // A missing image URL is stored as an empty string rather than null.
                preferenceStore.put("profile_image", userResponse.getImageUrl() != null ? userResponse.getImageUrl() : "");
                preferenceStore.put("patient_id", userResponse.getPatientId());
                preferenceStore.put("user_activity_level", userResponse.getUserActivity());

                preferenceStore.put("dhc_active", userResponse.getDhcActive());
                preferenceStore.put("user_hospital_id", userResponse.getHospitalHospitalID());
                // sync_step_source is always rewritten, with an empty string when absent, so an
                // earlier value never survives.
                if (userResponse.getSyncStepSource() != null) {
                    preferenceStore.put("sync_step_source", userResponse.getSyncStepSource());
                } else {
                    preferenceStore.put("sync_step_source", "");
                }
                // These nullable flags are written only when present, so a null in the response
                // keeps whatever value was stored before, unlike doctor_name below, which is reset
                // to an empty string.
                if (userResponse.isVerified() != null) {
                    preferenceStore.put("is_verified", userResponse.isVerified());
                }
                if (userResponse.isSet() != null) {
                    preferenceStore.put("is_set", userResponse.isSet());
                }
                if (userResponse.isUseProfilePicture() != null) {
                    preferenceStore.put("icon_health_tracker", userResponse.isUseProfilePicture());
                }

                if (userResponse.isLinkedToMR() != null) {
                    preferenceStore.put("is_mr", userResponse.isLinkedToMR());
                }
                if (userResponse.getDoctor() != null) {
                    preferenceStore.put("doctor_name", userResponse.getDoctor().getName());
                } else {
                    preferenceStore.put("doctor_name", "");
                }

                // The birth date string is parsed with the activity's date format into epoch
                // milliseconds; an absent date stores 0, while a parse error is only printed and
                // leaves user_dob unchanged.
                if (userResponse.getDOB() != null) {
                    try {
                        preferenceStore.putLong("user_dob", HomeActivity.getDateFormat(activity).parse(userResponse.getDOB()).getTime());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    preferenceStore.putLong("user_dob", 0);
                }
                if (userResponse.getPortStatus() != null) {
                    preferenceStore.put("patient_portal_status", userResponse.getPortStatus());
                }

                // One-shot flags set elsewhere: when one is true the portal tab is selected and
                // the flag is cleared, so the jump happens only on this response.
                if (AppPreferences.getInstance().getBoolean("from_patient_portal_activation")) {
                    activity.bottomNavigation.setSelectedItemId(R.id.navigation_portal);
                    AppPreferences.getInstance().put("from_patient_portal_activation", false);
                }
                if (AppPreferences.getInstance().getBoolean("from_appointment_success")) {
                    activity.bottomNavigation.setSelectedItemId(R.id.navigation_portal);
                    AppPreferences.getInstance().put("from_appointment_success", false);
                }

                // The update dialog appears only when showUpdate is true; forceUpdate is handed to
                // the dialog builder.
                VersionManagement version = userResponse.getVersionManagement();
                if (version != null && version.getShowUpdate()) {
                    HomeActivity.getUpdateDialog(activity, version.getForceUpdate()).show();
                }
            } else {
                // Same persistence as above, minus the token key, followed by a refresh of the
                // visible fragment.
                final boolean isNewUser = response.body().data.getName() == null;
                final Realm realm = Realm.getDefaultInstance();
                realm.beginTransaction();
                realm.insertOrUpdate(userResponse);
                realm.commitTransaction();
                realm.close();

                final AppPreferences preferenceStore = AppPreferences.getInstance();
                preferenceStore.put("is_new_user", isNewUser);
                preferenceStore.put("user_id", userResponse.getUserID());
                preferenceStore.put("user_fullname", userResponse.getName());
                preferenceStore.put("user_gender", userResponse.getGender());
                preferenceStore.put("user_email", userResponse.getEmail());
                preferenceStore.put("user_phone", userResponse.getPhoneNumber());
                preferenceStore.put("diabetic_type", userResponse.getDiabeticType());
                preferenceStore.put("sendbird_token", userResponse.getSendBirdToken());
                preferenceStore.put("is_premium", userResponse.isPremium());
                preferenceStore.put("is_chat_enabled", userResponse.isChatEnabled());
                preferenceStore.put("is_alert_enabled", userResponse.isAlertEnabled());
                preferenceStore.put("user_code", userResponse.getUserCode());
                preferenceStore.put("profile_image", userResponse.getImageUrl() != null ? userResponse.getImageUrl() : "");
                preferenceStore.put("patient_id", userResponse.getPatientId());
                preferenceStore.put("user_activity_level", userResponse.getUserActivity());

                preferenceStore.put("dhc_active", userResponse.getDhcActive());
                preferenceStore.put("user_hospital_id", userResponse.getHospitalHospitalID());
                if (userResponse.getSyncStepSource() != null) {
                    preferenceStore.put("sync_step_source", userResponse.getSyncStepSource());
                } else {
                    preferenceStore.put("sync_step_source", "");
                }
                if (userResponse.isVerified() != null) {
                    preferenceStore.put("is_verified", userResponse.isVerified());
                }
                if (userResponse.isSet() != null) {
                    preferenceStore.put("is_set", userResponse.isSet());
                }
                if (userResponse.isUseProfilePicture() != null) {
                    preferenceStore.put("icon_health_tracker", userResponse.isUseProfilePicture());
                }

                if (userResponse.isLinkedToMR() != null) {
                    preferenceStore.put("is_mr", userResponse.isLinkedToMR());
                }
                if (userResponse.getDoctor() != null) {
                    preferenceStore.put("doctor_name", userResponse.getDoctor().getName());
                } else {
                    preferenceStore.put("doctor_name", "");
                }

                if (userResponse.getDOB() != null) {
                    try {
                        preferenceStore.putLong("user_dob", HomeActivity.getDateFormat(activity).parse(userResponse.getDOB()).getTime());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    preferenceStore.putLong("user_dob", 0);
                }
                if (userResponse.getPortStatus() != null) {
                    preferenceStore.put("patient_portal_status", userResponse.getPortStatus());
                }
                if (AppPreferences.getInstance().getBoolean("from_patient_portal_activation")) {
                    activity.binding.bottomNavigation.setSelectedItemId(R.id.navigation_portal);
                    AppPreferences.getInstance().put("from_patient_portal_activation", false);
                }
                if (AppPreferences.getInstance().getBoolean("from_appointment_success")) {
                    activity.bottomNavigation.setSelectedItemId(R.id.navigation_portal);
                    AppPreferences.getInstance().put("from_appointment_success", false);
                }

                // Only this branch refreshes the fragment on screen, and only if it implements
                // Refreshable; otherwise nothing is reloaded.
                if (HomeActivity.getCurrentFragment(activity) != null &&
                        HomeActivity.getCurrentFragment(activity) instanceof Refreshable) {
                    ((Refreshable) HomeActivity.getCurrentFragment(activity)).refresh();
                }


                VersionManagement version = userResponse.getVersionManagement();

                if (version != null && version.getShowUpdate()) {
                    HomeActivity.getUpdateDialog(activity, version.getForceUpdate()).show();
                }
            }

        } else {
            // Reached for HTTP errors, a null body, or any body statusCode other than 200;
            // ErrorHandler receives the raw error body.
            ErrorHandler.handleError(activity, response.errorBody());
        }
    }

    /**
     * Called when the request did not produce a response; it repeats the loading calls of
     * onResponse.
     */
    @Override
    public void onFailure(final ApiCall<DataResponse<User>> call,
                          final Throwable t) {
        HomeActivity.hideLoading(activity);
        HomeActivity.setLoading(activity, true);

        // A cancelled call is dropped silently, so cancelling the request shows no error.
        if (!call.isCanceled()) {
            ErrorHandler.handleError(activity, t);
        }
    }
}
