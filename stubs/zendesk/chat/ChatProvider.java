// Stand-in: Zendesk Chat SDK (not on Maven Central; no chat server here). Called members only; a look-up
// that needs the chat server reports an error, nothing is sent anywhere.
package zendesk.chat;

import com.zendesk.service.ZendeskCallback;

import java.util.ArrayList;
import java.util.List;

/** Messages are kept here (no chat server takes them); the chat info needs the server: an error. */
public class ChatProvider {
    private final List<String> sent = new ArrayList<>();
    private final List<Observer<ChatState>> observers = new ArrayList<>();

    public void getChatInfo(ZendeskCallback<ChatInfo> callback) {
        ZendeskCallback.fail(callback);
    }

    public void sendMessage(String message) {
        sent.add(message);
    }

    public List<String> getSentMessages() {
        return sent;
    }

    /** No session runs here, so no state is emitted. */
    public void observeChatState(ObservationScope scope, Observer<ChatState> observer) {
        observers.add(observer);
    }
}
