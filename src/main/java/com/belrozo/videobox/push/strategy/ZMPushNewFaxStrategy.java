/*
 * Shows a new-fax notification when a push arrives with a non-empty "mb" entry. The "mb" value is
 * only logged. The notification's title comes from a localized new-fax string, and a fixed label
 * and a fixed identifier literal take the place of any other data from the push.
 */
package com.belrozo.videobox.push.strategy;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.firebase.messaging.RemoteMessage;
import com.belrozo.videobox.VideoBoxApplication;
import com.belrozo.videobox.ZMFirebaseMessagingService;
import com.belrozo.videobox.util.NotificationMgr;

import java.util.Map;

import us.zoom.proguard.NotificationData;
import us.zoom.proguard.NullSafeStrings;
import us.zoom.videomeetings.R;

public class ZMPushNewFaxStrategy extends ZMPushBaseStrategy {
    private static final long serialVersionUID = 1L;

    @NonNull
    private static final String TAG = "ZMPushNewFaxStrategy";

    @Override
    public String getServerPushTag() {
        return "phoneFax";
    }

    @Override
    public void execute(@NonNull Context context, @NonNull Map<String, String> dataMap, @NonNull RemoteMessage remoteMessage) {
        String mb = dataMap.get("mb");
        // A null or empty "mb" ends the method before anything is logged, so such a push produces
        // no notification.
        if (NullSafeStrings.isEmptyOrNull(mb)) {
            return;
        }

        ZMFirebaseMessagingService.PushLog.info(TAG, ", onSipNewFaxReceived, mb:" + mb);
        String systemTitle = VideoBoxApplication.getNonNullInstance().getString(R.string.zm_pbx_fax_title_new_fax_644913);

        // The first argument is a constant literal rather than a value read from the push data.
        NotificationMgr.showFaxNotification(context, "faxSessionTempNullJid", new NotificationData.TitleInfo(systemTitle, "Meetbox"));
    }
}
