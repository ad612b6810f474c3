/*
 * Mutable configuration holder with many protected and package-private fields. Most fields default
 * to null or false; enabled defaults to true and showStartTime to 5. Each setter assigns one field
 * and returns this, so calls can be chained. setRatingEnabled and setAddQueueItem assign while
 * holding this object's monitor; the other setters do not. The constructor fills context, search
 * query and media id through the public setters, so an override of those setters in a subclass
 * runs during construction.
 */
package o;

import android.app.Application;
import android.content.Context;

import java.util.Map;

public class MediaSessionConfig {
    protected SessionBinding binding;
    protected CustomAction builder = null;
    protected boolean cancelable = false;
    protected ChannelBuilder channelBuilder = null;
    protected boolean confirmOTAFinished = false;
    protected Context context = null;
    protected SessionController controller = null;
    protected boolean descriptionChange = false;
    protected boolean dismissOnTouch = false;
    protected boolean enabled = true;
    protected SessionEntry entry = null;
    protected boolean factory = false;
    protected Map<String, Object> fitlerChange = null;
    protected boolean hasRating = false;
    protected boolean identifier = false;
    protected boolean isChanged = false;
    protected boolean isEnabled = false;
    protected String mediaId = null;
    protected boolean mediaUriChange = false;
    protected SessionController.Mode obj = null;
    protected boolean playPausePending = false;
    protected Map<String, Object> playback = null;
    protected String queueItemId = null;
    protected Map<String, String> queueItemIdFormats = null;
    protected String searchQuery = null;
    protected boolean sessionActive = false;
    protected String showFlags = null;
    protected boolean skipToQueueItem = false;
    protected boolean stopEnabled = false;
    protected boolean value = false;
    protected boolean visible = false;
    protected String label = null;
    protected String category = null;
    protected String tag = null;
    protected Class[] classes = null;
    protected String[] niPackageNames = null;
    protected String[] includedNames = null;
    protected String[] excludedNames = null;
    protected String[] extraNames = null;
    protected Boolean optIn = null;
    protected Integer priority = null;
    protected Integer level = null;
    protected boolean isTagEnabled = false;
    protected Application delegate = null;
    protected boolean playListener = false;
    /**
     * Fields from here to rewind are package-private: code in package o can reach them, but
     * subclasses in other packages cannot.
     */
    boolean playSkipToQueue = false;
    boolean ratingEnabled = false;
    boolean addQueueItem = false;
    String command = null;
    String controllerId = null;
    String fastForward = null;
    String mediaButtonEvent = null;
    Map<String, String> playParams = null;
    Long playFromUri = null;
    boolean playFromMediaIdEnabled = false;
    boolean rewind = false;
    /**
     * The only numeric field with a nonzero default.
     */
    protected int showStartTime = 5;

    public MediaSessionConfig setVisible(boolean z) {
        this.visible = z;
        return this;
    }

    public MediaSessionConfig setRatingEnabled(boolean z) {
        // Written under this object's lock, so a reader synchronizing on the same object sees the
        // new value.
        synchronized (this) {
            this.ratingEnabled = z;
        }
        return this;
    }

    public MediaSessionConfig setMediaId(String str) {
        this.mediaId = str;
        return this;
    }

    public MediaSessionConfig setAddQueueItem(boolean addQueueItem) {
        // Uses the same lock as setRatingEnabled.
        synchronized (this) {
            this.addQueueItem = addQueueItem;
        }
        return this;
    }

    public MediaSessionConfig setSearchQuery(String str) {
        this.searchQuery = str;
        return this;
    }

    /**
     * Stores the action in the field named builder; being protected, it can be called only from
     * subclasses or from package o.
     */
    protected MediaSessionConfig setCustomAction(CustomAction customAction) {
        this.builder = customAction;
        return this;
    }

    public MediaSessionConfig setContext(Context context2) {
        this.context = context2;
        return this;
    }

    /**
     * Only sets the flag to true; no method here clears it again.
     */
    public MediaSessionConfig enableSkipToQueueItem() {
        this.skipToQueueItem = true;
        return this;
    }

    /**
     * Arguments map in order: str goes to searchQuery and str2 to mediaId.
     */
    public MediaSessionConfig(Context context2, String str, String str2) {
        setContext(context2);
        setSearchQuery(str);
        setMediaId(str2);
    }
}
