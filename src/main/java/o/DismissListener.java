/*
 * Dialog dismiss listener that forwards its owning DialogHost and the dismissed dialog to
 * DialogHost.dispatch, together with fixed integers and the truncated current time.
 */
package o;

import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnDismissListener {
    public final DialogHost owner;

    @Override
    public final void onDismiss(final DialogInterface dialogInterface) {
        DialogHost.dispatch(new Object[]{this.owner, dialogInterface}, -217394202, 217394204, (int) System.currentTimeMillis());
    }

    public DismissListener(final DialogHost owner) {
        this.owner = owner;
    }
}
