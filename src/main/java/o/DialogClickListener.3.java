package o;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final DialogClickTarget target;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Packs the target, dialog and button index into an array; the button index is also passed
        // as the last argument.
        DialogClickTarget.getInitSettings(new Object[]{this.target, dialogInterface, Integer.valueOf(i)}, 1969865529, -1969865528, i);
    }

    public DialogClickListener(DialogClickTarget target) {
        this.target = target;
    }
}
