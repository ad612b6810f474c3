/*
 * Stand-in: the SendBird chat SDK's message base (BaseMessage) under the name the tree's diabetes chat uses: the
 * message's id (0 until a server has stored it) and the time it was made.
 */
package o;

public class getRoot {
    private final long messageId;
    private final long createdAt;

    public getRoot(long messageId, long createdAt) {
        this.messageId = messageId;
        this.createdAt = createdAt;
    }

    public long getMessageId() {
        return messageId;
    }

    public long getCreatedAt() {
        return createdAt;
    }
}
