package o;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        // which is passed twice: boxed inside the array and again as the final int.
        DialogActionDispatcher.dispatch(new Object[] { dialogInterface, Integer.valueOf(which) }, 590791783, -590791776, which);
    }
}
