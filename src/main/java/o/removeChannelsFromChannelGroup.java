/*
 * Dialog click listener that sends each click to history.isSdkEventCallbackAvailable. It packs the
 * owner, the stored code, the dialog and the clicked button index into an Object array.
 */
package o;

import android.content.DialogInterface;

public final class removeChannelsFromChannelGroup
implements DialogInterface.OnClickListener {
    public final int isSdkEventCallbackAvailable;
    public final history getInitSettings;

    public removeChannelsFromChannelGroup(history owner, int code) {
        this.getInitSettings = owner;
        this.isSdkEventCallbackAvailable = code;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int code = this.isSdkEventCallbackAvailable;
        // The stored code goes both into the boxed array and into the last argument.
        history.isSdkEventCallbackAvailable(new Object[]{this.getInitSettings, Integer.valueOf(code), dialogInterface, Integer.valueOf(which)}, 422232816, -422232815, code);
    }
}
