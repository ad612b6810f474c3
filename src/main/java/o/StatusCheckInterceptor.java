/*
 * OkHttp interceptor that lets each request run, then reacts to the status code before returning
 * the same response unchanged. On 401 it starts push-token and OneSignal unsubscription work,
 * clears stored preferences, wipes the default Realm, and, unless the is_home flag is set, shows a
 * message and restarts HomeActivity as a fresh task. On 402 it only does the message and restart,
 * with a different string. The push and unsubscribe calls finish asynchronously, after intercept
 * has already returned.
 */
package o;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ApiClient;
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

import java.io.IOException;

import common.AppPreferences;
import common.ApplicationContextHolder;
import o.PushSubscription.TokenResult;
import okhttp3.Interceptor;
import okhttp3.Response;

public class StatusCheckInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {

        // The real network call runs first; every check below inspects its result, and the caller
        // still receives the 401 or 402 response.
        Response response = chain.proceed(chain.request());


        if(response.code() == 401) {
            resetPushRegistration();
            // user_id is read from preferences while this call is built, so it must run before the
            // preferences are cleared below.
            updateOneSignalSubscription();
            AppPreferences.getInstance().clear();
            AppPreferences.getInstance().clear();

            Realm realmInstance = Realm.getDefaultInstance();
            try {
                // deleteAll removes every object in the default Realm in one transaction.
                realmInstance.beginTransaction();
                realmInstance.deleteAll();
                realmInstance.commitTransaction();
            } finally {
                // Reached with an open transaction only if beginning, deleting or committing
                // threw; cancelling it lets close run on a Realm with no pending write.
                if (realmInstance.isInTransaction()) {
                    realmInstance.cancelTransaction();
                }
                realmInstance.close();
            }


            // When is_home is true no navigation happens, though the data above has already been
            // wiped.
            if (AppPreferences.getInstance().getBoolean("is_home") == false) {
                showToast(ApplicationContextHolder.getContext(), ApplicationContextHolder.getContext().getResources().getString(2132021758));
                Intent intent = new Intent(ApplicationContextHolder.getContext(), HomeActivity.class);
                // NEW_TASK is needed to start an activity from the application context, and
                // CLEAR_TASK drops the existing back stack so HomeActivity is the only screen.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                ApplicationContextHolder.getContext().startActivity(intent);
            }

        }
        else if(response.code() == 402){
            if (AppPreferences.getInstance().getBoolean("is_home") == false) {
                showToast(ApplicationContextHolder.getContext(), ApplicationContextHolder.getContext().getResources().getString(2132021759));
                Intent intent = new Intent(ApplicationContextHolder.getContext(), HomeActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                ApplicationContextHolder.getContext().startActivity(intent);
            }

        }

        return response;
    }

    /**
     * Posts to the main looper because intercept runs on OkHttp's thread, where a Toast cannot be
     * shown directly; a null context or message skips the toast silently.
     */
    public static void showToast(Context context, String msg) {
        if (context != null && msg != null) {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(() -> Toast.makeText(context, msg, Toast.LENGTH_SHORT).show());
        }
    }

    public void resetPushRegistration() {
        {
            // The token fetch completes later; on failure it logs and stops, and on success the
            // token is passed to PushSubscription.sendToken with a callback that does nothing.
            FirebaseInstanceId.getInstance().getInstanceId()
                    .addOnCompleteListener(task -> {
                        if (!task.isSuccessful()) {
                            Log.w("HealthTrackerFragment", "getInstanceId failed", task.getException());
                            return;
                        }

                        // Get new Instance ID token
                       String token = ((InstanceIdResult) task.getResult()).getToken();

                        PushSubscription.sendToken(token, new PushSubscription.TokenCallback() {
                            @Override
                            public void onResult(TokenResult result) {

                            }

                        });

                    });

            // Runs right after the token request is started, without waiting for it, so the clear
            // and the token send have no fixed order.
            PushSubscription.clear(new PushSubscription.ClearCallback() {
                @Override
                public void onComplete() {

                }
            });

        }
    }

    public void updateOneSignalSubscription(){
        String authorization = AuthManager.getInstance().getAuthorization();
        // The request is enqueued, so intercept continues without waiting for it.
        ApiClient.createService(OneSignalSubscriptionService.class).unsubscribe(authorization,"1" , AppPreferences.getInstance().getString("user_id"),"myClinicApp")
                .enqueue(new ApiCallback<DataResponse<OneSignalSubscribeResponse>>() {
                    @Override
                    public void onResponse(ApiCall<DataResponse<OneSignalSubscribeResponse>> call, ApiResponse<DataResponse<OneSignalSubscribeResponse>> response) {
                        if(response.isSuccessful()){
                            // Runs later than the preference clear in intercept, so this flag can
                            // be written back into the cleared preferences; failures change
                            // nothing.
                            AppPreferences.getInstance().putBoolean("is_subscribe_one_signal", false);
                        }

                    }

                    @Override
                    public void onFailure(ApiCall<DataResponse<OneSignalSubscribeResponse>> call, Throwable t) {
                    }
                });
    }
}
