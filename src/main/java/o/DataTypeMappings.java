/*
 * Builds, once at class load, a fixed lookup from one DataType or KeyTemplates constant to
 * another, and exposes it as the read-only map MAPPINGS.
 */
package o;

import com.google.android.gms.fitness.data.DataType;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class DataTypeMappings {
    /**
     * Holds an unmodifiable view, so any put or remove through MAPPINGS throws
     * UnsupportedOperationException.
     */
    public static final Map<DataType, DataType> MAPPINGS;

    static {
        // A raw HashMap lets DataType and KeyTemplates constants sit side by side as keys and
        // values; if two keys were equal, the later put would replace the earlier one.
        Map map = new HashMap();
        map.put(DataType.MediaBrowserCompatItemReceiver, DataType.getInitSettings);
        map.put(KeyTemplates.write, KeyTemplates.isLogoutPending);
        map.put(DataType.MediaBrowserCompatMediaItem, DataType.isLogoutPending);
        map.put(KeyTemplates.IconCompatParcelizer, KeyTemplates.getSignupData);
        map.put(KeyTemplates.RemoteActionCompatParcelizer, KeyTemplates.getInitSettings);
        map.put(DataType.MediaBrowserCompatSearchResultReceiver, DataType.isSdkEventCallbackAvailable);
        map.put(KeyTemplates.sendSdkEvent, KeyTemplates.isSdkEventCallbackAvailable);
        map.put(DataType.MediaDescriptionCompat, DataType.onXdkEvent);
        // Some entries, such as this one, map a constant to itself, so a lookup returns its own
        // key.
        map.put(KeyTemplates.read, KeyTemplates.read);
        map.put(KeyTemplates.AudioAttributesCompatParcelizer, KeyTemplates.AudioAttributesCompatParcelizer);
        map.put(DataType.RatingCompat, DataType.getSignupData);
        map.put(DataType.onFastForward, DataType.sendSdkEvent);
        map.put(DataType.onPause, DataType.read);
        map.put(DataType.onCustomAction, DataType.RemoteActionCompatParcelizer);
        map.put(DataType.onPlay, DataType.IconCompatParcelizer);
        map.put(DataType.onMediaButtonEvent, DataType.write);
        map.put(KeyTemplates.MediaBrowserCompatCustomActionResultReceiver, KeyTemplates.MediaBrowserCompatCustomActionResultReceiver);
        map.put(DataType.onPrepare, DataType.AudioAttributesImplBaseParcelizer);
        map.put(DataType.onPlayFromUri, DataType.AudioAttributesCompatParcelizer);
        map.put(KeyTemplates.AudioAttributesImplApi26Parcelizer, KeyTemplates.AudioAttributesImplApi26Parcelizer);
        map.put(KeyTemplates.AudioAttributesImplApi21Parcelizer, KeyTemplates.onXdkEvent);
        map.put(DataType.onPrepareFromMediaId, DataType.AudioAttributesImplApi26Parcelizer);
        map.put(DataType.onPrepareFromUri, DataType.AudioAttributesImplApi21Parcelizer);
        map.put(DataType.onRewind, DataType.MediaBrowserCompatCustomActionResultReceiver);
        map.put(KeyTemplates.AudioAttributesImplBaseParcelizer, KeyTemplates.AudioAttributesImplBaseParcelizer);
        map.put(DataType.onRemoveQueueItem, DataType.MediaMetadataCompat);
        // The map is only wrapped after the last put, so the view is complete before any reader
        // can see it.
        MAPPINGS = Collections.unmodifiableMap(map);
    }
}
