/*
 * Turns dialog button clicks into calls to DialogClickHandler's static dispatch, packing the
 * stored handler, the dialog and the boxed button index into an array; the index is also passed as
 * the last argument.
 */
package o;

import android.content.DialogInterface;

public final class DialogClickHandlerListener implements DialogInterface.OnClickListener {
    public final DialogClickHandler manager;

    public DialogClickHandlerListener(DialogClickHandler manager) {
        this.manager = manager;
    }

    // Forwards the dialog click to the handler's dispatcher.
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        DialogClickHandler.dispatch(new Object[]{this.manager, dialog, Integer.valueOf(which)}, -93624322, 93624322, which);
    }
}
