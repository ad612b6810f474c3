package o;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final DialogOwner owner;
    public DialogClickListener(DialogOwner runnable) {
        this.owner = runnable;
    }
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Forwards the owner, the dialog and the clicked button index together to
        // DialogOwner.dispatch.
        DialogOwner.dispatch(new Object[]{this.owner, dialogInterface, Integer.valueOf(i)}, 237674023, -237674021, i);
    }
}
