/*
 * Stand-in: the SendBird chat SDK's text message (UserMessage) under the name the tree's diabetes chat uses: its text,
 * its data and custom type (e.g. a link preview: "url_preview"), and getSignupData(), the request id the sender
 * keeps to find a message that was not sent.
 */
package o;

public class NullValue1 extends getRoot {
    private final String requestId;
    private final String message;
    private final String data;
    private final String customType;

    public NullValue1(String requestId, String message, String data, String customType) {
        super(0L, System.currentTimeMillis());
        this.requestId = requestId;
        this.message = message;
        this.data = data;
        this.customType = customType;
    }

    /** The request id of the message. */
    public String getSignupData() {
        return requestId;
    }

    public String getMessage() {
        return message;
    }

    public String getData() {
        return data;
    }

    public String getCustomType() {
        return customType;
    }
}
