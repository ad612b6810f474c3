/*
 * Stand-in: the SendBird chat SDK's channel (BaseChannel/GroupChannel) under the name the tree's diabetes chat
 * (activities.healthtracker.ChatActivity and its callbacks) uses. The SDK is not served (see
 * stubs/com/sendbird/android) and no chat server is reachable: a text message is handed back at once as the
 * sender's pending copy, and its handler then reports it not sent (the SDK's "connection required" error); the
 * message history answers no messages with the same error. The tree's own o/MethodBuilder.java is the SDK's
 * channel code over its transport, which is in no file.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class MethodBuilder {
    /** The SDK's code for a call made before a connection. */
    public static final int CONNECTION_REQUIRED = 800101;

    /** Told whether a sent text message was stored (SendUserMessageHandler). */
    public interface RemoteActionCompatParcelizer {
        void getInitSettings(NullValue1 message, NewInstanceSchemaLite e);
    }

    /** Handed a page of the channel's messages (GetMessagesHandler). */
    public interface isSdkEventCallbackAvailable {
        void getInitSettings(List<getRoot> messages, NewInstanceSchemaLite e);
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final String url;

    public MethodBuilder(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    /** Sends a text message. */
    public NullValue1 isSdkEventCallbackAvailable(String message, RemoteActionCompatParcelizer handler) {
        return isLogoutPending(message, null, null, handler);
    }

    /** Sends a text message with its data and custom type. */
    public NullValue1 isLogoutPending(String message, String data, String customType,
            RemoteActionCompatParcelizer handler) {
        NullValue1 pending = new NullValue1(UUID.randomUUID().toString(), message, data, customType);
        if (handler != null) {
            MAIN.post(() -> handler.getInitSettings(pending, notConnected()));
        }
        return pending;
    }

    /** The channel's latest messages, newest first. */
    public void getMessages(int limit, isSdkEventCallbackAvailable handler) {
        if (handler != null) {
            MAIN.post(() -> handler.getInitSettings(new ArrayList<>(), notConnected()));
        }
    }

    private static NewInstanceSchemaLite notConnected() {
        return new NewInstanceSchemaLite("Connection must be made before you send message.", CONNECTION_REQUIRED);
    }
}
