/*
 * Stand-in: the SendBird chat SDK's file message (FileMessage) under the name the tree's diabetes chat uses:
 * onAddQueueItem() is the file's URL, onXdkEvent() its name.
 */
package o;

public class MutabilityOracle extends getRoot {
    private final String url;
    private final String name;

    public MutabilityOracle(long messageId, long createdAt, String url, String name) {
        super(messageId, createdAt);
        this.url = url;
        this.name = name;
    }

    /** The file's URL. */
    public String onAddQueueItem() {
        return url;
    }

    /** The file's name. */
    public String onXdkEvent() {
        return name;
    }
}
