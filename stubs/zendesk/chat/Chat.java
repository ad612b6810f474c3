// Stand-in: Zendesk Chat SDK (not on Maven Central; no chat server here). Called members only; a look-up
// that needs the chat server reports an error, nothing is sent anywhere.
package zendesk.chat;

public enum Chat {
    INSTANCE;

    private Providers providers = new Providers();
    private ChatProvidersConfiguration configuration;

    public Providers providers() {
        return providers;
    }

    public void setChatProvidersConfiguration(ChatProvidersConfiguration configuration) {
        this.configuration = configuration;
    }

    public ChatProvidersConfiguration getChatProvidersConfiguration() {
        return configuration;
    }

    /** Drops the session's kept state. */
    public void clearCache() {
        providers = new Providers();
    }
}
