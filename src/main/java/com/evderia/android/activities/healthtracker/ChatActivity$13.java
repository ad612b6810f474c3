/*
 * Callback that ignores the list and the error it is given and only calls isLogoutPending() on the
 * object ChatActivity.access$299700 returns for the stored activity.
 */
package com.evderia.android.activities.healthtracker;

import java.util.List;

import o.MethodBuilder;
import o.NewInstanceSchemaLite;
import o.getRoot;

class ChatActivity$13 implements MethodBuilder.isSdkEventCallbackAvailable {
    final ChatActivity activity;

    ChatActivity$13(ChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void getInitSettings(List<getRoot> result, NewInstanceSchemaLite e) {
        ChatActivity.access$299700(activity).isLogoutPending();
    }
}
