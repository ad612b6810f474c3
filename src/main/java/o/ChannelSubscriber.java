/*
 * Static helpers call into NioByteString and let callers pass a null handler or callback:
 * subscribe, whenDone and connectUser each hand NioByteString their own anonymous listener, which
 * forwards to the caller's object only when it is non-null. connectUser registers a listener, then
 * reads NioByteString.IconCompatParcelizer() and either reports false at once or first calls
 * getInitSettings with credentials read from AppPreferences.
 */
package o;

public class ChannelSubscriber
{
    /**
     * Results from getInitSettings reach handler unchanged, or are dropped when handler is null.
     */
    public static void subscribe(String s, String s2, final NioByteString.isLogoutPending handler) {
        NioByteString.getInitSettings(s, s2, new NioByteString.isLogoutPending() {
            @Override
            public void isLogoutPending(final ChatUser user, final NewInstanceSchemaLite error) {
                if (handler != null) {
                    handler.isLogoutPending(user, error);
                }
            }
        });
    }
    
    public static void whenDone(final NioByteString.write handler) {
        NioByteString.isLogoutPending(new NioByteString.write() {
            @Override
            public void getSignupData() {
                if (handler != null) {
                    handler.getSignupData();
                }
            }
        });
    }
    
    /**
     * The listener registered under s reports true through its isLogoutPending callback and
     * ignores the other two callbacks. In a state other than OPEN or CLOSED, only that
     * registration happens.
     */
    public static void connectUser(final String s, final Callback callback) {
        NioByteString.onXdkEvent(s, new NioByteString.onXdkEvent() {
            @Override
            public void isLogoutPending() {
                if (callback != null) {
                    callback.onResult(true);
                }
            }
            
            @Override
            public void getInitSettings() {
            }
            
            @Override
            public void getSignupData() {
            }
        });
        if (NioByteString.IconCompatParcelizer() == NioByteString.sendSdkEvent.OPEN) {
            if (callback != null) {
                callback.onResult(false);
            }
        }
        else if (NioByteString.IconCompatParcelizer() == NioByteString.sendSdkEvent.CLOSED) {
            final String userId = AppPreferences.getInstance().getString("user_id");
            final String token = AppPreferences.getInstance().getString("sendbird_token");
            // The user id is prefixed, so a stored user_id of "42" is sent as "User-42".
            NioByteString.getInitSettings("User-" + userId, token, new NioByteString.isLogoutPending() {
                @Override
                public void isLogoutPending(final ChatUser user, final NewInstanceSchemaLite error) {
                    // On error the callback is never called from this path.
                    if (error != null) {
                        return;
                    }
                    if (callback != null) {
                        callback.onResult(false);
                    }
                }
            });
        }
    }
    
    public static void unsubscribe(final String s) {
        NioByteString.isSdkEventCallbackAvailable(s);
    }
    
    public interface Callback
    {
        void onResult(final boolean p0);
    }
}
