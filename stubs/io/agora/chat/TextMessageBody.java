/*
 * Stand-in for the Agora Chat SDK's text body (the SDK is native code and can't run here).
 */
package io.agora.chat;

public class TextMessageBody extends MessageBody {
    private final String message;

    public TextMessageBody(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
