/*
 * Dialog click listener that captures a getIcon and a string. On each click it forwards them,
 * together with the dialog and the index of the clicked button, to getIcon's static dispatcher,
 * along with two fixed integer constants.
 */
package o;

import android.content.DialogInterface;

public final class getTitle implements DialogInterface.OnClickListener
{
    public final getIcon getInitSettings;
    public final String isLogoutPending;
    
    public getTitle(final getIcon getInitSettings, final String isLogoutPending) {
        this.getInitSettings = getInitSettings;
        this.isLogoutPending = isLogoutPending;
    }
    
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        getIcon.getInitSettings(new Object[] { this.getInitSettings, this.isLogoutPending, dialogInterface, n }, 1081620111, -1081620098, n);
    }
}
