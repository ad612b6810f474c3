// Stand-in: Zendesk Chat SDK (not on Maven Central; no chat server here). Called members only; a look-up
// that needs the chat server reports an error, nothing is sent anywhere.
package zendesk.chat;

import java.util.Arrays;
import java.util.List;

import zendesk.configurations.Configuration;

public class ChatConfiguration implements Configuration {
    private final boolean transcriptEnabled;
    private final boolean preChatFormEnabled;
    private final boolean agentAvailabilityEnabled;
    private final List<ChatMenuAction> menuActions;

    private ChatConfiguration(Builder b) {
        transcriptEnabled = b.transcriptEnabled;
        preChatFormEnabled = b.preChatFormEnabled;
        agentAvailabilityEnabled = b.agentAvailabilityEnabled;
        menuActions = b.menuActions;
    }

    public boolean isTranscriptEnabled() { return transcriptEnabled; }

    public boolean isPreChatFormEnabled() { return preChatFormEnabled; }

    public boolean isAgentAvailabilityEnabled() { return agentAvailabilityEnabled; }

    public List<ChatMenuAction> getChatMenuActions() { return menuActions; }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private boolean transcriptEnabled = true;
        private boolean preChatFormEnabled = true;
        private boolean agentAvailabilityEnabled = true;
        private List<ChatMenuAction> menuActions = Arrays.asList(ChatMenuAction.values());

        public Builder withTranscriptEnabled(boolean enabled) { transcriptEnabled = enabled; return this; }

        public Builder withPreChatFormEnabled(boolean enabled) { preChatFormEnabled = enabled; return this; }

        public Builder withAgentAvailabilityEnabled(boolean enabled) { agentAvailabilityEnabled = enabled; return this; }

        public Builder withChatMenuActions(ChatMenuAction... actions) { menuActions = Arrays.asList(actions); return this; }

        public ChatConfiguration build() { return new ChatConfiguration(this); }
    }
}
