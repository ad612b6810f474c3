package us.zoom.proguard;

import android.content.Context;

import com.belrozo.videobox.util.NotificationMgr;

/**
 * Shows a new phone (PBX) text message as a notification: from the sender's name (or id), with the
 * message's text (the push's display text when it has one).
 */
public final class PhoneMessageNotifier {
    private PhoneMessageNotifier() {
    }

    public static boolean notifyNewMessage(Context context, String senderId, String senderName, String displayText, String message) {
        String from = senderName != null && !senderName.isEmpty() ? senderName : senderId;
        String text = displayText != null && !displayText.isEmpty() ? displayText : message;
        return NotificationMgr.showPhoneMessageNotification(context, from, text);
    }
}
