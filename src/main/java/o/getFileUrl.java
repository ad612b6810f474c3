/*
 * Dialog click listener that forwards every click to getMemberships.isLogoutPending.
 */
package o;

import android.content.DialogInterface;

public final class getFileUrl implements DialogInterface.OnClickListener {
    public final getMemberships memberships;

    public getFileUrl(getMemberships memberships) {
        this.memberships = memberships;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int n) {
        // The clicked button index goes both boxed in the array, beside the held memberships
        // object and the dialog, and as a plain int.
        getMemberships.isLogoutPending(new Object[]{memberships, dialogInterface, Integer.valueOf(n)}, 984904602,
                -984904602, n);
    }
}
