/*
 * Forwards a dialog button click to the static EvderiaAtHomeActivity.onXdkEvent, packing the
 * stored activity, the dialog and the clicked button index into an Object array and also passing
 * the index separately alongside two fixed integers.
 */
package o;

import android.content.DialogInterface;

import com.evderia.android.activities.siloamathome.EvderiaAtHomeActivity;

public final class ApplicationExitListener implements DialogInterface.OnClickListener {
    public final EvderiaAtHomeActivity activity;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        EvderiaAtHomeActivity.onXdkEvent(new Object[]{this.activity, dialogInterface, i}, -1901076868, 1901076869, i);
    }

    public ApplicationExitListener(EvderiaAtHomeActivity evderiaAtHomeActivity) {
        this.activity = evderiaAtHomeActivity;
    }
}
