/*
 * Reads one JsonMap from the reader in the constructor: "user" is wrapped in a User, "ts" is read
 * as a long, and "channel_url" defaults to "" while "channel_type" defaults to "group".
 * onXdkEvent() returns the ts value, isSdkEventCallbackAvailable() returns the User, and
 * isLogoutPending() returns the channel URL.
 */
package o;

public final class NullValue {
    private User isLogoutPending;
    private long getSignupData;
    private String onXdkEvent;
    private String isSdkEventCallbackAvailable;

    NullValue(PrimitiveNonBoxingCollection reader) {
        JsonMap storage = reader.read();
        isLogoutPending = new User(storage.get("user"));
        getSignupData = storage.get("ts").asLong();
        onXdkEvent = storage.has("channel_url") ? storage.get("channel_url").asString() : "";
        isSdkEventCallbackAvailable = storage.has("channel_type") ? storage.get("channel_type").asString() :"group";
    }

    public long onXdkEvent() {
        return getSignupData;
    }

    public User isSdkEventCallbackAvailable() {
        return isLogoutPending;
    }

    String isLogoutPending() {
        return onXdkEvent;
    }
}
