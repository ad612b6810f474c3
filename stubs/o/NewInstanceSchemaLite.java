/*
 * Stand-in: the SendBird chat SDK's error (SendBirdException, stubs/com/sendbird/android) under the name the tree's
 * diabetes chat (activities.healthtracker.ChatActivity and its callbacks) uses; isLogoutPending() is its code.
 */
package o;

import com.sendbird.android.SendBirdException;

public class NewInstanceSchemaLite extends SendBirdException {

    public NewInstanceSchemaLite(String message, int code) {
        super(message, code);
    }

    /** The error's code. */
    public int isLogoutPending() {
        return getCode();
    }
}
