package us.zoom.proguard;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Tells the user that the meeting held with a Zoom Room has ended (the room's name in the message);
 * closing the message closes the screen.
 */
public final class ZRDialogHelper {
    private ZRDialogHelper() {
    }

    public static AlertDialog show(Activity activity, String zrName) {
        if (activity == null || activity.isFinishing()) return null;
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setMessage(activity.getString(com.evderia.android.R.string.zm_msg_zr_meeting_ended, zrName == null ? "" : zrName))
                .setPositiveButton(android.R.string.ok, (d, which) -> activity.finish())
                .setOnCancelListener(d -> activity.finish())
                .create();
        dialog.show();
        return dialog;
    }
}
