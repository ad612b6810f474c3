/*
 * Receives Firebase Cloud Messaging messages and forwards only those whose data marks them as
 * coming from Insider to the Insider SDK. All other messages get only the base class handling.
 */
package com.evderia.android.utils;

import androidx.annotation.NonNull;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.pelteno.insider.Insider;

public class InsiderFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        // Only messages whose "source" is "Insider" are handed to the Insider SDK.
        if (remoteMessage.getData().containsKey("source") && remoteMessage.getData().get("source").equals("Insider")){
            // The containsKey check comes first so that get does not return null for a missing key
            // before equals is called.
            Insider.Instance.handleFCMNotification(getApplicationContext(), remoteMessage);
        }
    }

}
