/*
 * Holds named int constants in three nested classes and has no methods or state. Every field is a
 * static final int set from a literal, so Java inlines its value into any class that reads it when
 * that class is compiled. Changing a value therefore needs those readers to be recompiled. The
 * same field name often appears in more than one nested class with a different value, so a
 * reference must name the nested class to pick the right one.
 */
package o;

/**
 * Only groups the nested classes; it has no members of its own.
 */
public final class submitList {
    /**
     * The largest group of constants. Values are not in declaration order, so code must not rely
     * on them being sorted or contiguous.
     */
    public static final class isLogoutPending {
        public static final int AudioAttributesCompatParcelizer = 2131361859;
        public static final int AudioAttributesImplApi21Parcelizer = 2131361857;
        public static final int AudioAttributesImplApi26Parcelizer = 2131361860;
        public static final int AudioAttributesImplBaseParcelizer = 2131361858;
        public static final int IconCompatParcelizer = 2131361855;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131361856;
        public static final int MediaBrowserCompatItemReceiver = 2131361865;
        public static final int MediaBrowserCompatMediaItem = 2131361864;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131361861;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131361870;
        public static final int MediaDescriptionCompat = 2131361863;
        public static final int MediaMetadataCompat = 2131361862;
        public static final int RatingCompat = 2131361866;
        public static final int RemoteActionCompatParcelizer = 2131361852;
        public static final int getInitSettings = 2131361850;
        public static final int getSignupData = 2131361847;
        public static final int handleMediaPlayPauseIfPendingOnHandler = 2131361869;
        /**
         * This field has the same name as its enclosing class, so it must be written as
         * isLogoutPending.isLogoutPending from outside.
         */
        public static final int isLogoutPending = 2131361848;
        public static final int isSdkEventCallbackAvailable = 2131361846;
        public static final int onAddQueueItem = 2131361867;
        public static final int onCommand = 2131361868;
        public static final int onCustomAction = 2131361874;
        public static final int onFastForward = 2131361871;
        public static final int onMediaButtonEvent = 2131361873;
        public static final int onPause = 2131361872;
        public static final int onPlay = 2131361875;
        public static final int onPlayFromMediaId = 2131363914;
        public static final int onPlayFromSearch = 2131361876;
        public static final int onPlayFromUri = 2131362085;
        public static final int onPrepare = 2131363849;
        public static final int onPrepareFromMediaId = 2131361877;
        public static final int onPrepareFromUri = 2131365065;
        public static final int onRemoveQueueItem = 2131365707;
        public static final int onRemoveQueueItemAt = 2131373596;
        public static final int onXdkEvent = 2131361849;
        /**
         * Names such as read and write are only field names here; they are plain int constants,
         * not methods.
         */
        public static final int read = 2131361853;
        public static final int sendSdkEvent = 2131361851;
        public static final int write = 2131361854;
    }

    /**
     * Reuses many names from isLogoutPending with different values, for example getInitSettings is
     * 2131361850 there but 2132017495 here.
     */
    public static final class getInitSettings {
        public static final int AudioAttributesCompatParcelizer = 2132021542;
        public static final int AudioAttributesImplApi21Parcelizer = 2132020989;
        public static final int AudioAttributesImplApi26Parcelizer = 2132021452;
        public static final int AudioAttributesImplBaseParcelizer = 2132021204;
        public static final int IconCompatParcelizer = 2132018871;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2132021205;
        public static final int MediaBrowserCompatSearchResultReceiver = 2132021557;
        public static final int MediaMetadataCompat = 2132021601;
        public static final int RemoteActionCompatParcelizer = 2132020971;
        public static final int getInitSettings = 2132017495;
        public static final int getSignupData = 2132017496;
        public static final int isLogoutPending = 2132018483;
        public static final int isSdkEventCallbackAvailable = 2132018374;
        public static final int onXdkEvent = 2132018376;
        public static final int read = 2132020919;
        public static final int sendSdkEvent = 2132018873;
        public static final int write = 2132020987;
    }

    /**
     * The smallest group, with two constants whose names also appear in the other groups.
     */
    public static final class isSdkEventCallbackAvailable {
        public static final int isLogoutPending = 2132083017;
        public static final int onXdkEvent = 2132083060;
    }
}
