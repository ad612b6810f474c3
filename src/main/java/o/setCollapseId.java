package o;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A link's preview (written: no file held it; the diabetes chat's send callback, ChatActivity$10, sends it with
 * a message that holds a link): the link and the page's title. IconCompatParcelizer() gives it as the JSON the
 * chat message carries as its data.
 */
public class setCollapseId {
    private final String url;
    private final String title;

    public setCollapseId(String url, String title) {
        this.url = url;
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    /** The preview as JSON ({"url", "title"}). */
    public String IconCompatParcelizer() throws JSONException {
        return new JSONObject().put("url", url).put("title", title).toString();
    }
}
