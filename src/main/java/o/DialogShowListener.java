package o;

import android.content.DialogInterface;

import com.evderia.android.mvvm.ui.auth.pin.CreatePinActivity;

public final class DialogShowListener implements DialogInterface.OnShowListener {
    private static int counter = 0;
    private static int state = 1;
    public final DialogHandler context;
    // The listener of this name in o/DialogShowListener.2 (merged): the owner and the dialog go to
    // CreatePinActivity's dispatcher.
    public final DialogOwner owner;

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        if (this.owner != null) {
            // Handled by CreatePinActivity's dispatcher, selected by the fixed key pair.
            CreatePinActivity.dispatch(new Object[]{this.owner, dialogInterface}, 327999227, -327999221,
                    (int) System.currentTimeMillis());
            return;
        }
        int ignored = 2 % 2;
        // With state at 1, next is 84, so counter becomes 84 and parity is 0.
        int next = state + 83;
        counter = next % 128;
        int parity = next % 2;
        // The handler runs before the parity check, so it is called even when the method then
        // throws.
        this.context.onDialogDismiss(dialogInterface);
        // an odd parity ends the call with a NullPointerException
        if (parity != 0) {
            throw null;
        }
    }

    public DialogShowListener(DialogHandler dialogHandler) {
        this.context = dialogHandler;
        this.owner = null;
    }

    public DialogShowListener(DialogOwner owner) {
        this.context = null;
        this.owner = owner;
    }
}
