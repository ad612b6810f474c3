/*
 * Dialog button listener that acts on the positive button only, passing the activity and the
 * onAddQueueItem() and onXdkEvent() values of the stored MutabilityOracle to
 * setTimeout.isSdkEventCallbackAvailable.
 */
package com.evderia.android.activities.healthtracker;

import android.content.DialogInterface;

import o.MutabilityOracle;
import o.setTimeout;

class ChatActivity$9 implements DialogInterface.OnClickListener {
    final ChatActivity activity;
    final MutabilityOracle params;

    ChatActivity$9(ChatActivity activity, MutabilityOracle params) {
        this.activity = activity;
        this.params = params;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Any other button index returns with no effect.
        if (i != DialogInterface.BUTTON_POSITIVE) return;

        setTimeout.isSdkEventCallbackAvailable(activity, params.onAddQueueItem(), params.onXdkEvent());
    }
}
