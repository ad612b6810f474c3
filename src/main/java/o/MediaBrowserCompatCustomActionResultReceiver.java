/*
 * Carries named string fields and two JSONObjects, all set to defaults at construction; only
 * source, payload, name and version can be read back here.
 */
package o;

import org.json.JSONObject;

public final class MediaBrowserCompatCustomActionResultReceiver {
    private String label;
    private String name;
    private final JSONObject payload;
    private String reference;
    private String source;
    private String type;
    private String version;
    private JSONObject metadata;

    public final String getSource() {
        return this.source;
    }

    /**
     * Returns the stored JSONObject itself, so changes made by a caller alter this object's
     * payload.
     */
    public final JSONObject getPayload() {
        return this.payload;
    }

    public MediaBrowserCompatCustomActionResultReceiver() {
        this.payload = new JSONObject();
        this.name = "";
        this.version = "";
        // Every other string starts empty, but source defaults to "third_party".
        this.source = "third_party";
        this.type = "";
        this.reference = "";
        this.label = "";
        this.metadata = new JSONObject();
    }

    public final String getName() {
        return this.name;
    }

    public final String getVersion() {
        return this.version;
    }
}
