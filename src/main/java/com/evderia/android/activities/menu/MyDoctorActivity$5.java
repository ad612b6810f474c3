/*
 * Callback for a request that returns a User in a DataResponse, bound to the MyDoctorActivity held
 * in this$0. Both outcomes first hide loading. A response is accepted only when isLogoutPending()
 * is true and getInitSettings() carries status 200. An accepted user is saved to the default
 * Realm, copied into Analytics and passed to bindUser. Anything else goes to ErrorHandler, and a
 * failure is reported unless call.onXdkEvent() is true.
 */
package com.evderia.android.activities.menu;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.user.User;

import io.realm.Realm;

import o.Analytics;
import core.ErrorHandler;

class MyDoctorActivity$5 implements ApiCallback<DataResponse<User>> {
    final MyDoctorActivity this$0;

    MyDoctorActivity$5(MyDoctorActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onResponse(ApiCall<DataResponse<User>> call, ApiResponse<DataResponse<User>> response) {
        // Loading is hidden before either branch, so it clears whether the user is bound or an
        // error is shown.
        MyDoctorActivity.hideLoading(this.this$0);
        // A null getInitSettings() short-circuits before statusCode is read, and any status other
        // than 200, such as 404, falls through to the error handler below.
        if (response.isLogoutPending() && response.getInitSettings() != null && response.getInitSettings().statusCode == 200) {
            User newUserData = response.getInitSettings().data;
            Realm realm = Realm.getDefaultInstance();
            // Realm allows writes only inside a transaction, and insertOrUpdate replaces a stored
            // object with the same primary key instead of adding a second copy.
            realm.beginTransaction();
            realm.insertOrUpdate(newUserData);
            realm.commitTransaction();
            Analytics analytics = Analytics.getInstance();
            analytics.put("is_new_user", false);
            analytics.put("user_id", newUserData.getUserID());
            analytics.put("user_fullname", newUserData.getName());
            analytics.put("user_gender", newUserData.getGender());
            analytics.put("user_phone", newUserData.getPhoneNumber());
            analytics.put("diabetic_type", newUserData.getDiabeticType());
            analytics.put("sendbird_token", newUserData.getSendBirdToken());
            analytics.put("is_premium", newUserData.isPremium());
            analytics.put("is_chat_enabled", newUserData.isChatEnabled());
            analytics.put("is_alert_enabled", newUserData.isAlertEnabled());
            if (newUserData.getDOB() != null) {
                try {
                    // The date of birth goes into Analytics as epoch milliseconds parsed with the
                    // activity's date format; the null check skips a missing value, and the catch
                    // lets bindUser still run.
                    analytics.putLong("user_dob", MyDoctorActivity.getDateFormat(this.this$0).parse(newUserData.getDOB()).getTime());
                } catch (Exception e) {
                    // an unparseable date of birth is simply not stored
                }
            }
            // The return keeps ErrorHandler from also running for an accepted response.
            MyDoctorActivity.bindUser(this.this$0, newUserData);
            return;
        }
        ErrorHandler.handleError(this.this$0, response.isSdkEventCallbackAvailable());
    }

    @Override
    public void onFailure(ApiCall<DataResponse<User>> call, Throwable t) {
        MyDoctorActivity.hideLoading(this.this$0);
        if (!call.onXdkEvent()) {
            ErrorHandler.handleError(this.this$0, t);
        }
    }
}
