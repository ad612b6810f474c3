/*
 * Forwards each dialog button click, with the dialog and the button index, to Dispatcher.dispatch.
 */
package app;

import android.content.DialogInterface;

public final class DialogClickForwarder implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Dispatcher.dispatch(new Object[]{dialog, which}, -1701196707, 1701196708, which);
    }
}
