// Stand-in: Zendesk Chat SDK (not on Maven Central; no chat server here). Called members only; a look-up
// that needs the chat server reports an error, nothing is sent anywhere.
package zendesk.messaging;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import zendesk.configurations.Configuration;

/** The SDK's conversation screen: with no chat server it opens nothing (shown() counts the requests). */
public class MessagingActivity {
    private static int shown;

    public static int shown() {
        return shown;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private final List<Engine> engines = new ArrayList<>();
        private boolean multiline;
        private String toolbarTitle;

        public Builder withEngines(Engine... engines) {
            this.engines.addAll(Arrays.asList(engines));
            return this;
        }

        public Builder withMultilineResponseOptionsEnabled(boolean enabled) {
            this.multiline = enabled;
            return this;
        }

        public Builder withToolbarTitle(String title) {
            this.toolbarTitle = title;
            return this;
        }

        public void show(Context context, Configuration... configurations) {
            shown++;
        }
    }
}
