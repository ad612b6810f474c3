// Stand-in: Zendesk Chat SDK (not on Maven Central; no chat server here). Called members only; a look-up
// that needs the chat server reports an error, nothing is sent anywhere.
package zendesk.chat;

import zendesk.messaging.Engine;

public class ChatEngine implements Engine {
    public static Engine engine() {
        return new ChatEngine();
    }
}
