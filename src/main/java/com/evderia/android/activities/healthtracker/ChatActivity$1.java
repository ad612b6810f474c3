/*
 * Runnable that, when run, calls scrollToPosition on whatever ChatActivity.access$347300 returns
 * for the stored activity, using the position captured at construction.
 */
package com.evderia.android.activities.healthtracker;

class ChatActivity$1 implements Runnable {
    final int position;
    final ChatActivity activity;

    ChatActivity$1(ChatActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void run() {
        ChatActivity.access$347300(activity).scrollToPosition(this.position);
    }
}
