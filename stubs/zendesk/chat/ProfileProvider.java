// Stand-in: Zendesk Chat SDK (not on Maven Central; no chat server here). Called members only; a look-up
// that needs the chat server reports an error, nothing is sent anywhere.
package zendesk.chat;

import com.zendesk.service.ZendeskCallback;

import java.util.ArrayList;
import java.util.List;

public class ProfileProvider {
    private final List<String> tags = new ArrayList<>();

    /** The tags are kept; the server that would take them is not here: the callback gets an error. */
    public void addVisitorTags(List<String> newTags, ZendeskCallback<Void> callback) {
        tags.addAll(newTags);
        ZendeskCallback.fail(callback);
    }

    public List<String> getVisitorTags() {
        return tags;
    }
}
