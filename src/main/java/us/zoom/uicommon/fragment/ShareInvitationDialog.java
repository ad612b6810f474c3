package us.zoom.uicommon.fragment;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentManager;

/**
 * Shares a meeting invitation (in no file: written from its callers): the system's share sheet with the subject,
 * the invitation text (the e-mail content) and, when there is one, the calendar file.
 */
public final class ShareInvitationDialog {
    private ShareInvitationDialog() {
    }

    public static void show(Context context, FragmentManager fragmentManager, String[] emails, String[] phones,
            String subject, String emailContent, String smsContent, String attachmentPath, String title, int requestCode) {
        if (context == null) return;
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, subject)
                .putExtra(Intent.EXTRA_TEXT, emailContent != null ? emailContent : smsContent);
        if (emails != null) send.putExtra(Intent.EXTRA_EMAIL, emails);
        if (attachmentPath != null) send.putExtra(Intent.EXTRA_STREAM, Uri.parse(attachmentPath));
        try {
            context.startActivity(Intent.createChooser(send, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // No app shares text.
        }
    }
}
