/*
 * Holds resource identifier tables as static fields on two nested classes: isLogoutPending carries
 * a single int, and getSignupData carries seventeen small int indexes plus forty-five int arrays
 * of identifiers. Every value is assigned in a static block, which runs once when its nested class
 * is first initialized, and callers read the fields directly; nothing here computes or checks the
 * values.
 */
package o;

/**
 * Declared final and holding only static members, so the outer class acts as a namespace for the
 * two nested holders.
 */
public final class StyleableResources {
    public static final class isLogoutPending {
        /**
         * Declared without an initializer and assigned in the static block, so it is not a
         * compile-time constant: other classes read it at run time instead of inlining it, and it
         * cannot serve as a switch case label.
         */
        public static final int isLogoutPending;

        static {
            // A blank final must be assigned exactly once here; adding a second assignment or
            // removing this one fails compilation.
            isLogoutPending = 2130969527;
        }
    }

    /**
     * Groups the index constants and identifier arrays; all of them are set in its single static
     * block, so reading any one field initializes the whole class and builds every array.
     */
    public static final class getSignupData {
        public static final int onFastForward;
        public static final int onPlayFromMediaId;
        public static final int onPlayFromSearch;
        public static final int onPlayFromUri;
        public static final int onPrepare;
        public static final int onPrepareFromMediaId;
        public static final int onPrepareFromSearch;
        public static final int onPrepareFromUri;
        public static final int onRemoveQueueItem;
        public static final int onRemoveQueueItemAt;
        public static final int onRewind;
        public static final int onSeekTo;
        public static final int onSetCaptioningEnabled;
        public static final int onSetPlaybackSpeed;
        public static final int onSetRating;
        public static final int onSetRepeatMode;
        public static final int onStop;
        /**
         * Each array field is final only as a reference: its elements can still be written, and
         * any such write is seen by all readers because the field holds one shared instance.
         */
        public static final int[] getSignupData;
        public static final int[] isSdkEventCallbackAvailable;
        public static final int[] isLogoutPending;
        public static final int[] getInitSettings;
        public static final int[] onXdkEvent;
        public static final int[] sendSdkEvent;
        public static final int[] read;
        public static final int[] RemoteActionCompatParcelizer;
        public static final int[] write;
        public static final int[] IconCompatParcelizer;
        public static final int[] AudioAttributesImplBaseParcelizer;
        public static final int[] AudioAttributesImplApi21Parcelizer;
        public static final int[] MediaBrowserCompatCustomActionResultReceiver;
        public static final int[] AudioAttributesImplApi26Parcelizer;
        public static final int[] AudioAttributesCompatParcelizer;
        public static final int[] MediaMetadataCompat;
        public static final int[] MediaBrowserCompatItemReceiver;
        public static final int[] MediaBrowserCompatSearchResultReceiver;
        public static final int[] MediaBrowserCompatMediaItem;
        public static final int[] MediaDescriptionCompat;
        public static final int[] handleMediaPlayPauseIfPendingOnHandler;
        public static final int[] onAddQueueItem;
        public static final int[] onCommand;
        public static final int[] RatingCompat;
        public static final int[] MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        public static final int[] onPause;
        public static final int[] onPlay;
        public static final int[] onMediaButtonEvent;
        public static final int[] onCustomAction;
        public static final int[] onSkipToPrevious;
        public static final int[] onSkipToNext;
        public static final int[] onSetShuffleMode;
        public static final int[] onSkipToQueueItem;
        public static final int[] setSessionImpl;
        public static final int[] ParcelableVolumeInfo;
        public static final int[] MediaSessionCompatQueueItem;
        public static final int[] MediaSessionCompatResultReceiverWrapper;
        public static final int[] MediaSessionCompatToken;
        public static final int[] IntentSenderRequest;
        public static final int[] AttrSet2;
        public static final int[] PlaybackStateCompat;
        public static final int[] AttrSet3;
        public static final int[] PlaybackStateCompatCustomAction;
        public static final int[] AttrSet4;
        public static final int[] AttrSet5;

        static {
            // These seventeen indexes take each value from 0 to 16 exactly once, but their
            // declaration order differs from their numeric order; onPlayFromMediaId is 2 while
            // onPlayFromSearch, declared after it, is 1, so code that picks a slot by position
            // must use the values and not the order of declaration.
            onFastForward = 0;
            onPlayFromMediaId = 2;
            onPlayFromSearch = 1;
            onPlayFromUri = 3;
            onPrepare = 5;
            onPrepareFromMediaId = 4;
            onPrepareFromSearch = 6;
            onPrepareFromUri = 7;
            onRemoveQueueItem = 9;
            onRemoveQueueItemAt = 8;
            onRewind = 10;
            onSeekTo = 12;
            onSetCaptioningEnabled = 15;
            onSetPlaybackSpeed = 11;
            onSetRating = 14;
            onSetRepeatMode = 13;
            onStop = 16;
            // The values in each non-empty array here run in ascending order, and this one has 29
            // entries, so valid positions are 0 to 28; inserting an entry anywhere but the end
            // shifts every later entry and changes what any index into the array selects.
            getSignupData = new int[]{2130968691, 2130968698, 2130968699, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130969029, 2130969068, 2130969069, 2130969135, 2130969284, 2130969293, 2130969301, 2130969302, 2130969306, 2130969334, 2130969372, 2130969523, 2130969699, 2130969766, 2130969889, 2130969890, 2130970133, 2130970137, 2130970287, 2130970303};
            // Its one value, 16842931, is also the first entry of MediaDescriptionCompat and of
            // onPlay, so the same identifier can sit at different positions in different arrays.
            isSdkEventCallbackAvailable = new int[]{16842931};
            isLogoutPending = new int[]{16843071};
            // Length 0, so any index into it throws ArrayIndexOutOfBoundsException and a loop over
            // it does nothing.
            getInitSettings = new int[0];
            onXdkEvent = new int[]{2130968691, 2130968698, 2130968891, 2130969284, 2130970137, 2130970303};
            sendSdkEvent = new int[]{2130969169, 2130969343};
            read = new int[]{16842994, 2130968771, 2130968774, 2130969511, 2130969512, 2130969693, 2130970030, 2130970048};
            // RemoteActionCompatParcelizer and MediaSessionCompatToken hold the same six values in
            // the same order, yet each is a separate array object, so == between them is false and
            // writing to one leaves the other unchanged.
            RemoteActionCompatParcelizer = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            write = new int[]{16842960, 16843161};
            IconCompatParcelizer = new int[]{16843161, 16843849, 16843850, 16843851};
            AudioAttributesImplBaseParcelizer = new int[]{16843033, 2130970096, 2130970284, 2130970285};
            AudioAttributesImplApi21Parcelizer = new int[]{16843074, 2130970276, 2130970277, 2130970278};
            MediaBrowserCompatCustomActionResultReceiver = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            AudioAttributesImplApi26Parcelizer = new int[]{16842804, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130969095, 2130969096, 2130969097, 2130969098, 2130969100, 2130969101, 2130969102, 2130969103, 2130969139, 2130969217, 2130969258, 2130969268, 2130969404, 2130969503, 2130970192, 2130970249};
            // By far the longest array here; because every array is built when the class
            // initializes, this one is allocated even if a caller reads only an index constant.
            AudioAttributesCompatParcelizer = new int[]{16842839, 16842926, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968611, 2130968612, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968634, 2130968640, 2130968641, 2130968642, 2130968643, 2130968680, 2130968743, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968776, 2130968777, 2130968832, 2130968843, 2130968904, 2130968905, 2130968906, 2130968908, 2130968909, 2130968910, 2130968911, 2130968936, 2130968938, 2130968960, 2130968996, 2130969056, 2130969061, 2130969062, 2130969074, 2130969079, 2130969107, 2130969108, 2130969130, 2130969131, 2130969134, 2130969301, 2130969325, 2130969507, 2130969508, 2130969509, 2130969510, 2130969513, 2130969514, 2130969515, 2130969516, 2130969517, 2130969518, 2130969519, 2130969520, 2130969521, 2130969732, 2130969733, 2130969734, 2130969765, 2130969767, 2130969902, 2130969906, 2130969907, 2130969908, 2130969965, 2130969975, 2130969977, 2130969978, 2130970060, 2130970061, 2130970152, 2130970215, 2130970217, 2130970218, 2130970219, 2130970221, 2130970222, 2130970223, 2130970224, 2130970236, 2130970237, 2130970306, 2130970307, 2130970309, 2130970310, 2130970364, 2130970380, 2130970381, 2130970382, 2130970383, 2130970384, 2130970385, 2130970386, 2130970387, 2130970388, 2130970389};
            MediaMetadataCompat = new int[]{2130968649};
            MediaBrowserCompatItemReceiver = new int[]{16843173, 16843551, 16844359, 2130968650, 2130969399};
            MediaBrowserCompatSearchResultReceiver = new int[]{16843015, 2130968768, 2130968778, 2130968779};
            MediaBrowserCompatMediaItem = new int[]{2130969398, 2130970117};
            MediaDescriptionCompat = new int[]{16842931, 2130969416, 2130969417, 2130969418, 2130969467, 2130969480, 2130969481};
            handleMediaPlayPauseIfPendingOnHandler = new int[]{2130968675, 2130968676, 2130968718, 2130968903, 2130969099, 2130969277, 2130970059, 2130970260};
            onAddQueueItem = new int[]{2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266};
            onCommand = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969257, 2130969267, 2130969268, 2130969269, 2130970339};
            RatingCompat = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = new int[]{16843173, 16844052};
            onPause = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130969069, 2130969077, 2130969626, 2130970024};
            onPlay = new int[]{16842931, 16842996, 16842997, 16843137};
            onMediaButtonEvent = new int[]{16843436, 16843437};
            // Seventeen consecutive values, from 2130969528 up to 2130969544 in steps of one.
            onCustomAction = new int[]{2130969528, 2130969529, 2130969530, 2130969531, 2130969532, 2130969533, 2130969534, 2130969535, 2130969536, 2130969537, 2130969538, 2130969539, 2130969540, 2130969541, 2130969542, 2130969543, 2130969544};
            onSkipToPrevious = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            onSkipToNext = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968610, 2130968630, 2130968632, 2130968651, 2130968980, 2130969317, 2130969318, 2130969709, 2130970018, 2130970312};
            onSetShuffleMode = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969783, 2130970127};
            onSkipToQueueItem = new int[]{16843126, 16843465, 2130969721};
            setSessionImpl = new int[]{2130970108};
            ParcelableVolumeInfo = new int[]{2130969723, 2130969729};
            MediaSessionCompatQueueItem = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968656, 2130968657, 2130968682, 2130968884, 2130968971, 2130969044, 2130969279, 2130969283, 2130969292, 2130969319, 2130969411, 2130969898, 2130969899, 2130969962, 2130969963, 2130969964, 2130970132, 2130970141, 2130970353, 2130970371};
            MediaSessionCompatResultReceiverWrapper = new int[]{16842930, 16843126, 16843131, 16843362, 2130969766};
            MediaSessionCompatToken = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // Its single value also appears as the second entry of write and the first entry of
            // IconCompatParcelizer.
            IntentSenderRequest = new int[]{16843161};
            AttrSet2 = new int[]{16843044, 16843045, 16843074, 2130970029, 2130970070, 2130970148, 2130970149, 2130970153, 2130970270, 2130970271, 2130970272, 2130970318, 2130970328, 2130970329};
            // Its last four values also appear, in the same relative order but at other positions,
            // in AudioAttributesImplApi26Parcelizer.
            PlaybackStateCompat = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969258, 2130969268, 2130970192, 2130970249};
            AttrSet3 = new int[]{16842927, 16843072, 2130968769, 2130968892, 2130968893, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130969523, 2130969525, 2130969597, 2130969627, 2130969696, 2130969697, 2130969766, 2130970133, 2130970135, 2130970136, 2130970287, 2130970293, 2130970294, 2130970295, 2130970296, 2130970297, 2130970298, 2130970300, 2130970301};
            PlaybackStateCompatCustomAction = new int[]{16842752, 16842970, 2130969725, 2130969728, 2130970259};
            AttrSet4 = new int[]{16842964, 2130968701, 2130968702};
            // Last assignment in the block, so class initialization completes only after this
            // line; an exception anywhere earlier in the block surfaces as
            // ExceptionInInitializerError, and later access to the class then fails with
            // NoClassDefFoundError.
            AttrSet5 = new int[]{16842960, 16842994, 16842995};
        }
    }
}
