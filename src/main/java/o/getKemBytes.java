/*
 * Dialog click listener that packs the dialog and the clicked button index into an Object array
 * and forwards them to a static dispatcher on ChatSettingActivity.
 */
package o;

import android.content.DialogInterface;

import com.evderia.android.activities.healthtracker.ChatSettingActivity;

public final class getKemBytes implements DialogInterface.OnClickListener
{
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        ChatSettingActivity.onXdkEvent(new Object[] { dialogInterface, n }, 1409657730, -1409657730, n);
    }
}
