// Stand-in: Zendesk Chat SDK (see Chat.java): push token registration and reading a chat push. No chat
// server and no chat session here: the token is kept, and no push is one of this session's, so reading gives
// no content (null), as the SDK answers for a push it doesn't own.
package zendesk.chat;

import java.util.Map;

public class PushNotificationsProvider {
    private String pushToken;

    public void registerPushToken(String token) {
        this.pushToken = token;
    }

    public PushData processPushNotification(Map<String, String> data) {
        return null;
    }
}
