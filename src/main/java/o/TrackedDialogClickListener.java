/*
 * Dialog click listener that passes the dialog and the button index, plus two fixed int codes and
 * the index again, to ClickTracker.track.
 */
package o;

import android.content.DialogInterface;

public final class TrackedDialogClickListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ClickTracker.track(new Object[]{dialogInterface, i}, 1849339903, -1849339888, i);
    }
}
