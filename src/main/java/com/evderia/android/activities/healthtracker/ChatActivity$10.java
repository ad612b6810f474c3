/*
 * Takes the value passed to onPostExecute and builds a command from the stored message through the
 * activity's access$339300 object. It hands that command to onXdkEvent on access$299700, scrolls
 * access$347300 to position 0 and calls access$338500 with the message. A callback attached to the
 * command later passes its result to access$299700.getInitSettings.
 */
package com.evderia.android.activities.healthtracker;

import android.util.Log;
import android.widget.Toast;

import o.MethodBuilder;
import o.NewInstanceSchemaLite;
import o.NullValue1;
import o.setCollapseId;
import o.setExcludeDevices;

class ChatActivity$10 extends setExcludeDevices.isSdkEventCallbackAvailable {
    final ChatActivity activity;
    final String message;

    ChatActivity$10(ChatActivity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    @Override
    public void onPostExecute(Object arg1) {
        // A null argument passes this cast, and the NullPointerException it later causes inside
        // the try selects the fallback call.
        isSdkEventCallbackAvailable((setCollapseId) arg1);
    }

    @Override
    public void isSdkEventCallbackAvailable(setCollapseId uuid) {
        // With a null access$339300 nothing below runs: no command is built, nothing scrolls and
        // access$338500 is not called.
        if (ChatActivity.access$339300(activity) == null) {
            return;
        }

        MethodBuilder.RemoteActionCompatParcelizer handler = new MethodBuilder.RemoteActionCompatParcelizer() {
            @Override
            public void getInitSettings(NullValue1 result, NewInstanceSchemaLite e) {
                // On error, after the log and toast, access$299700 gets result.getSignupData()
                // instead of result.
                if (e != null) {
                    Log.e("ChatActivity", e.toString());
                    Toast.makeText(activity, "Send failed with error " + e.isLogoutPending() + ": " + e.getMessage(), Toast.LENGTH_SHORT).show();
                    ChatActivity.access$299700(activity).getInitSettings(result.getSignupData());
                    return;
                }

                ChatActivity.access$299700(activity).getInitSettings(result);
            }
        };
        NullValue1 command;
        try {
            String uuidString = uuid.IconCompatParcelizer();
            command = ChatActivity.access$339300(activity).isLogoutPending(message, uuidString, "url_preview", handler);
        } catch (Exception error) {
            command = ChatActivity.access$339300(activity).isSdkEventCallbackAvailable(message, handler);
        }

        ChatActivity.access$299700(activity).onXdkEvent(command);
        ChatActivity.access$347300(activity).scrollToPosition(0);
        ChatActivity.access$338500(activity, message);
    }
}
