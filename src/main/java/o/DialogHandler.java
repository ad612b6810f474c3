// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

import android.content.DialogInterface;

/** Told of a dialog (o/DialogShowListener calls it when the dialog shows). */
public interface DialogHandler {
    void onDialogDismiss(DialogInterface dialog);
}
