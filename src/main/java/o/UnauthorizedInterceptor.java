/*
 * Intercepts each network response and reacts to status 401 and 402, then passes the response on
 * unchanged. On 401 it clears the session and logout state, re-registers the push token and
 * updates the OneSignal subscription. It then wipes user preferences, two encrypted preference
 * entries and every Realm object, and either shows a toast or restarts HomeActivity depending on
 * the is_home flag. On 402 it only does the toast-or-restart step.
 */
package o;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.notification.OneSignalSubscribeResponse;

import io.realm.Realm;

public class UnauthorizedInterceptor implements realmGetpath {
    /**
     * Posts to the main looper so the toast can be shown from any calling thread; a null context
     * or message does nothing.
     */
    public static void showToast(final Context context, final String message) {
        if (context != null && message != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(context, message, 0).show();
                }
            });
        }
    }

    public void registerPushToken() {
        // Requests the instance ID asynchronously; a failure is only logged, and on success the
        // token is sent with a PushTokenCallback whose result handler is empty.
        FirebaseInstanceId.getInstance().getInstanceId().getSignupData(task -> {
            if (!task.getSignupData()) {
                Log.w("HealthTrackerFragment", "getInstanceId failed", task.onXdkEvent());
            } else {
                NioByteString.getSignupData(((InstanceIdResult) task.isSdkEventCallbackAvailable()).getToken(), new PushTokenCallback(this));
            }
        });
        NioByteString.isLogoutPending(new NioByteString.write() {
            @Override
            public void getSignupData() {
            }
        });
    }

    public void subscribeOneSignal() {
        String pushUserId = ManifestSchemaFactoryCompositeMessageInfoFactory.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver().getInitSettings();
        // user_id is read synchronously here, before intercept clears UserPreferences; the later
        // response callback writes is_subscribe_one_signal false when response.isLogoutPending()
        // is true, and failures are ignored.
        ApiServiceFactory.create(OneSignalSubscriptionService.class).updateSubscription(pushUserId, "1", UserPreferences.getInstance().getString("user_id"), "clinicApp").onXdkEvent(new ApiCallback<DataResponse<OneSignalSubscribeResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<OneSignalSubscribeResponse>> call, ApiResponse<DataResponse<OneSignalSubscribeResponse>> response) {
                if (response.isLogoutPending()) {
                    UserPreferences.getInstance().putBoolean("is_subscribe_one_signal", false);
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<OneSignalSubscribeResponse>> call, Throwable th) {
            }
        });
    }

    @Override
    public realmSetcontent intercept(realmGetpath.isSdkEventCallbackAvailable chain) {
        realmSetcontent response = chain.isSdkEventCallbackAvailable(chain.getSignupData());
        if (response.isSdkEventCallbackAvailable() == 401) {
            // Session expired: clear all local user state before leaving the screen.
            SessionManager.clearSession();
            LogoutHandler.getInstance().handleLogout(ApplicationContextHolder.get());
            registerPushToken();
            // Both calls are made before the clearing below, which keeps user_id readable for
            // subscribeOneSignal.
            subscribeOneSignal();
            UserPreferences.getInstance().clear();
            // Removes two entries whose keys come from string resources; apply writes the change
            // in the background.
            SecurePreferencesFactory.INSTANCE.createEncryptedPrefs(ApplicationContextHolder.get()).edit().remove(ApplicationContextHolder.get().getString(2132018942)).remove(ApplicationContextHolder.get().getString(2132018944)).apply();
            Realm defaultInstance = Realm.getDefaultInstance();
            try {
                // If deleteAll or commit throws, the finally block finds the transaction still
                // open and cancels it; the Realm instance is closed in every case.
                defaultInstance.beginTransaction();
                defaultInstance.deleteAll();
                defaultInstance.commitTransaction();
            } finally {
                if (defaultInstance.isInTransaction()) {
                    defaultInstance.cancelTransaction();
                }
                defaultInstance.close();
            }
            // When is_home is set a message is shown; otherwise HomeActivity is started from the
            // application context with the flags below.
            if (UserPreferences.getInstance().getBoolean("is_home")) {
                showToast(ApplicationContextHolder.get(), ApplicationContextHolder.get().getResources().getString(2132021758));
            } else {
                Intent intent = new Intent(ApplicationContextHolder.get(), HomeActivity.class);
                intent.addFlags(268468224);
                ApplicationContextHolder.get().startActivity(intent);
            }
        } else if (response.isSdkEventCallbackAvailable() == 402) {
            if (UserPreferences.getInstance().getBoolean("is_home")) {
                showToast(ApplicationContextHolder.get(), ApplicationContextHolder.get().getResources().getString(2132021759));
            } else {
                Intent intent2 = new Intent(ApplicationContextHolder.get(), HomeActivity.class);
                intent2.addFlags(268468224);
                ApplicationContextHolder.get().startActivity(intent2);
            }
        }
        // The original response is returned in every case, so callers still receive the 401 or
        // 402.
        return response;
    }
}
