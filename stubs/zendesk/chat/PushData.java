// Stand-in: Zendesk Chat SDK (see Chat.java): a chat push's content as the SDK hands it over (type, author,
// message). Called members only.
package zendesk.chat;

public class PushData {
    public enum Type {
        MESSAGE,
        END
    }

    private final Type type;
    private final String author;
    private final String message;

    public PushData(Type type, String author, String message) {
        this.type = type;
        this.author = author;
        this.message = message;
    }

    public Type getType() {
        return type;
    }

    public String getAuthor() {
        return author;
    }

    public String getMessage() {
        return message;
    }
}
