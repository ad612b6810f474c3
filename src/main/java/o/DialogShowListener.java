package o;

import android.content.DialogInterface;

public final class DialogShowListener implements DialogInterface.OnShowListener {
    private static int counter = 0;
    private static int state = 1;
    public final DialogHandler context;

    @Override
    public final void onShow(DialogInterface dialogInterface) {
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
    }
}
