/*
 * Hosts an existing Dialog inside a dialog fragment. wrap stores the dialog and an optional cancel
 * listener, onCreateDialog hands that dialog back, and onCancel forwards cancellation to the
 * stored listener.
 */
package o;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

public class DialogWrapperFragment extends BaseDialogFragment
{
    private DialogInterface.OnCancelListener cancelListener;
    private Dialog createdDialog;
    private Dialog wrappedDialog;
    
    @Override
    public Dialog onCreateDialog(final Bundle bundle) {
        Dialog wrappedDialog;
        // Without a wrapped dialog, the fragment stops showing dialogs and returns a blank
        // AlertDialog that is created once and reused on later calls.
        if ((wrappedDialog = this.wrappedDialog) == null) {
            this.setShowsDialog(false);
            if (this.createdDialog == null) {
                this.createdDialog = new AlertDialog.Builder(this.getActivity()).create();
            }
            wrappedDialog = this.createdDialog;
        }
        return wrappedDialog;
    }
    
    @Override
    public void onCancel(final DialogInterface dialogInterface) {
        final DialogInterface.OnCancelListener cancelListener = this.cancelListener;
        if (cancelListener != null) {
            cancelListener.onCancel(dialogInterface);
        }
    }
    
    @Override
    public void show(final FragmentManager fragmentManager, final String s) {
        super.show(fragmentManager, s);
    }
    
    public static DialogWrapperFragment wrap(final Dialog dialog, final DialogInterface.OnCancelListener cancelListener) {
        final DialogWrapperFragment fragment = new DialogWrapperFragment();
        final Dialog wrappedDialog = NullChecks.checkNotNull(dialog, "Cannot display null dialog");
        // The dialog's own cancel and dismiss listeners are cleared, so cancellation reaches the
        // caller only through onCancel and the stored listener.
        wrappedDialog.setOnCancelListener(null);
        wrappedDialog.setOnDismissListener(null);
        fragment.wrappedDialog = wrappedDialog;
        // A null listener leaves the field null, and onCancel then does nothing.
        if (cancelListener != null) {
            fragment.cancelListener = cancelListener;
        }
        return fragment;
    }
}
