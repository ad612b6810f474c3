// Stand-in: Zendesk Chat SDK (not on Maven Central; no chat server here). Called members only; a look-up
// that needs the chat server reports an error, nothing is sent anywhere.
package zendesk.chat;

public class ChatState {
    private final ChatSessionStatus chatSessionStatus;

    public ChatState(ChatSessionStatus chatSessionStatus) {
        this.chatSessionStatus = chatSessionStatus;
    }

    public ChatSessionStatus getChatSessionStatus() {
        return chatSessionStatus;
    }
}
