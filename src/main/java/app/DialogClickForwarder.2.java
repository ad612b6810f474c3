package app;

import android.content.DialogInterface;

public final class DialogClickForwarder implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The clicked index goes in the argument array and is also passed separately.
        CallDispatcher.dispatch(new Object[]{dialogInterface, i}, -1163901804, 1163901805, i);
    }

}
