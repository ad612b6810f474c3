// Stand-in: Zendesk Chat SDK (not on Maven Central; no chat server here). Called members only; a look-up
// that needs the chat server reports an error, nothing is sent anywhere.
package zendesk.chat;

public class Providers {
    private final ChatProvider chatProvider = new ChatProvider();
    private final ProfileProvider profileProvider = new ProfileProvider();
    private final PushNotificationsProvider pushNotificationsProvider = new PushNotificationsProvider();

    public ChatProvider chatProvider() {
        return chatProvider;
    }

    public ProfileProvider profileProvider() {
        return profileProvider;
    }

    public PushNotificationsProvider pushNotificationsProvider() {
        return pushNotificationsProvider;
    }
}
