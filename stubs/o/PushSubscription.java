// Stand-in for the chat service's push registration (the real SDK and its server can't be had
// here). It keeps the registered push tokens in memory; nothing is sent.
package o;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PushSubscription {

    private static final Set<String> tokens = new LinkedHashSet<>();

    private PushSubscription() {
    }

    /** Registers the device's push token for the signed-in user. */
    public static void sendToken(String token, TokenCallback callback) {
        synchronized (tokens) {
            tokens.add(token);
        }
        callback.onResult(TokenResult.REGISTERED);
    }

    /** Removes every push token of the signed-in user. */
    public static void clear(ClearCallback callback) {
        synchronized (tokens) {
            tokens.clear();
        }
        callback.onComplete();
    }

    public enum TokenResult {
        REGISTERED
    }

    public interface TokenCallback {
        void onResult(TokenResult result);
    }

    public interface ClearCallback {
        void onComplete();
    }
}
