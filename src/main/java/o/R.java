package o;

/**
 * Wrapper class for application resources.
 */
public final class R {

    public static final class attr {
        public static final int attr_7f010021 = 2130772001;
        public static final int attr_7f01001f = 2130771999;
        public static final int attr_7f010020 = 2130772000;
        public static final int attr_7f01001e = 2130771998;
    }

    public static final class layout {
        public static final int layout_7f0d02d1 = 2131559121;
        public static final int layout_7f0d02c7 = 2131559111;
        public static final int layout_7f0d02c8 = 2131559112;
        public static final int layout_7f0d02be = 2131559102;
        public static final int layout_7f0d02c1 = 2131559105;
        public static final int layout_7f0d02c0 = 2131559104;
        public static final int layout_7f0d02bd = 2131559101;
        public static final int layout_7f0d02bf = 2131559103;
        public static final int layout_7f0d02c4 = 2131559108;
        public static final int layout_7f0d02c3 = 2131559107;
        public static final int layout_7f0d02d0 = 2131559120;
        public static final int ITEM_0 = 2131558840;
    }

    public static final class id {
        public static final int id_7f0a0962 = 2131364194;
        public static final int id_7f0a0cbc = 2131365052;
        public static final int id_7f0a085b = 2131363931;
        public static final int id_7f0a07cb = 2131363787;
        public static final int id_7f0a04e4 = 2131363044;
        public static final int id_7f0a0c2e = 2131364910;
        public static final int id_7f0a0f45 = 2131365701;
        public static final int id_7f0a0f44 = 2131365700;
        public static final int id_7f0a0cdf = 2131365087;
        public static final int id_7f0a1535 = 2131367221;
        public static final int id_7f0a0f41 = 2131365697;
        public static final int id_7f0a0f46 = 2131365702;
        public static final int id_7f0a0f65 = 2131365733;
        public static final int id_7f0a051a = 2131363098;
        public static final int id_7f0a0058 = 2131361880;
        public static final int id_7f0a01b2 = 2131362226;
        public static final int id_7f0a0f47 = 2131365703;
        public static final int id_7f0a047a = 2131362938;
        public static final int id_7f0a01c2 = 2131362242;
        public static final int id_7f0a0f66 = 2131365734;
        public static final int id_7f0a129a = 2131366554;
        public static final int id_7f0a1827 = 2131367975;
        public static final int id_7f0a1536 = 2131367222;
        public static final int id_7f0a194a = 2131368266;
        public static final int id_7f0a1548 = 2131367240;
        public static final int id_7f0a1899 = 2131368089;
        public static final int id_7f0a1eba = 2131369658;
        public static final int id_7f0a1a27 = 2131368487;
        public static final int id_7f0a1eb9 = 2131369657;
        public static final int id_7f0a0088 = 2131361928;
        public static final int id_7f0a059e = 2131363230;
        public static final int id_7f0a07c7 = 2131363783;
        public static final int id_7f0a0499 = 2131362969;
        public static final int ITEM_0 = 2131368149;
        public static final int ITEM_1 = 2131367199;
        public static final int ITEM_2 = 2131366995;
        public static final int ITEM_3 = 2131365050;
        public static final int ITEM_4 = 2131367070;
    }

    public static final class getInitSettings {
        public static final int AudioAttributesCompatParcelizer = 2131100856;
        public static final int AudioAttributesImplApi21Parcelizer = 2131100884;
        public static final int AudioAttributesImplApi26Parcelizer = 2131100829;
        public static final int AudioAttributesImplBaseParcelizer = 2131100883;
        public static final int IconCompatParcelizer = 2131100821;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131100824;
        public static final int MediaMetadataCompat = 2131100887;
        public static final int RemoteActionCompatParcelizer = 2131100823;
        public static final int getInitSettings = 2131100081;
        public static final int getSignupData = 2131100082;
        public static final int isLogoutPending = 2131100083;
        public static final int isSdkEventCallbackAvailable = 2131100049;
        public static final int onXdkEvent = 2131100077;
        public static final int read = 2131100084;
        public static final int sendSdkEvent = 2131100822;
        public static final int write = 2131100820;
    
        // from the other id table of this name (R.2)
        public static final int MediaBrowserCompatItemReceiver = 2130968680;
        public static final int MediaBrowserCompatMediaItem = 2130968776;
        public static final int MediaBrowserCompatSearchResultReceiver = 2130968843;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130968909;
        public static final int MediaDescriptionCompat = 2130968832;
        public static final int RatingCompat = 2130968904;
        public static final int handleMediaPlayPauseIfPendingOnHandler = 2130968908;
        public static final int onAddQueueItem = 2130968906;
        public static final int onCommand = 2130968910;
        public static final int onCustomAction = 2130968960;
        public static final int onFastForward = 2130969107;
        public static final int onMediaButtonEvent = 2130968936;
        public static final int onPause = 2130969062;
        public static final int onPlay = 2130969104;
        public static final int onPlayFromMediaId = 2130969134;
        public static final int onPlayFromSearch = 2130969513;
        public static final int onPlayFromUri = 2130969514;
        public static final int onPrepare = 2130969325;
        public static final int onPrepareFromMediaId = 2130969733;
        public static final int onPrepareFromSearch = 2130969965;
        public static final int onPrepareFromUri = 2130969902;
        public static final int onRemoveQueueItem = 2130969975;
        public static final int onRemoveQueueItemAt = 2130969906;
        public static final int onRewind = 2130970061;
        public static final int onSeekTo = 2130970306;
        public static final int onSetCaptioningEnabled = 2130970307;
        public static final int onSetRating = 2130970237;
        public static final int onSetRepeatMode = 2130970152;
    }

    public static final class getSignupData {
        public static final int AudioAttributesCompatParcelizer = 2131165332;
        public static final int AudioAttributesImplApi21Parcelizer = 2131165331;
        public static final int AudioAttributesImplApi26Parcelizer = 2131165322;
        public static final int AudioAttributesImplBaseParcelizer = 2131165316;
        public static final int IconCompatParcelizer = 2131165301;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131165335;
        public static final int MediaBrowserCompatItemReceiver = 2131165338;
        public static final int MediaBrowserCompatMediaItem = 2131165534;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131165337;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131165677;
        public static final int MediaDescriptionCompat = 2131165530;
        public static final int MediaMetadataCompat = 2131165550;
        public static final int MediaSessionCompatQueueItem = 2131165980;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131166020;
        public static final int MediaSessionCompatToken = 2131165988;
        public static final int ParcelableVolumeInfo = 2131165987;
        public static final int PlaybackStateCompat = 2131166028;
        public static final int PlaybackStateCompatCustomAction = 2131166021;
        public static final int RatingCompat = 2131165589;
        public static final int RemoteActionCompatParcelizer = 2131165302;
        public static final int _init_lambda2 = 2131166041;
        public static final int _init_lambda3 = 2131166042;
        public static final int _init_lambda4 = 2131166069;
        public static final int _init_lambda5 = 2131166099;
        public static final int accessaddObserverForBackInvoker = 2131166098;
        public static final int accessensureViewModelStore = 2131166067;
        public static final int accessgetReportFullyDrawnExecutorp = 2131166087;
        public static final int accessonBackPresseds1027565324 = 2131166100;
        public static final int addContentView = 2131166129;
        public static final int addMenuProvider = 2131166134;
        public static final int addObserverForBackInvoker = 2131166111;
        public static final int addObserverForBackInvokerlambda7 = 2131166123;
        public static final int addOnConfigurationChangedListener = 2131166150;
        public static final int addOnContextAvailableListener = 2131166141;
        public static final int addOnMultiWindowModeChangedListener = 2131166142;
        public static final int addOnNewIntentListener = 2131166140;
        public static final int addOnPictureInPictureModeChangedListener = 2131166144;
        public static final int addOnTrimMemoryListener = 2131166164;
        public static final int addOnUserLeaveHintListener = 2131166157;
        public static final int createFullyDrawnExecutor = 2131166113;
        public static final int ensureViewModelStore = 2131166118;
        public static final int getActivityResultRegistry = 2131166159;
        public static final int getDefaultViewModelCreationExtras = 2131166158;
        public static final int getDefaultViewModelProviderFactory = 2131166156;
        public static final int getInitSettings = 2131165298;
        public static final int getOnBackPressedDispatcherannotations = 2131166138;
        public static final int getSavedStateRegistryControllerannotations = 2131166139;
        public static final int getSignupData = 2131165291;
        public static final int handleMediaPlayPauseIfPendingOnHandler = 2131165585;
        public static final int isLogoutPending = 2131165292;
        public static final int isSdkEventCallbackAvailable = 2131165299;
        public static final int menuHostHelperlambda0 = 2131166132;
        public static final int onAddQueueItem = 2131165590;
        public static final int onCommand = 2131165587;
        public static final int onCustomAction = 2131165805;
        public static final int onFastForward = 2131165809;
        public static final int onMediaButtonEvent = 2131165806;
        public static final int onPause = 2131165812;
        public static final int onPlay = 2131165880;
        public static final int onPlayFromMediaId = 2131165881;
        public static final int onPlayFromSearch = 2131165897;
        public static final int onPlayFromUri = 2131165882;
        public static final int onPrepare = 2131165888;
        public static final int onPrepareFromMediaId = 2131165896;
        public static final int onPrepareFromSearch = 2131165899;
        public static final int onPrepareFromUri = 2131165901;
        public static final int onRemoveQueueItem = 2131165900;
        public static final int onRemoveQueueItemAt = 2131165898;
        public static final int onRewind = 2131165902;
        public static final int onSeekTo = 2131165904;
        public static final int onSetCaptioningEnabled = 2131165903;
        public static final int onSetPlaybackSpeed = 2131165909;
        public static final int onSetRating = 2131165905;
        public static final int onSetRepeatMode = 2131165910;
        public static final int onSetShuffleMode = 2131165977;
        public static final int onSkipToNext = 2131165974;
        public static final int onSkipToPrevious = 2131165979;
        public static final int onSkipToQueueItem = 2131165975;
        public static final int onStop = 2131165976;
        public static final int onXdkEvent = 2131165293;
        public static final int IntentSenderRequest = 2131166029;
        public static final int r8lambda7aKmqYuIF_m7fi95T1aOJxSNE = 2131166023;
        public static final int r8lambdaDTZRGZitIBXEcu3Rq13U4SdaQt0 = 2131166027;
        public static final int r8lambdaO2bz0ZEuUtwXm7DlWI3o8br_Srs = 2131166045;
        public static final int r8lambdaTBM3L3VS_9NHmoEBNDr8MKJejY8 = 2131166044;
        public static final int r8lambdarJQNM1M7Vkmb7bGfu3UBP50ggDI = 2131166043;
        public static final int read = 2131165311;
        public static final int sendSdkEvent = 2131165306;
        public static final int setSessionImpl = 2131165982;
        public static final int write = 2131165310;
    }

    public static final class isSdkEventCallbackAvailable {
        public static final int IconCompatParcelizer = 2130837536;
        public static final int RemoteActionCompatParcelizer = 2130837537;
        public static final int getInitSettings = 2130837529;
        public static final int getSignupData = 2130837534;
        public static final int isLogoutPending = 2130837531;
        public static final int isSdkEventCallbackAvailable = 2130837530;
        public static final int onXdkEvent = 2130837532;
        public static final int read = 2130837535;
    }

    public static final class onXdkEvent {
        public static final int getSignupData = 2130772005;
        public static final int isLogoutPending = 2130772006;
        public static final int isSdkEventCallbackAvailable = 2130772003;
        public static final int onXdkEvent = 2130772004;
    
        // from the other id table of this name (R.2)
        public static final int RemoteActionCompatParcelizer = 2131099672;
        public static final int getInitSettings = 2131099653;
        public static final int read = 2131099670;
        public static final int sendSdkEvent = 2131099671;
    }

    public static final class isLogoutPending {
        public static final int AudioAttributesCompatParcelizer = 2130968862;
        public static final int AudioAttributesImplApi21Parcelizer = 2130968832;
        public static final int AudioAttributesImplApi26Parcelizer = 2130968902;
        public static final int AudioAttributesImplBaseParcelizer = 2130968847;
        public static final int IconCompatParcelizer = 2130968748;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2130968867;
        public static final int MediaBrowserCompatItemReceiver = 2130968909;
        public static final int MediaBrowserCompatMediaItem = 2130968911;
        public static final int MediaBrowserCompatSearchResultReceiver = 2130968908;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130969134;
        public static final int MediaDescriptionCompat = 2130968927;
        public static final int MediaMetadataCompat = 2130968913;
        public static final int MediaSessionCompatQueueItem = 2130969663;
        public static final int MediaSessionCompatResultReceiverWrapper = 2130969660;
        public static final int MediaSessionCompatToken = 2130969661;
        public static final int ParcelableVolumeInfo = 2130969662;
        public static final int PlaybackStateCompat = 2130969675;
        public static final int PlaybackStateCompatCustomAction = 2130969669;
        public static final int RatingCompat = 2130968943;
        public static final int RemoteActionCompatParcelizer = 2130968747;
        public static final int _init_lambda2 = 2130969701;
        public static final int _init_lambda3 = 2130969902;
        public static final int _init_lambda4 = 2130970054;
        public static final int _init_lambda5 = 2130970110;
        public static final int accessaddObserverForBackInvoker = 2130970055;
        public static final int accessensureViewModelStore = 2130970109;
        public static final int accessgetReportFullyDrawnExecutorp = 2130970056;
        public static final int accessonBackPresseds1027565324 = 2130970113;
        public static final int addContentView = 2130970181;
        public static final int addMenuProvider = 2130970216;
        public static final int addObserverForBackInvoker = 2130970115;
        public static final int addObserverForBackInvokerlambda7 = 2130970111;
        public static final int addOnConfigurationChangedListener = 2130970248;
        public static final int addOnContextAvailableListener = 2130970311;
        public static final int addOnMultiWindowModeChangedListener = 2130970229;
        public static final int addOnNewIntentListener = 2130970259;
        public static final int addOnPictureInPictureModeChangedListener = 2130970307;
        public static final int createFullyDrawnExecutor = 2130970114;
        public static final int ensureViewModelStore = 2130970112;
        public static final int getInitSettings = 2130968642;
        public static final int getOnBackPressedDispatcherannotations = 2130970198;
        public static final int getSavedStateRegistryControllerannotations = 2130970116;
        public static final int getSignupData = 2130968680;
        public static final int handleMediaPlayPauseIfPendingOnHandler = 2130968929;
        public static final int isLogoutPending = 2130968701;
        public static final int isSdkEventCallbackAvailable = 2130968708;
        public static final int menuHostHelperlambda0 = 2130970152;
        public static final int onAddQueueItem = 2130968950;
        public static final int onCommand = 2130968936;
        public static final int onCustomAction = 2130969138;
        public static final int onFastForward = 2130969184;
        public static final int onMediaButtonEvent = 2130969141;
        public static final int onPause = 2130969137;
        public static final int onPlay = 2130969136;
        public static final int onPlayFromMediaId = 2130969506;
        public static final int onPlayFromSearch = 2130969356;
        public static final int onPlayFromUri = 2130969552;
        public static final int onPrepare = 2130969234;
        public static final int onPrepareFromMediaId = 2130969355;
        public static final int onPrepareFromSearch = 2130969579;
        public static final int onPrepareFromUri = 2130969557;
        public static final int onRemoveQueueItem = 2130969577;
        public static final int onRemoveQueueItemAt = 2130969558;
        public static final int onRewind = 2130969571;
        public static final int onSeekTo = 2130969589;
        public static final int onSetCaptioningEnabled = 2130969591;
        public static final int onSetPlaybackSpeed = 2130969587;
        public static final int onSetRating = 2130969592;
        public static final int onSetRepeatMode = 2130969590;
        public static final int onSetShuffleMode = 2130969657;
        public static final int onSkipToNext = 2130969659;
        public static final int onSkipToPrevious = 2130969593;
        public static final int onSkipToQueueItem = 2130969656;
        public static final int onStop = 2130969653;
        public static final int onXdkEvent = 2130968671;
        public static final int IntentSenderRequest = 2130969672;
        public static final int r8lambda7aKmqYuIF_m7fi95T1aOJxSNE = 2130969671;
        public static final int r8lambdaDTZRGZitIBXEcu3Rq13U4SdaQt0 = 2130969668;
        public static final int r8lambdaO2bz0ZEuUtwXm7DlWI3o8br_Srs = 2130970053;
        public static final int r8lambdaTBM3L3VS_9NHmoEBNDr8MKJejY8 = 2130969705;
        public static final int r8lambdarJQNM1M7Vkmb7bGfu3UBP50ggDI = 2130969700;
        public static final int read = 2130968749;
        public static final int sendSdkEvent = 2130968744;
        public static final int setSessionImpl = 2130969667;
        public static final int write = 2130968746;
    }

    public static final class read {
        public static final int AudioAttributesImplApi21Parcelizer = 2131232587;
        public static final int AudioAttributesImplBaseParcelizer = 2131232608;
        public static final int IconCompatParcelizer = 2131232568;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131232581;
        public static final int RemoteActionCompatParcelizer = 2131232579;
        public static final int getInitSettings = 2131231835;
        public static final int getSignupData = 2131232293;
        public static final int isLogoutPending = 2131232542;
        public static final int isSdkEventCallbackAvailable = 2131232540;
        public static final int onXdkEvent = 2131231359;
        public static final int read = 2131232578;
        public static final int sendSdkEvent = 2131232567;
        public static final int write = 2131232569;
    
        // from the other id table of this name (R.2)
        public static final int AudioAttributesCompatParcelizer = 2131558418;
        public static final int AudioAttributesImplApi26Parcelizer = 2131558415;
        public static final int MediaBrowserCompatItemReceiver = 2131558423;
        public static final int MediaBrowserCompatMediaItem = 2131558425;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131558422;
        public static final int MediaDescriptionCompat = 2131558424;
        public static final int MediaMetadataCompat = 2131558421;
        public static final int RatingCompat = 2131559837;
        public static final int handleMediaPlayPauseIfPendingOnHandler = 2131558427;
    }

    public static final class write {
        public static final int AudioAttributesCompatParcelizer = 2131366975;
        public static final int AudioAttributesImplApi21Parcelizer = 2131366973;
        public static final int AudioAttributesImplApi26Parcelizer = 2131366976;
        public static final int AudioAttributesImplBaseParcelizer = 2131365579;
        public static final int IconCompatParcelizer = 2131365057;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131366974;
        public static final int MediaBrowserCompatItemReceiver = 2131366977;
        public static final int MediaBrowserCompatMediaItem = 2131366979;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131366978;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131366982;
        public static final int MediaDescriptionCompat = 2131366980;
        public static final int MediaMetadataCompat = 2131366981;
        public static final int MediaSessionCompatQueueItem = 2131368873;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131368860;
        public static final int MediaSessionCompatToken = 2131368569;
        public static final int ParcelableVolumeInfo = 2131367151;
        public static final int PlaybackStateCompat = 2131368876;
        public static final int PlaybackStateCompatCustomAction = 2131368878;
        public static final int RatingCompat = 2131366983;
        public static final int RemoteActionCompatParcelizer = 2131364157;
        public static final int _init_lambda2 = 2131368881;
        public static final int _init_lambda3 = 2131368879;
        public static final int _init_lambda4 = 2131368884;
        public static final int _init_lambda5 = 2131368931;
        public static final int accessaddObserverForBackInvoker = 2131369097;
        public static final int accessensureViewModelStore = 2131368885;
        public static final int accessgetReportFullyDrawnExecutorp = 2131369102;
        public static final int accessonBackPresseds1027565324 = 2131369773;
        public static final int addContentView = 2131369993;
        public static final int addMenuProvider = 2131370000;
        public static final int addObserverForBackInvoker = 2131369774;
        public static final int addObserverForBackInvokerlambda7 = 2131369961;
        public static final int addOnPictureInPictureModeChangedListener = 2131373474;
        public static final int createFullyDrawnExecutor = 2131369970;
        public static final int ensureViewModelStore = 2131369973;
        public static final int getInitSettings = 2131363877;
        public static final int getOnBackPressedDispatcherannotations = 2131370593;
        public static final int getSavedStateRegistryControllerannotations = 2131373281;
        public static final int getSignupData = 2131363190;
        public static final int handleMediaPlayPauseIfPendingOnHandler = 2131366984;
        public static final int isLogoutPending = 2131363527;
        public static final int isSdkEventCallbackAvailable = 2131363950;
        public static final int menuHostHelperlambda0 = 2131369991;
        public static final int onAddQueueItem = 2131366987;
        public static final int onCommand = 2131366985;
        public static final int onCustomAction = 2131366988;
        public static final int onFastForward = 2131366990;
        public static final int onMediaButtonEvent = 2131366989;
        public static final int onPause = 2131367072;
        public static final int onPlay = 2131367069;
        public static final int onPlayFromMediaId = 2131367075;
        public static final int onPlayFromSearch = 2131367088;
        public static final int onPlayFromUri = 2131367074;
        public static final int onPrepare = 2131367073;
        public static final int onPrepareFromMediaId = 2131367089;
        public static final int onPrepareFromSearch = 2131367090;
        public static final int onPrepareFromUri = 2131367093;
        public static final int onRemoveQueueItem = 2131367096;
        public static final int onRemoveQueueItemAt = 2131367092;
        public static final int onRewind = 2131367091;
        public static final int onSeekTo = 2131367099;
        public static final int onSetCaptioningEnabled = 2131367097;
        public static final int onSetPlaybackSpeed = 2131367105;
        public static final int onSetRating = 2131367098;
        public static final int onSetRepeatMode = 2131367103;
        public static final int onSetShuffleMode = 2131367150;
        public static final int onSkipToNext = 2131367149;
        public static final int onSkipToPrevious = 2131367148;
        public static final int onSkipToQueueItem = 2131367109;
        public static final int onStop = 2131367147;
        public static final int onXdkEvent = 2131363386;
        public static final int IntentSenderRequest = 2131368875;
        public static final int r8lambda7aKmqYuIF_m7fi95T1aOJxSNE = 2131368877;
        public static final int r8lambdaDTZRGZitIBXEcu3Rq13U4SdaQt0 = 2131368874;
        public static final int r8lambdaO2bz0ZEuUtwXm7DlWI3o8br_Srs = 2131368882;
        public static final int r8lambdaTBM3L3VS_9NHmoEBNDr8MKJejY8 = 2131368880;
        public static final int r8lambdarJQNM1M7Vkmb7bGfu3UBP50ggDI = 2131368883;
        public static final int read = 2131364903;
        public static final int sendSdkEvent = 2131364159;
        public static final int setSessionImpl = 2131367152;
        public static final int write = 2131364160;
    }

    public static final class RemoteActionCompatParcelizer {
        public static final int getInitSettings = 2131427385;
        public static final int getSignupData = 2131427371;
        public static final int isSdkEventCallbackAvailable = 2131427330;
    
        // from the other id table of this name (R.2)
        public static final int ActivityResultRegistryExternalSyntheticLambda0 = 17;
        public static final int AudioAttributesCompatParcelizer = 15;
        public static final int AudioAttributesImplApi21Parcelizer = 17;
        public static final int AudioAttributesImplApi26Parcelizer = 14;
        public static final int AudioAttributesImplBaseParcelizer = 13;
        public static final int ComponentActivity4 = 1;
        public static final int ComponentActivityExternalSyntheticLambda2 = 0;
        public static final int ComponentActivityExternalSyntheticLambda3 = 2;
        public static final int IconCompatParcelizer = 2;
        public static final int ImmLeaksCleaner = 14;
        public static final int Keep = 8;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 12;
        public static final int MediaBrowserCompatItemReceiver = 26;
        public static final int MediaBrowserCompatMediaItem = 20;
        public static final int MediaBrowserCompatSearchResultReceiver = 25;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 28;
        public static final int MediaDescriptionCompat = 27;
        public static final int MediaMetadataCompat = 22;
        public static final int MediaSessionCompatQueueItem = 3;
        public static final int MediaSessionCompatToken = 2;
        public static final int NonNull = 7;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 5;
        public static final int ParcelableVolumeInfo = 6;
        public static final int PlaybackStateCompat = 4;
        public static final int PlaybackStateCompatCustomAction = 0;
        public static final int RemoteActionCompatParcelizer = 9;
        public static final int _init_lambda2 = 3;
        public static final int _init_lambda3 = 2;
        public static final int _init_lambda4 = 5;
        public static final int _init_lambda5 = 6;
        public static final int accessaddObserverForBackInvoker = 9;
        public static final int accessensureViewModelStore = 7;
        public static final int accessgetReportFullyDrawnExecutorp = 8;
        public static final int accessonBackPresseds1027565324 = 10;
        public static final int addCancellable = 13;
        public static final int addContentView = 19;
        public static final int addMenuProvider = 15;
        public static final int addObserverForBackInvoker = 13;
        public static final int addObserverForBackInvokerlambda7 = 11;
        public static final int addOnConfigurationChangedListener = 117;
        public static final int addOnContextAvailableListener = 0;
        public static final int addOnMultiWindowModeChangedListener = 118;
        public static final int addOnNewIntentListener = 116;
        public static final int addOnPictureInPictureModeChangedListener = 86;
        public static final int addOnTrimMemoryListener = 119;
        public static final int addOnUserLeaveHintListener = 121;
        public static final int attachBaseContext = 5;
        public static final int closeOptionsMenu = 1;
        public static final int create = 4;
        public static final int createFullyDrawnExecutor = 12;
        public static final int dismiss = 8;
        public static final int ensureViewModelStore = 14;
        public static final int findViewById = 0;
        public static final int getActivityResultRegistry = 123;
        public static final int getContext = 22;
        public static final int getDefaultViewModelCreationExtras = 122;
        public static final int getDefaultViewModelProviderFactory = 120;
        public static final int getDelegate = 0;
        public static final int getLastCustomNonConfigurationInstance = 126;
        public static final int getLifecycle = 125;
        public static final int getLifecycleRegistry = 3;
        public static final int getMenuInflater = 2;
        public static final int getOnBackPressedDispatcher = 0;
        public static final int getResources = 5;
        public static final int getSavedStateRegistry = 124;
        public static final int getSavedStateRegistryControllerannotations = 1;
        public static final int getSupportActionBar = 1;
        public static final int getSupportParentActivityIntent = 1;
        public static final int getThemeResId = 5;
        public static final int getViewModelStore = 0;
        public static final int handleMediaPlayPauseIfPendingOnHandler = 0;
        public static final int handleOnBackCancelled = 11;
        public static final int handleOnBackPressed = 3;
        public static final int handleOnBackProgressed = 1;
        public static final int handleOnBackStarted = 9;
        public static final int initViewTreeOwners = 8;
        public static final int invalidateMenu = 1;
        public static final int invalidateOptionsMenu = 6;
        public static final int isEnabled = 0;
        public static final int isLogoutPending = 0;
        public static final int menuHostHelperlambda0 = 18;
        public static final int onActivityResult = 2;
        public static final int onBackPressed = 3;
        public static final int onBackPressedDispatcherlambda1 = 15;
        public static final int onConfigurationChanged = 2;
        public static final int onCreate = 3;
        public static final int onCreateDialog = 9;
        public static final int onCreateSupportNavigateUpTaskStack = 10;
        public static final int onCustomAction = 4;
        public static final int onDestroy = 11;
        public static final int onFastForward = 5;
        public static final int onKeyDown = 2;
        public static final int onLocalesChanged = 12;
        public static final int onMediaButtonEvent = 2;
        public static final int onMenuItemSelected = 1;
        public static final int onMenuOpened = 13;
        public static final int onMultiWindowModeChanged = 0;
        public static final int onNewIntent = 2;
        public static final int onNightModeChanged = 17;
        public static final int onPause = 3;
        public static final int onPictureInPictureModeChanged = 0;
        public static final int onPlay = 0;
        public static final int onPlayFromMediaId = 1;
        public static final int onPostCreate = 20;
        public static final int onPostResume = 18;
        public static final int onPrepare = 0;
        public static final int onPrepareFromMediaId = 0;
        public static final int onPrepareFromSearch = 4;
        public static final int onPrepareFromUri = 5;
        public static final int onPreparePanel = 3;
        public static final int onPrepareSupportNavigateUpTaskStack = 19;
        public static final int onRemoveQueueItem = 1;
        public static final int onRemoveQueueItemAt = 3;
        public static final int onRequestPermissionsResult = 1;
        public static final int onRetainNonConfigurationInstance = 6;
        public static final int onRewind = 2;
        public static final int onSaveInstanceState = 5;
        public static final int onSeekTo = 7;
        public static final int onSetPlaybackSpeed = 1;
        public static final int onSetRepeatMode = 6;
        public static final int onSetShuffleMode = 1;
        public static final int onSkipToNext = 2;
        public static final int onSkipToPrevious = 3;
        public static final int onSkipToQueueItem = 0;
        public static final int onStart = 16;
        public static final int onSupportActionModeFinished = 16;
        public static final int onSupportContentChanged = 21;
        public static final int onSupportNavigateUp = 23;
        public static final int onTitleChanged = 24;
        public static final int onTrimMemory = 7;
        public static final int onUserLeaveHint = 4;
        public static final int onWindowStartingSupportActionMode = 26;
        public static final int openOptionsMenu = 3;
        public static final int performMenuItemShortcut = 7;
        public static final int r8lambda2cjYUgBL_h3GYXosVpuLYmdKjEI = 3;
        public static final int r8lambda7aKmqYuIF_m7fi95T1aOJxSNE = 1;
        public static final int r8lambdaDTZRGZitIBXEcu3Rq13U4SdaQt0 = 5;
        public static final int r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA = 4;
        public static final int r8lambdaTBM3L3VS_9NHmoEBNDr8MKJejY8 = 4;
        public static final int r8lambdarJQNM1M7Vkmb7bGfu3UBP50ggDI = 1;
        public static final int read = 10;
        public static final int registerForActivityResult = 2;
        public static final int remove = 10;
        public static final int removeCancellable = 6;
        public static final int removeMenuProvider = 3;
        public static final int removeOnConfigurationChangedListener = 1;
        public static final int removeOnContextAvailableListener = 0;
        public static final int removeOnMultiWindowModeChangedListener = 5;
        public static final int removeOnNewIntentListener = 4;
        public static final int removeOnPictureInPictureModeChangedListener = 8;
        public static final int removeOnTrimMemoryListener = 6;
        public static final int removeOnUserLeaveHintListener = 7;
        public static final int reportFullyDrawn = 5;
        public static final int sendSdkEvent = 7;
        public static final int setActionBarHideOffset = 5;
        public static final int setActionBarVisibilityCallback = 13;
        public static final int setActivityChooserModel = 24;
        public static final int setBackgroundDrawable = 2;
        public static final int setBackgroundResource = 7;
        public static final int setCheckable = 13;
        public static final int setChecked = 3;
        public static final int setCompoundDrawablesRelative = 1;
        public static final int setContentHeight = 12;
        public static final int setContentView = 0;
        public static final int setCustomSelectionActionModeCallback = 0;
        public static final int setCustomView = 6;
        public static final int setDefaultActionButtonContentDescription = 25;
        public static final int setDropDownBackgroundResource = 2;
        public static final int setEmojiCompatEnabled = 0;
        public static final int setEnabled = 12;
        public static final int setEnabledChangedCallbackactivity_release = 2;
        public static final int setExpandActivityOverflowButtonDrawable = 1;
        public static final int setExpandedActionViewsExclusive = 20;
        public static final int setExpandedFormat = 0;
        public static final int setForceShowIcon = 13;
        public static final int setGroupDividerEnabled = 1;
        public static final int setHasDecor = 18;
        public static final int setHasNonEmbeddedTabs = 11;
        public static final int setHideOnContentScrollEnabled = 9;
        public static final int setInitialActivityCount = 0;
        public static final int setItemInvoker = 11;
        public static final int setLogo = 10;
        public static final int setMenu = 12;
        public static final int setMenuCallbacks = 23;
        public static final int setMenuPrepared = 18;
        public static final int setNegativeButton = 19;
        public static final int setOnDismissListener = 29;
        public static final int setOnMenuItemClickListener = 22;
        public static final int setOverflowIcon = 21;
        public static final int setOverflowReserved = 27;
        public static final int setOverlayMode = 15;
        public static final int setPadding = 10;
        public static final int setPopupCallback = 2;
        public static final int setPopupTheme = 28;
        public static final int setPositiveButton = 21;
        public static final int setPresenter = 26;
        public static final int setPrimaryBackground = 2;
        public static final int setProgress = 12;
        public static final int setSessionImpl = 2;
        public static final int setShortcut = 14;
        public static final int setShowingForActionMode = 14;
        public static final int setStackedBackground = 0;
        public static final int setSubtitle = 4;
        public static final int setSupportActionBar = 2;
        public static final int setSupportCompoundDrawablesTintList = 4;
        public static final int setSupportProgress = 4;
        public static final int setSupportProgressBarIndeterminate = 1;
        public static final int setSupportProgressBarIndeterminateVisibility = 0;
        public static final int setSupportProgressBarVisibility = 0;
        public static final int setTabContainer = 3;
        public static final int setTheme = 2;
        public static final int setTitleOptional = 8;
        public static final int setTransitioning = 7;
        public static final int setUiOptions = 17;
        public static final int setView = 20;
        public static final int setVisibility = 15;
        public static final int setWindowCallback = 16;
        public static final int setWindowTitle = 19;
        public static final int setupDialog = 10;
        public static final int startActivityForResult = 1;
        public static final int startSupportActionMode = 3;
        public static final int superDispatchKeyEvent = 11;
        public static final int supportNavigateUpTo = 1;
        public static final int supportRequestWindowFeature = 4;
        public static final int supportShouldUpRecreateTask = 6;
        public static final int write = 3;
        public static final int[] onXdkEvent = new int[] { 16842931 };
        public static final int[] onCommand = new int[] { 16843071 };
        public static final int[] onAddQueueItem = new int[0];
        public static final int[] RatingCompat = new int[] { 2130968691,2130968698,2130968891,2130969284,2130970137,2130970303 };
        public static final int[] onPlayFromUri = new int[] { 2130969169,2130969343 };
        public static final int[] onPlayFromSearch = new int[] { 16842994,2130968771,2130968774,2130969511,2130969512,2130969693,2130970030,2130970048 };
        public static final int[] onSetRating = new int[0];
        public static final int[] onSetCaptioningEnabled = new int[] { 16843033,2130970096,2130970284,2130970285 };
        public static final int[] onStop = new int[] { 16843074,2130970276,2130970277,2130970278 };
        public static final int[] MediaSessionCompatResultReceiverWrapper = new int[] { 16842804,16843117,16843118,16843119,16843120,16843666,16843667 };
        public static final int[] r8lambdaO2bz0ZEuUtwXm7DlWI3o8br_Srs = new int[] { 16842804,2130968683,2130968684,2130968685,2130968686,2130968687,2130969095,2130969096,2130969097,2130969098,2130969100,2130969101,2130969102,2130969103,2130969139,2130969217,2130969258,2130969268,2130969404,2130969503,2130970192,2130970249 };
        public static final int[] getOnBackPressedDispatcherannotations = new int[] { 16842839,16842926,2130968597,2130968598,2130968599,2130968600,2130968601,2130968602,2130968603,2130968604,2130968605,2130968606,2130968607,2130968608,2130968609,2130968611,2130968612,2130968613,2130968614,2130968615,2130968616,2130968617,2130968618,2130968619,2130968620,2130968621,2130968622,2130968623,2130968624,2130968625,2130968626,2130968627,2130968628,2130968629,2130968634,2130968640,2130968641,2130968642,2130968643,2130968680,2130968743,2130968763,2130968764,2130968765,2130968766,2130968767,2130968776,2130968777,2130968832,2130968843,2130968904,2130968905,2130968906,2130968908,2130968909,2130968910,2130968911,2130968936,2130968938,2130968960,2130968996,2130969056,2130969061,2130969062,2130969074,2130969079,2130969107,2130969108,2130969130,2130969131,2130969134,2130969301,2130969325,2130969507,2130969508,2130969509,2130969510,2130969513,2130969514,2130969515,2130969516,2130969517,2130969518,2130969519,2130969520,2130969521,2130969732,2130969733,2130969734,2130969765,2130969767,2130969902,2130969906,2130969907,2130969908,2130969965,2130969975,2130969977,2130969978,2130970060,2130970061,2130970152,2130970215,2130970217,2130970218,2130970219,2130970221,2130970222,2130970223,2130970224,2130970236,2130970237,2130970306,2130970307,2130970309,2130970310,2130970364,2130970380,2130970381,2130970382,2130970383,2130970384,2130970385,2130970386,2130970387,2130970388,2130970389 };
        public static final int[] getFullyDrawnReporter = new int[] { 2130968649 };
        public static final int[] initializeViewTreeOwners = new int[] { 16843016,2130968829,2130968830,2130968831 };
        public static final int[] onCreatePanelMenu = new int[] { 16843015,2130968768,2130968778,2130968779 };
        public static final int[] onPanelClosed = new int[] { 2130968675,2130968676,2130968718,2130968903,2130969099,2130969277,2130970059,2130970260 };
        public static final int[] onRetainCustomNonConfigurationInstance = new int[] { 16842927,16842948,16843046,16843047,16843048,2130969069,2130969077,2130969626,2130970024 };
        public static final int[] peekAvailableContext = new int[] { 16842931,16842996,16842997,16843137 };
        public static final int[] ComponentActivityExternalSyntheticLambda0 = new int[] { 16843436,16843437 };
        public static final int[] startIntentSenderForResult = new int[] { 16842766,16842960,16843156,16843230,16843231,16843232 };
        public static final int[] getEnabledChangedCallbackactivity_release = new int[] { 16842754,16842766,16842960,16843014,16843156,16843230,16843231,16843233,16843234,16843235,16843236,16843237,16843375,2130968610,2130968630,2130968632,2130968651,2130968980,2130969317,2130969318,2130969709,2130970018,2130970312 };
        public static final int[] setTitle = new int[] { 16842926,16843052,16843053,16843054,16843055,16843056,16843057,2130969783,2130970127 };
        public static final int[] initDelegate = new int[] { 16843126,16843465,2130969721 };
        public static final int[] dispatchKeyEvent = new int[] { 2130970108 };
        public static final int[] getDrawerToggleDelegate = new int[] { 2130969723,2130969729 };
        public static final int[] onContentChanged = new int[] { 16842804,16842970,16843039,16843087,16843088,16843296,16843364,2130968656,2130968657,2130968682,2130968884,2130968971,2130969044,2130969279,2130969283,2130969292,2130969319,2130969411,2130969898,2130969899,2130969962,2130969963,2130969964,2130970132,2130970141,2130970353,2130970371 };
        public static final int[] onSupportActionModeStarted = new int[] { 16842930,16843126,16843131,16843362,2130969766 };
        public static final int[] supportInvalidateOptionsMenu = new int[] { 16843044,16843045,16843074,2130970029,2130970070,2130970148,2130970149,2130970153,2130970270,2130970271,2130970272,2130970318,2130970328,2130970329 };
        public static final int[] setIcon = new int[] { 16842901,16842902,16842903,16842904,16842906,16842907,16843105,16843106,16843107,16843108,16843692,16844165,2130969258,2130969268,2130970192,2130970249 };
        public static final int[] setSplitBackground = new int[] { 16842927,16843072,2130968769,2130968892,2130968893,2130968981,2130968982,2130968983,2130968984,2130968985,2130968986,2130969523,2130969525,2130969597,2130969627,2130969696,2130969697,2130969766,2130970133,2130970135,2130970136,2130970287,2130970293,2130970294,2130970295,2130970296,2130970297,2130970298,2130970300,2130970301 };
        public static final int[] setExpandActivityOverflowButtonContentDescription = new int[] { 16842752,16842970,2130969725,2130969728,2130970259 };
        public static final int[] setProvider = new int[] { 16842964,2130968701,2130968702 };
        public static final int[] setCompoundDrawables = new int[] { 16842960,16842994,16842995 };
    }

    public static final class IconCompatParcelizer {
        public static final int AudioAttributesCompatParcelizer = 2131558869;
        public static final int AudioAttributesImplApi21Parcelizer = 2131559716;
        public static final int AudioAttributesImplApi26Parcelizer = 2131558868;
        public static final int AudioAttributesImplBaseParcelizer = 2131558870;
        public static final int IconCompatParcelizer = 2131558864;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131558867;
        public static final int MediaBrowserCompatItemReceiver = 2131559720;
        public static final int MediaBrowserCompatMediaItem = 2131559717;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131559718;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131559735;
        public static final int MediaDescriptionCompat = 2131559721;
        public static final int MediaMetadataCompat = 2131559722;
        public static final int RatingCompat = 2131559736;
        public static final int RemoteActionCompatParcelizer = 2131558863;
        public static final int getInitSettings = 2131558859;
        public static final int getSignupData = 2131558857;
        public static final int handleMediaPlayPauseIfPendingOnHandler = 2131559737;
        public static final int isLogoutPending = 2131558856;
        public static final int isSdkEventCallbackAvailable = 2131558860;
        public static final int onAddQueueItem = 2131559739;
        public static final int onCommand = 2131559723;
        public static final int onCustomAction = 2131559741;
        public static final int onFastForward = 2131559744;
        public static final int onMediaButtonEvent = 2131559745;
        public static final int onPause = 2131559747;
        public static final int onPlay = 2131559746;
        public static final int onPlayFromMediaId = 2131559748;
        public static final int onPlayFromSearch = 2131559750;
        public static final int onPlayFromUri = 2131559751;
        public static final int onPrepare = 2131559760;
        public static final int onPrepareFromMediaId = 2131559759;
        public static final int onXdkEvent = 2131558858;
        public static final int read = 2131558861;
        public static final int sendSdkEvent = 2131558866;
        public static final int write = 2131558865;
    
        // from the other id table of this name (R.2)
        public static final int onPrepareFromSearch = 2131369151;
        public static final int onPrepareFromUri = 2131369011;
        public static final int onRemoveQueueItem = 2131369116;
        public static final int onRemoveQueueItemAt = 2131368871;
        public static final int onRewind = 2131368886;
        public static final int onSeekTo = 2131369251;
        public static final int onSetCaptioningEnabled = 2131369689;
        public static final int onSetPlaybackSpeed = 2131370503;
        public static final int onSetRating = 2131369248;
        public static final int onSetRepeatMode = 2131369690;
        public static final int onSetShuffleMode = 2131370576;
        public static final int onSkipToNext = 2131370506;
        public static final int onStop = 2131370535;
    }

    public static final class sendSdkEvent {
        public static final int onXdkEvent = 2131886102;
    
        // from the other id table of this name (R.2)
        public static final int getInitSettings = 2132083267;
        public static final int getSignupData = 2132082913;
        public static final int isLogoutPending = 2132082693;
        public static final int isSdkEventCallbackAvailable = 2132083364;
        public static final int write = 2132083377;
    }

    public static final class AudioAttributesCompatParcelizer {
        public static final int AudioAttributesCompatParcelizer = 2132020752;
        public static final int AudioAttributesImplApi21Parcelizer = 2132020753;
        public static final int AudioAttributesImplApi26Parcelizer = 2132020751;
        public static final int AudioAttributesImplBaseParcelizer = 2132018931;
        public static final int IconCompatParcelizer = 2132018646;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2132020754;
        public static final int MediaBrowserCompatItemReceiver = 2132020755;
        public static final int MediaBrowserCompatMediaItem = 2132020763;
        public static final int MediaBrowserCompatSearchResultReceiver = 2132020761;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2132020770;
        public static final int MediaDescriptionCompat = 2132020762;
        public static final int MediaMetadataCompat = 2132020765;
        public static final int RatingCompat = 2132020833;
        public static final int RemoteActionCompatParcelizer = 2132017492;
        public static final int getInitSettings = 2132017376;
        public static final int getSignupData = 2132017379;
        public static final int handleMediaPlayPauseIfPendingOnHandler = 2132020766;
        public static final int isLogoutPending = 2132017450;
        public static final int isSdkEventCallbackAvailable = 2132017378;
        public static final int onAddQueueItem = 2132020767;
        public static final int onCommand = 2132020842;
        public static final int onCustomAction = 2132020847;
        public static final int onFastForward = 2132020843;
        public static final int onMediaButtonEvent = 2132020844;
        public static final int onPause = 2132020845;
        public static final int onPlay = 2132020846;
        public static final int onPlayFromMediaId = 2132020865;
        public static final int onPlayFromSearch = 2132020858;
        public static final int onPlayFromUri = 2132020859;
        public static final int onPrepare = 2132020864;
        public static final int onPrepareFromMediaId = 2132020873;
        public static final int onPrepareFromSearch = 2132020882;
        public static final int onPrepareFromUri = 2132020883;
        public static final int onRemoveQueueItem = 2132020880;
        public static final int onRemoveQueueItemAt = 2132020881;
        public static final int onRewind = 2132020884;
        public static final int onSetRating = 2132021484;
        public static final int onSetRepeatMode = 2132021041;
        public static final int onXdkEvent = 2132017377;
        public static final int read = 2132018559;
        public static final int sendSdkEvent = 2132017452;
        public static final int write = 2132017451;
    }

    public static final class AudioAttributesImplApi21Parcelizer {
        public static final int AudioAttributesCompatParcelizer = 2132083777;
        public static final int AudioAttributesImplApi21Parcelizer = 2132083774;
        public static final int AudioAttributesImplApi26Parcelizer = 2132083776;
        public static final int AudioAttributesImplBaseParcelizer = 2132083778;
        public static final int IconCompatParcelizer = 2132083388;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2132083775;
        public static final int MediaBrowserCompatItemReceiver = 2132083783;
        public static final int MediaBrowserCompatMediaItem = 2132083781;
        public static final int MediaBrowserCompatSearchResultReceiver = 2132083779;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2132083921;
        public static final int MediaDescriptionCompat = 2132083782;
        public static final int MediaMetadataCompat = 2132083802;
        public static final int RatingCompat = 2132083846;
        public static final int RemoteActionCompatParcelizer = 2132083343;
        public static final int getInitSettings = 2132083239;
        public static final int getSignupData = 2132083074;
        public static final int handleMediaPlayPauseIfPendingOnHandler = 2132083918;
        public static final int isLogoutPending = 2132083001;
        public static final int isSdkEventCallbackAvailable = 2132083184;
        public static final int onAddQueueItem = 2132083961;
        public static final int onCommand = 2132083916;
        public static final int onCustomAction = 2132083970;
        public static final int onFastForward = 2132083982;
        public static final int onMediaButtonEvent = 2132083984;
        public static final int onPause = 2132083962;
        public static final int onPlay = 2132083988;
        public static final int onPlayFromMediaId = 2132083989;
        public static final int onPlayFromSearch = 2132083995;
        public static final int onPlayFromUri = 2132083996;
        public static final int onPrepare = 2132083998;
        public static final int onPrepareFromMediaId = 2132083994;
        public static final int onPrepareFromSearch = 2132084028;
        public static final int onPrepareFromUri = 2132084002;
        public static final int onRemoveQueueItem = 2132084038;
        public static final int onRemoveQueueItemAt = 2132084003;
        public static final int onRewind = 2132084001;
        public static final int onSeekTo = 2132084040;
        public static final int onSetCaptioningEnabled = 2132084060;
        public static final int onSetPlaybackSpeed = 2132084062;
        public static final int onSetRating = 2132084039;
        public static final int onSetRepeatMode = 2132084070;
        public static final int onStop = 2132084074;
        public static final int onXdkEvent = 2132083293;
        public static final int read = 2132083303;
        public static final int sendSdkEvent = 2132083706;
        public static final int write = 2132083773;
    }

    public static final class MediaBrowserCompatCustomActionResultReceiver {
        public static final int ActivityResultRegistryExternalSyntheticLambda0 = 29;
        public static final int AndroidComposeView = 1;
        public static final int AudioAttributesCompatParcelizer = 1;
        public static final int AudioAttributesImplBaseParcelizer = 0;
        public static final int BlockGraphicsLayerElement = 8;
        public static final int Camera2ConfigDefaultProvider = 5;
        public static final int ComponentActivity4 = 9;
        public static final int ComponentActivityExternalSyntheticLambda0 = 7;
        public static final int ComponentActivityExternalSyntheticLambda2 = 10;
        public static final int ComponentActivityExternalSyntheticLambda3 = 12;
        public static final int Content = 22;
        public static final int FocusChangedElement = 1;
        public static final int FocusOwnerImplmodifier1 = 5;
        public static final int FocusPropertiesElement = 4;
        public static final int FocusRequesterElement = 3;
        public static final int FocusTargetModifierNodeFocusTargetModifierElement = 7;
        public static final int GraphicsLayerModifierNodeElement = 6;
        public static final int ImmLeaksCleaner = 17;
        public static final int Keep = 28;
        public static final int LayoutIdModifierElement = 14;
        public static final int LayoutModifierElement = 12;
        public static final int LifecycleCamera = 0;
        public static final int LifecycleCameraRepositoryLifecycleCameraRepositoryObserver = 10;
        public static final int MediaBrowserCompatItemReceiver = 0;
        public static final int MediaBrowserCompatMediaItem = 2;
        public static final int MediaBrowserCompatSearchResultReceiver = 3;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 4;
        public static final int MediaDescriptionCompat = 1;
        public static final int MediaMetadataCompat = 2;
        public static final int MediaSessionCompatQueueItem = 19;
        public static final int MediaSessionCompatToken = 21;
        public static final int NonNull = 30;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 26;
        public static final int OnKeyEventElement = 10;
        public static final int OnRotaryScrollEventElement = 9;
        public static final int PainterModifierNodeElement = 2;
        public static final int ParcelableVolumeInfo = 18;
        public static final int PlaybackStateCompat = 2;
        public static final int PlaybackStateCompatCustomAction = 1;
        public static final int RatingCompat = 7;
        public static final int SearchView = 8;
        public static final int TouchExplorationStateProvider_androidKtObserveState3observer1 = 2;
        public static final int ViewCompositionStrategy_androidKtinstallForLifecycleobserver1 = 2;
        public static final int WindowRecomposer_androidKtcreateLifecycleAwareWindowRecomposer2 = 8;
        public static final int WrappedComposition = 7;
        public static final int _init_lambda2 = 6;
        public static final int _init_lambda3 = 7;
        public static final int _init_lambda4 = 3;
        public static final int _init_lambda5 = 1;
        public static final int access001 = 14;
        public static final int access1001 = 1;
        public static final int access101 = 13;
        public static final int access1101 = 2;
        public static final int access201 = 0;
        public static final int access301 = 3;
        public static final int access501 = 4;
        public static final int access601 = 5;
        public static final int access701 = 7;
        public static final int access801 = 6;
        public static final int access901 = 11;
        public static final int accessaddObserverForBackInvoker = 5;
        public static final int accessensureViewModelStore = 4;
        public static final int accessgetReportFullyDrawnExecutorp = 2;
        public static final int accessonBackPresseds1027565324 = 6;
        public static final int addCancellable = 16;
        public static final int addContentView = 14;
        public static final int addDoneString = 45;
        public static final int addListener = 52;
        public static final int addMenuProvider = 15;
        public static final int addObserverForBackInvoker = 7;
        public static final int addObserverForBackInvokerlambda7 = 8;
        public static final int addOnConfigurationChangedListener = 1;
        public static final int addOnContextAvailableListener = 0;
        public static final int addOnNewIntentListener = 16;
        public static final int addOnPictureInPictureModeChangedListener = 2;
        public static final int addOnTrimMemoryListener = 1;
        public static final int addOnUserLeaveHintListener = 0;
        public static final int addView = 25;
        public static final int addViewInLayout = 21;
        public static final int afterDone = 56;
        public static final int animateThumbToCheckedState = 5;
        public static final int applyThumbTint = 4;
        public static final int applyTrackTint = 10;
        public static final int attachBaseContext = 40;
        public static final int cacheIfAlive = 15;
        public static final int cancel = 53;
        public static final int cancelPositionAnimator = 11;
        public static final int cancelSuperTouch = 12;
        public static final int cancellationExceptionWithCause = 43;
        public static final int checkAddView = 11;
        public static final int checkLayoutParams = 3;
        public static final int checkNotNull = 44;
        public static final int clearListeners = 46;
        public static final int complete = 42;
        public static final int constrain = 9;
        public static final int create = 32;
        public static final int createComposition = 23;
        public static final int createCount = 6;
        public static final int createFullyDrawnExecutor = 10;
        public static final int dispatchGetDisplayList = 3;
        public static final int dispatchKeyEvent = 0;
        public static final int disposeComposition = 10;
        public static final int doTransformForOnOffText = 13;
        public static final int draw = 24;
        public static final int drawDividersVertical = 0;
        public static final int drawHorizontalDivider = 0;
        public static final int drawableHotspotChanged = 26;
        public static final int ensureCompositionCreated = 13;
        public static final int ensureViewModelStore = 9;
        public static final int entryRemoved = 5;
        public static final int evictAll = 7;
        public static final int evictionCount = 4;
        public static final int executeListener = 49;
        public static final int findViewByAccessibilityIdTraversal = 14;
        public static final int findViewById = 1;
        public static final int forceUniformHeight = 0;
        public static final int forceUniformWidth = 1;
        public static final int generateDefaultLayoutParams = 4;
        public static final int generateLayoutParams = 5;
        public static final int get = 8;
        public static final int getActivityResultRegistry = 3;
        public static final int getAutoSizeMaxTextSize = 1;
        public static final int getAutoSizeMinTextSize = 1;
        public static final int getBaseline = 1;
        public static final int getBaselineAlignedChildIndex = 2;
        public static final int getCameraDistancePx = 6;
        public static final int getCameraXConfig = 2;
        public static final int getCardBackgroundColor = 6;
        public static final int getCardElevation = 13;
        public static final int getChildrenSkipCount = 1;
        public static final int getCompoundPaddingLeft = 0;
        public static final int getCompoundPaddingRight = 30;
        public static final int getConfigurationChangeObserver = 4;
        public static final int getContentPaddingBottom = 14;
        public static final int getContentPaddingLeft = 15;
        public static final int getContentPaddingRight = 12;
        public static final int getContentPaddingTop = 11;
        public static final int getContext = 35;
        public static final int getCustomSelectionActionModeCallback = 0;
        public static final int getDefaultViewModelProviderFactory = 2;
        public static final int getDensity = 10;
        public static final int getDisposeViewCompositionStrategyannotations = 20;
        public static final int getDividerDrawable = 2;
        public static final int getDividerPadding = 0;
        public static final int getDoneValue = 47;
        public static final int getDrawerToggleDelegate = 2;
        public static final int getEmojiTextViewHelper = 0;
        public static final int getEnabledChangedCallbackactivity_release = 14;
        public static final int getFirstBaselineToTopHeight = 12;
        public static final int getFullyDrawnReporter = 4;
        public static final int getFutureValue = 48;
        public static final int getGravity = 0;
        public static final int getHasComposition = 26;
        public static final int getLastCustomNonConfigurationInstance = 7;
        public static final int getLastMatrixRecalculationAnimationTimeui_release = 0;
        public static final int getLifecycle = 6;
        public static final int getLifecycleOwner = 9;
        public static final int getLifecycleRegistry = 11;
        public static final int getLocationOffset = 0;
        public static final int getMaxCardElevation = 20;
        public static final int getMenuInflater = 1;
        public static final int getModifier = 11;
        public static final int getOnBackPressedDispatcher = 5;
        public static final int getOnBackPressedDispatcherannotations = 12;
        public static final int getOnDensityChangedui_release = 16;
        public static final int getOnModifierChangedui_release = 12;
        public static final int getOnRequestDisallowInterceptTouchEventui_release = 14;
        public static final int getOrientation = 1;
        public static final int getParentLayoutDirection = 32;
        public static final int getPopupContentSizebOM6tXw = 33;
        public static final int getPositionProvider = 35;
        public static final int getPreventCornerOverlap = 18;
        public static final int getRadius = 16;
        public static final int getReleaseBlock = 22;
        public static final int getResetBlock = 26;
        public static final int getSavedStateRegistry = 8;
        public static final int getSavedStateRegistryControllerannotations = 11;
        public static final int getSavedStateRegistryOwner = 13;
        public static final int getShouldCreateCompositionOnAttachedToWindow = 6;
        public static final int getShowLayoutBounds = 7;
        public static final int getShowLayoutBoundsannotations = 16;
        public static final int getShowText = 33;
        public static final int getSplitTrack = 31;
        public static final int getSuperCaller = 21;
        public static final int getSupportActionBar = 1;
        public static final int getSupportBackgroundTintList = 3;
        public static final int getSupportButtonTintList = 5;
        public static final int getSupportButtonTintMode = 1;
        public static final int getSupportCheckMarkTintList = 3;
        public static final int getSupportCheckMarkTintMode = 8;
        public static final int getSupportCompoundDrawablesTintList = 0;
        public static final int getSupportCompoundDrawablesTintMode = 1;
        public static final int getSupportImageTintMode = 1;
        public static final int getSupportParentActivityIntent = 2;
        public static final int getSwitchPadding = 34;
        public static final int getTargetCheckedState = 17;
        public static final int getTestTag = 34;
        public static final int getText = 15;
        public static final int getTextClassifier = 16;
        public static final int getTextMetricsParamsCompat = 0;
        public static final int getTextOff = 32;
        public static final int getThumbOffset = 16;
        public static final int getThumbScrollRange = 15;
        public static final int getThumbTintMode = 0;
        public static final int getUninterruptibly = 50;
        public static final int getUpdateBlock = 30;
        public static final int getUseCompatPadding = 19;
        public static final int getUsePlatformDefaultWidth = 29;
        public static final int getView = 15;
        public static final int getViewModelStore = 9;
        public static final int getVirtualChildAt = 2;
        public static final int getVirtualChildCount = 1;
        public static final int getWeightSum = 4;
        public static final int handleMediaPlayPauseIfPendingOnHandler = 8;
        public static final int handleOnBackCancelled = 22;
        public static final int handleOnBackPressed = 19;
        public static final int handleOnBackProgressed = 21;
        public static final int handleOnBackStarted = 20;
        public static final int hasDividerBeforeChildAt = 3;
        public static final int hasOverlappingRendering = 7;
        public static final int hitCount = 9;
        public static final int hitThumb = 14;
        public static final int initDelegate = 0;
        public static final int initEmojiKeyListener = 19;
        public static final int initViewTreeOwners = 41;
        public static final int initializeViewTreeOwners = 11;
        public static final int internalOnMeasureui_release = 3;
        public static final int interruptTask = 59;
        public static final int invalidateMenu = 13;
        public static final int invalidateOptionsMenu = 0;
        public static final int isAlive = 19;
        public static final int isCancelled = 57;
        public static final int isDone = 62;
        public static final int isEmojiCompatEnabled = 2;
        public static final int isEnabled = 18;
        public static final int isTransitionGroup = 8;
        public static final int makeLayout = 18;
        public static final int maybePropagateCancellationTo = 58;
        public static final int measureNullChild = 2;
        public static final int menuHostHelperlambda0 = 13;
        public static final int onActivityResult = 10;
        public static final int onAddQueueItem = 6;
        public static final int onAttachedToWindow = 9;
        public static final int onAuthenticationError = 6;
        public static final int onAuthenticationFailed = 4;
        public static final int onAuthenticationSucceeded = 3;
        public static final int onBackPressed = 12;
        public static final int onBackPressedDispatcherlambda1 = 13;
        public static final int onCommand = 5;
        public static final int onConfigurationChanged = 18;
        public static final int onCreate = 14;
        public static final int onCreateDrawableState = 0;
        public static final int onCreateInputConnection = 9;
        public static final int onCreatePanelMenu = 17;
        public static final int onCreateSupportNavigateUpTaskStack = 0;
        public static final int onDestroy = 0;
        public static final int onDragEvent = 20;
        public static final int onInitializeAccessibilityEvent = 5;
        public static final int onInitializeAccessibilityNodeInfo = 4;
        public static final int onLayout = 2;
        public static final int onLocalesChanged = 1;
        public static final int onMeasure = 1;
        public static final int onMenuItemSelected = 16;
        public static final int onMenuOpened = 1;
        public static final int onMultiWindowModeChanged = 15;
        public static final int onNewIntent = 19;
        public static final int onNightModeChanged = 2;
        public static final int onPanelClosed = 20;
        public static final int onPlayFromMediaId = 2;
        public static final int onPlayFromSearch = 1;
        public static final int onPopulateAccessibilityEvent = 0;
        public static final int onPostCreate = 6;
        public static final int onPostResume = 5;
        public static final int onPrepareFromMediaId = 0;
        public static final int onPrepareFromSearch = 6;
        public static final int onPrepareFromUri = 3;
        public static final int onPreparePanel = 23;
        public static final int onPrepareSupportNavigateUpTaskStack = 4;
        public static final int onReceiveContent = 3;
        public static final int onRemoveQueueItem = 7;
        public static final int onRemoveQueueItemAt = 5;
        public static final int onRequestPermissionsResult = 21;
        public static final int onRewind = 4;
        public static final int onRtlPropertiesChanged = 4;
        public static final int onSeekTo = 9;
        public static final int onSetCaptioningEnabled = 11;
        public static final int onSetPlaybackSpeed = 12;
        public static final int onSetRating = 8;
        public static final int onSetRepeatMode = 10;
        public static final int onSetShuffleMode = 14;
        public static final int onSkipToNext = 17;
        public static final int onSkipToPrevious = 15;
        public static final int onSkipToQueueItem = 13;
        public static final int onStart = 15;
        public static final int onStop = 16;
        public static final int onSupportActionModeFinished = 3;
        public static final int onSupportActionModeStarted = 10;
        public static final int onSupportContentChanged = 7;
        public static final int onSupportNavigateUp = 11;
        public static final int onTextContextMenuItem = 0;
        public static final int onTitleChanged = 9;
        public static final int onTouchEvent = 2;
        public static final int onUserLeaveHint = 3;
        public static final int onWindowStartingSupportActionMode = 8;
        public static final int openOptionsMenu = 15;
        public static final int peekAvailableContext = 2;
        public static final int pendingToString = 63;
        public static final int performMenuItemShortcut = 39;
        public static final int IntentSenderRequest = 4;
        public static final int r8lambda7aKmqYuIF_m7fi95T1aOJxSNE = 3;
        public static final int r8lambdaDTZRGZitIBXEcu3Rq13U4SdaQt0 = 5;
        public static final int r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA = 8;
        public static final int r8lambdaTBM3L3VS_9NHmoEBNDr8MKJejY8 = 0;
        public static final int r8lambdarJQNM1M7Vkmb7bGfu3UBP50ggDI = 8;
        public static final int releaseWaiters = 51;
        public static final int remove = 25;
        public static final int removeCancellable = 27;
        public static final int removeMenuProvider = 3;
        public static final int removeOnConfigurationChangedListener = 1;
        public static final int removeOnContextAvailableListener = 0;
        public static final int removeOnMultiWindowModeChangedListener = 4;
        public static final int removeOnNewIntentListener = 5;
        public static final int removeOnPictureInPictureModeChangedListener = 6;
        public static final int removeOnTrimMemoryListener = 6;
        public static final int removeOnUserLeaveHintListener = 3;
        public static final int removeWaiter = 55;
        public static final int reportFullyDrawn = 0;
        public static final int resetCallback = 5;
        public static final int resolveParentCompositionContext = 17;
        public static final int safeSizeOf = 3;
        public static final int set = 68;
        public static final int setActionBarHideOffset = 2;
        public static final int setActionBarVisibilityCallback = 5;
        public static final int setActivityChooserModel = 0;
        public static final int setAdapter = 8;
        public static final int setAllCaps = 3;
        public static final int setAllowCollapse = 9;
        public static final int setAllowStacking = 10;
        public static final int setAppSearchData = 10;
        public static final int setAttachListener = 1;
        public static final int setAutoSizeTextTypeUniformWithConfiguration = 1;
        public static final int setAutoSizeTextTypeUniformWithPresetSizes = 0;
        public static final int setAutoSizeTextTypeWithDefaults = 2;
        public static final int setBackInvokedCallbackEnabled = 0;
        public static final int setButtonDrawable = 4;
        public static final int setCameraDistancePx = 5;
        public static final int setCardBackgroundColor = 17;
        public static final int setCardElevation = 23;
        public static final int setCheckMarkDrawable = 11;
        public static final int setChildFrame = 2;
        public static final int setCollapseContentDescription = 22;
        public static final int setCollapseIcon = 25;
        public static final int setCompoundDrawables = 3;
        public static final int setCompoundDrawablesRelative = 4;
        public static final int setCompoundDrawablesRelativeWithIntrinsicBounds = 6;
        public static final int setCompoundDrawablesWithIntrinsicBounds = 7;
        public static final int setConfigurationChangeObserver = 0;
        public static final int setContent = 1;
        public static final int setContentHeight = 2;
        public static final int setContentInsetEndWithActions = 1;
        public static final int setContentInsetStartWithNavigation = 3;
        public static final int setContentInsetsAbsolute = 6;
        public static final int setContentInsetsRelative = 2;
        public static final int setContentPadding = 24;
        public static final int setContentView = 5;
        public static final int setController = 9;
        public static final int setCustomContent = 0;
        public static final int setCustomContentdefault = 1;
        public static final int setCustomSelectionActionModeCallback = 5;
        public static final int setCustomView = 0;
        public static final int setDecorPadding = 1;
        public static final int setDefaultActionButtonContentDescription = 2;
        public static final int setDensity = 18;
        public static final int setDividerDrawable = 3;
        public static final int setDividerPadding = 0;
        public static final int setDropDownHorizontalOffset = 3;
        public static final int setDropDownVerticalOffset = 9;
        public static final int setDropDownWidth = 6;
        public static final int setEnabled = 23;
        public static final int setEnabledChangedCallbackactivity_release = 24;
        public static final int setException = 67;
        public static final int setExpandedActionViewsExclusive = 16;
        public static final int setFirstBaselineToTopHeight = 3;
        public static final int setFirstHorizontalBias = 66;
        public static final int setFirstHorizontalStyle = 69;
        public static final int setFirstVerticalBias = 0;
        public static final int setFirstVerticalStyle = 71;
        public static final int setForceShowIcon = 0;
        public static final int setFuture = 65;
        public static final int setGravity = 4;
        public static final int setGroupDividerEnabled = 3;
        public static final int setHasDecor = 31;
        public static final int setHasNonEmbeddedTabs = 7;
        public static final int setHideOnContentScrollEnabled = 6;
        public static final int setHorizontalAlign = 70;
        public static final int setHorizontalGap = 3;
        public static final int setHorizontalGravity = 1;
        public static final int setHorizontalStyle = 1;
        public static final int setHoverListener = 7;
        public static final int setIconified = 11;
        public static final int setIconifiedByDefault = 12;
        public static final int setImageBitmap = 5;
        public static final int setImageDrawable = 2;
        public static final int setImageLevel = 6;
        public static final int setImageResource = 4;
        public static final int setImageURI = 2;
        public static final int setImplementationMode = 7;
        public static final int setInflatedId = 9;
        public static final int setInputType = 13;
        public static final int setLastBaselineToBottomHeight = 4;
        public static final int setLayoutDirection = 40;
        public static final int setLayoutInflater = 2;
        public static final int setLifecycleOwner = 17;
        public static final int setLineHeight = 2;
        public static final int setLogo = 4;
        public static final int setLogoDescription = 4;
        public static final int setMaxCardElevation = 21;
        public static final int setMaxElementsWrap = 2;
        public static final int setMaxWidth = 1;
        public static final int setMenu = 8;
        public static final int setMenuCallbacks = 0;
        public static final int setMenuPrepared = 11;
        public static final int setMinimumHeight = 22;
        public static final int setModifier = 20;
        public static final int setNavigationContentDescription = 5;
        public static final int setNavigationIcon = 8;
        public static final int setNavigationOnClickListener = 7;
        public static final int setNegativeButton = 37;
        public static final int setOffStateDescriptionOnRAndAbove = 22;
        public static final int setOnCloseListener = 2;
        public static final int setOnDensityChangedui_release = 21;
        public static final int setOnInflateListener = 6;
        public static final int setOnMenuItemClickListener = 1;
        public static final int setOnModifierChangedui_release = 19;
        public static final int setOnQueryTextFocusChangeListener = 3;
        public static final int setOnQueryTextListener = 4;
        public static final int setOnRequestDisallowInterceptTouchEventui_release = 24;
        public static final int setOnSearchClickListener = 0;
        public static final int setOnStateDescriptionOnRAndAbove = 20;
        public static final int setOrientation = 1;
        public static final int setOverlayMode = 9;
        public static final int setPaddingRelative = 2;
        public static final int setPaddingRight = 6;
        public static final int setPaddingTop = 0;
        public static final int setParentCompositionContext = 5;
        public static final int setParentContext = 18;
        public static final int setParentLayoutDirection = 39;
        public static final int setPivotY = 1;
        public static final int setPopupBackgroundDrawable = 7;
        public static final int setPopupBackgroundResource = 8;
        public static final int setPopupCallback = 1;
        public static final int setPopupContentSizefhxjrPA = 37;
        public static final int setPositionProvider = 38;
        public static final int setPositiveButton = 34;
        public static final int setPrecomputedText = 8;
        public static final int setPresenter = 1;
        public static final int setPreviousAttachedWindowToken = 24;
        public static final int setPrimaryBackground = 6;
        public static final int setPrompt = 4;
        public static final int setQuery = 1;
        public static final int setQueryHint = 3;
        public static final int setQueryRefinementEnabled = 0;
        public static final int setRadius = 1;
        public static final int setReleaseBlock = 27;
        public static final int setResetBlock = 31;
        public static final int setSavedStateRegistryOwner = 23;
        public static final int setScaleType = 8;
        public static final int setSearchableInfo = 2;
        public static final int setSelected = 5;
        public static final int setSelector = 0;
        public static final int setSessionImpl = 20;
        public static final int setShortcut = 0;
        public static final int setShowDividers = 2;
        public static final int setShowLayoutBounds = 12;
        public static final int setShowText = 5;
        public static final int setShowingForActionMode = 10;
        public static final int setSplitTrack = 0;
        public static final int setSubmitButtonEnabled = 7;
        public static final int setSubtitle = 3;
        public static final int setSubtitleTextAppearance = 0;
        public static final int setSuggestionsAdapter = 8;
        public static final int setSupportActionBar = 13;
        public static final int setSupportAllCaps = 3;
        public static final int setSupportButtonTintList = 6;
        public static final int setSupportButtonTintMode = 7;
        public static final int setSupportCheckMarkTintList = 10;
        public static final int setSupportCheckMarkTintMode = 12;
        public static final int setSupportImageTintList = 1;
        public static final int setSupportImageTintMode = 9;
        public static final int setSupportProgress = 12;
        public static final int setSupportProgressBarIndeterminate = 14;
        public static final int setSupportProgressBarIndeterminateVisibility = 16;
        public static final int setSupportProgressBarVisibility = 19;
        public static final int setSwitchMinWidth = 1;
        public static final int setSwitchPadding = 4;
        public static final int setSwitchTextAppearance = 3;
        public static final int setSwitchTypeface = 6;
        public static final int setSwitchTypefaceByIndex = 21;
        public static final int setTabContainer = 4;
        public static final int setTabSelected = 6;
        public static final int setTestTag = 41;
        public static final int setTextMetricsParamsCompat = 9;
        public static final int setTextOff = 9;
        public static final int setTextOffInternal = 23;
        public static final int setTextOn = 8;
        public static final int setTextOnInternal = 19;
        public static final int setTextSize = 2;
        public static final int setTheme = 17;
        public static final int setThreshold = 6;
        public static final int setThumbDrawable = 7;
        public static final int setThumbPosition = 10;
        public static final int setThumbResource = 0;
        public static final int setThumbTintList = 4;
        public static final int setThumbTintMode = 11;
        public static final int setTitle = 33;
        public static final int setTitleMargin = 9;
        public static final int setTitleMarginBottom = 4;
        public static final int setTitleMarginEnd = 5;
        public static final int setTitleMarginStart = 3;
        public static final int setTitleMarginTop = 1;
        public static final int setTitleOptional = 1;
        public static final int setTitleTextAppearance = 2;
        public static final int setTitleTextColor = 10;
        public static final int setTrackDrawable = 3;
        public static final int setTrackResource = 7;
        public static final int setTrackTintList = 15;
        public static final int setTrackTintMode = 14;
        public static final int setTransitionGroup = 2;
        public static final int setTransitioning = 0;
        public static final int setUiOptions = 12;
        public static final int setUpdateBlock = 28;
        public static final int setUseCompatPadding = 0;
        public static final int setUsePlatformDefaultWidth = 36;
        public static final int setVerticalAlign = 2;
        public static final int setVerticalBias = 5;
        public static final int setVerticalGap = 4;
        public static final int setVerticalGravity = 4;
        public static final int setVerticalStyle = 7;
        public static final int setView = 36;
        public static final int setViewCompositionStrategy = 0;
        public static final int setViewui_release = 25;
        public static final int setVisibility = 5;
        public static final int setWeightSum = 3;
        public static final int setWindowCallback = 15;
        public static final int setupEmojiCompatLoadCallback = 27;
        public static final int shouldDelayChildPressedState = 0;
        public static final int startActivityForResult = 4;
        public static final int startIntentSenderForResult = 1;
        public static final int startSupportActionMode = 21;
        public static final int stopDrag = 25;
        public static final int supportInvalidateOptionsMenu = 18;
        public static final int supportNavigateUpTo = 20;
        public static final int supportRequestWindowFeature = 23;
        public static final int supportShouldUpRecreateTask = 22;
        public static final int toString = 0;
        public static final int toggle = 9;
        public static final int trimToSize = 0;
        public static final int userObjectToString = 54;
        public static final int valueOf = 4;
        public static final int values = 3;
        public static final int verifyDrawable = 8;
        public static final int wasInterrupted = 64;
        public static final int[] getSignupData = { 2130968691, 2130968698, 2130968699, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130969029, 2130969068, 2130969069, 2130969135, 2130969284, 2130969293, 2130969301, 2130969302, 2130969306, 2130969334, 2130969372, 2130969523, 2130969699, 2130969766, 2130969889, 2130969890, 2130970133, 2130970137, 2130970287, 2130970303 };
        public static final int[] isSdkEventCallbackAvailable = { 16842931 };
        public static final int[] onXdkEvent = { 16843071 };
        public static final int[] getInitSettings = new int[0];
        public static final int[] isLogoutPending = { 2130968691, 2130968698, 2130968891, 2130969284, 2130970137, 2130970303 };
        public static final int[] IconCompatParcelizer = { 2130969169, 2130969343 };
        public static final int[] RemoteActionCompatParcelizer = { 16842994, 2130968771, 2130968774, 2130969511, 2130969512, 2130969693, 2130970030, 2130970048 };
        public static final int[] sendSdkEvent = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        public static final int[] read = { 16842960, 16843161 };
        public static final int[] write = { 16843161, 16843849, 16843850, 16843851 };
        public static final int[] AudioAttributesImplApi21Parcelizer = { 16842964, 16843919, 16844096, 2130969135, 2130969170, 2130969498, 2130969499, 2130969500, 2130970118 };
        public static final int[] MediaBrowserCompatCustomActionResultReceiver = { 2130970109, 2130970110, 2130970114, 2130970115 };
        public static final int[] AudioAttributesImplApi26Parcelizer = { 2130969489, 2130969490, 2130969491 };
        public static final int[] onCustomAction = new int[0];
        public static final int[] onFastForward = { 16843033, 2130970096, 2130970284, 2130970285 };
        public static final int[] onPause = { 16843074, 2130970276, 2130970277, 2130970278 };
        public static final int[] onMediaButtonEvent = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
        public static final int[] onPlay = { 16842804, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130969095, 2130969096, 2130969097, 2130969098, 2130969100, 2130969101, 2130969102, 2130969103, 2130969139, 2130969217, 2130969258, 2130969268, 2130969404, 2130969503, 2130970192, 2130970249 };
        public static final int[] onPlayFromUri = { 16842839, 16842926, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968611, 2130968612, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968634, 2130968640, 2130968641, 2130968642, 2130968643, 2130968680, 2130968743, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968776, 2130968777, 2130968832, 2130968843, 2130968904, 2130968905, 2130968906, 2130968908, 2130968909, 2130968910, 2130968911, 2130968936, 2130968938, 2130968960, 2130968996, 2130969056, 2130969061, 2130969062, 2130969074, 2130969079, 2130969107, 2130969108, 2130969130, 2130969131, 2130969134, 2130969301, 2130969325, 2130969507, 2130969508, 2130969509, 2130969510, 2130969513, 2130969514, 2130969515, 2130969516, 2130969517, 2130969518, 2130969519, 2130969520, 2130969521, 2130969732, 2130969733, 2130969734, 2130969765, 2130969767, 2130969902, 2130969906, 2130969907, 2130969908, 2130969965, 2130969975, 2130969977, 2130969978, 2130970060, 2130970061, 2130970152, 2130970215, 2130970217, 2130970218, 2130970219, 2130970221, 2130970222, 2130970223, 2130970224, 2130970236, 2130970237, 2130970306, 2130970307, 2130970309, 2130970310, 2130970364, 2130970380, 2130970381, 2130970382, 2130970383, 2130970384, 2130970385, 2130970386, 2130970387, 2130970388, 2130970389 };
        public static final int[] onPrepare = { 2130968692, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968717, 2130969303, 2130969304, 2130969598, 2130969708, 2130969710, 2130970362, 2130970363 };
        public static final int[] MediaSessionCompatResultReceiverWrapper = { 16843065, 2130969289, 2130969335, 2130969637, 2130970017, 2130970020, 2130970319, 2130970322, 2130970327 };
        public static final int[] r8lambdaO2bz0ZEuUtwXm7DlWI3o8br_Srs = { 2130968638, 2130968701, 2130969135, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969294, 2130969628, 2130969698, 2130969724, 2130969726, 2130969727, 2130969918 };
        public static final int[] addOnMultiWindowModeChangedListener = { 16843072, 2130968972, 2130969366 };
        public static final int[] getDefaultViewModelCreationExtras = { 16843039, 16843040, 16843840, 2130968701, 2130968729, 2130968730, 2130968731, 2130968732, 2130968733, 2130968735, 2130968736, 2130968737, 2130968738, 2130969278, 2130969547, 2130969548, 2130969549, 2130969724, 2130969726, 2130969727, 2130969730, 2130969983, 2130969991, 2130970016 };
        public static final int[] onPictureInPictureModeChanged = { 2130968649 };
        public static final int[] onRetainCustomNonConfigurationInstance = { 2130969900, 2130970014 };
        public static final int[] onTrimMemory = { 16843071, 16843072, 2130968788, 2130968789, 2130968790, 2130968792, 2130968793, 2130968794, 2130968987, 2130968988, 2130968990, 2130968991, 2130968993 };
        public static final int[] onRetainNonConfigurationInstance = { 16843016, 2130968829, 2130968830, 2130968831 };
        public static final int[] onSaveInstanceState = { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968835, 2130968836, 2130968840, 2130968841, 2130968844, 2130968845, 2130968846, 2130968848, 2130968849, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130968859, 2130968860, 2130968861, 2130968863, 2130968884, 2130968885, 2130968886, 2130968887, 2130968888, 2130968889, 2130968890, 2130969154, 2130969291, 2130969309, 2130969316, 2130969929, 2130969983, 2130969991, 2130970026, 2130970239, 2130970254 };
        public static final int[] registerForActivityResult = { 2130968834, 2130968855, 2130968856, 2130968857, 2130969980, 2130970049, 2130970051 };
        public static final int[] closeOptionsMenu = { 2130969336, 2130969338, 2130969340 };
        public static final int[] getDelegate = { 2130968880, 2130968883 };
        public static final int[] getResources = { 2130968881, 2130969578, 2130969981 };
        public static final int[] onContentChanged = { 2130968895, 2130968896, 2130968897, 2130968994, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969187, 2130969270, 2130969604, 2130969952, 2130969954, 2130970119, 2130970287, 2130970289, 2130970290, 2130970299, 2130970302, 2130970305 };
        public static final int[] onKeyDown = { 2130969419, 2130969420 };
        public static final int[] setBackgroundResource = { 16843173, 16843551, 16844359, 2130968650, 2130969399 };
        public static final int[] dismiss = { 16843015, 2130968768, 2130968778, 2130968779 };
        public static final int[] getThemeResId = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968655, 2130968658, 2130968721, 2130968722, 2130968723, 2130968827, 2130968976, 2130968977, 2130969094, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969450, 2130969451, 2130969452, 2130969453, 2130969454, 2130969455, 2130969456, 2130969457, 2130969458, 2130969459, 2130969460, 2130969461, 2130969462, 2130969463, 2130969464, 2130969465, 2130969466, 2130969468, 2130969469, 2130969473, 2130969474, 2130969475, 2130969476, 2130969477, 2130969478, 2130969479, 2130969482, 2130969493, 2130969687, 2130969688, 2130969740, 2130969749, 2130969758, 2130969895, 2130969896, 2130969897, 2130970330, 2130970332, 2130970334, 2130970370 };
        public static final int[] setCheckable = { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968721, 2130968722, 2130968723, 2130968827, 2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130968973, 2130968976, 2130968977, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969412, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969450, 2130969451, 2130969452, 2130969453, 2130969454, 2130969455, 2130969456, 2130969457, 2130969458, 2130969459, 2130969460, 2130969461, 2130969462, 2130969463, 2130969464, 2130969465, 2130969466, 2130969468, 2130969469, 2130969473, 2130969474, 2130969475, 2130969476, 2130969477, 2130969478, 2130969479, 2130969482, 2130969487, 2130969493 };
        public static final int[] setProgress = { 2130968979, 2130969754 };
        public static final int[] onCreateDialog = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968576, 2130968655, 2130968658, 2130968721, 2130968722, 2130968723, 2130968827, 2130968976, 2130968977, 2130969053, 2130969094, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969450, 2130969451, 2130969452, 2130969453, 2130969454, 2130969455, 2130969456, 2130969457, 2130969458, 2130969459, 2130969460, 2130969461, 2130969463, 2130969464, 2130969465, 2130969466, 2130969468, 2130969469, 2130969473, 2130969474, 2130969475, 2130969476, 2130969477, 2130969478, 2130969479, 2130969482, 2130969493, 2130969687, 2130969688, 2130969740, 2130969749, 2130969758, 2130969897, 2130970332, 2130970334 };
        public static final int[] superDispatchKeyEvent = { 2130969398, 2130970117 };
        public static final int[] setupDialog = { 16842931, 2130969416, 2130969417, 2130969418, 2130969467, 2130969480, 2130969481 };
        public static final int[] setIcon = { 2130968678, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969030, 2130969031, 2130969032, 2130969630 };
        public static final int[] setExpandedFormat = { 2130968675, 2130968676, 2130968718, 2130968903, 2130969099, 2130969277, 2130970059, 2130970260 };
        public static final int[] setPadding = { 2130969135 };
        public static final int[] setChecked = { 2130968894, 2130969135, 2130969180, 2130969181, 2130969291, 2130970026, 2130970040 };
        public static final int[] setItemInvoker = { 2130968727, 2130968728 };
        public static final int[] setSplitBackground = { 16842766, 2130968701, 2130968702, 2130968742, 2130969135, 2130969154, 2130969195, 2130969196, 2130969291, 2130969305, 2130969601, 2130969784, 2130969929, 2130969983, 2130969991, 2130970026, 2130970352 };
        public static final int[] setStackedBackground = { 2130968727 };
        public static final int[] setWindowTitle = { 2130969384, 2130969504 };
        public static final int[] setOverflowIcon = { 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266 };
        public static final int[] setPopupTheme = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969257, 2130969267, 2130969268, 2130969269, 2130970339 };
        public static final int[] setOverflowReserved = { 16843017, 16843264, 2130969274 };
        public static final int[] setExpandActivityOverflowButtonDrawable = { 16842755, 16842960, 16842961 };
        public static final int[] setInitialActivityCount = { 16842755, 16842961 };
        public static final int[] setExpandActivityOverflowButtonContentDescription = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
        public static final int[] setOnDismissListener = { 16843173, 16844052 };
        public static final int[] setProvider = { 2130968652, 2130968739, 2130968761, 2130968995, 2130969017, 2130969326, 2130969327, 2130969328, 2130969329, 2130969722, 2130969944, 2130969945, 2130969948, 2130970372 };
        public static final int[] setBackgroundDrawable = { 2130969547, 2130969548, 2130969549, 2130969724, 2130969726, 2130969727, 2130969730 };
        public static final int[] setDropDownBackgroundResource = { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969022, 2130969276, 2130969687, 2130969689, 2130970330, 2130970332, 2130970334 };
        public static final int[] setSupportBackgroundTintMode = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969022, 2130969276, 2130969687, 2130969689, 2130970332, 2130970334, 2130970374, 2130970375, 2130970376, 2130970377, 2130970378 };
        public static final int[] setSupportBackgroundTintList = { 2130969022, 2130969094, 2130969276, 2130969396, 2130969689, 2130969740, 2130969742, 2130969743, 2130969744, 2130969745, 2130970052, 2130970332 };
        public static final int[] setKeyListener = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969022, 2130969276, 2130969687, 2130969689, 2130970332, 2130970334, 2130970373, 2130970374, 2130970375, 2130970376, 2130970377 };
        public static final int[] setEmojiCompatEnabled = { 2130969276, 2130969689, 2130969690, 2130969691, 2130969711, 2130969714, 2130969715, 2130970336, 2130970337, 2130970338, 2130970366, 2130970367, 2130970368 };
        public static final int[] setSupportCompoundDrawablesTintList = { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968721, 2130968722, 2130968723, 2130968827, 2130968976, 2130968977, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969450, 2130969451, 2130969452, 2130969453, 2130969454, 2130969456, 2130969457, 2130969458, 2130969459, 2130969460, 2130969461, 2130969462, 2130969463, 2130969464, 2130969465, 2130969466, 2130969468, 2130969469, 2130969473, 2130969474, 2130969475, 2130969476, 2130969477, 2130969478, 2130969479, 2130969482, 2130969493, 2130969599, 2130969606, 2130969636, 2130969640 };
        public static final int[] setTextAppearance = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130969069, 2130969077, 2130969626, 2130970024 };
        public static final int[] drawableStateChanged = { 16842931, 16842996, 16842997, 16843137 };
        public static final int[] setSupportCompoundDrawablesTintMode = { 2130969333, 2130969337 };
        public static final int[] getAutoSizeStepGranularity = { 16843436, 16843437 };
        public static final int[] getAutoSizeTextType = { 2130968693, 2130968694, 2130968695, 2130968696 };
        public static final int[] getAutoSizeTextAvailableSizes = { 2130969550, 2130969551, 2130969552, 2130969553, 2130969554, 2130969555 };
        public static final int[] getSupportBackgroundTintMode = { 16843296, 16843916, 2130970044, 2130970045, 2130970046, 2130970047 };
        public static final int[] onTextChanged = { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968701, 2130968702, 2130969005, 2130969135, 2130969306, 2130969310, 2130969312, 2130969314, 2130969317, 2130969318, 2130969929, 2130969983, 2130969991, 2130970123, 2130970124, 2130970304 };
        public static final int[] setFilters = { 16842766, 2130968833, 2130969980, 2130970051 };
        public static final int[] getSupportImageTintList = { 16843277, 2130969037, 2130969038, 2130969039, 2130969040, 2130969705, 2130969904, 2130970394, 2130970395, 2130970396 };
        public static final int[] setTextClassifier = { 16843191, 16843192, 16843193, 16843194, 2130969363, 2130969377, 2130969378, 2130969385, 2130969386, 2130969390 };
        public static final int[] access401 = { 16843237, 2130968791, 2130968835, 2130968837, 2130968838, 2130968839, 2130968840, 2130969929, 2130969983, 2130969991, 2130970111, 2130970123, 2130970124 };
        public static final int[] getLastBaselineToBottomHeight = { 16843015, 2130968768, 2130968770, 2130968772, 2130968773, 2130968778, 2130968826, 2130968842, 2130969158, 2130969165, 2130970354 };
        public static final int[] consumeTextFutureAndSetBlocking = { 2130970112, 2130970113 };
        public static final int[] setTextFuture = { 2130969070, 2130969075, 2130969076, 2130969078, 2130969405 };
        public static final int[] setTypeface = { 2130968778, 2130970354 };
        public static final int[] setOnFitSystemWindowsListener = { 2130969983, 2130969991 };
        public static final int[] drawDividersHorizontal = { 2130970264, 2130970265, 2130970266, 2130970323, 2130970324, 2130970325 };
        public static final int[] drawVerticalDivider = { 16843958, 16844159, 2130969503 };
        public static final int[] getDividerWidth = { 16842804, 16844159, 2130969503 };
        public static final int[] getShowDividers = { 2130968882, 2130969397 };
        public static final int[] getNextLocationOffset = { 2130969524, 2130969526, 2130969698, 2130970134, 2130970288 };
        public static final int[] isBaselineAligned = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
        public static final int[] layoutHorizontal = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968610, 2130968630, 2130968632, 2130968651, 2130968980, 2130969317, 2130969318, 2130969709, 2130970018, 2130970312 };
        public static final int[] measureHorizontal = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969783, 2130970127 };
        public static final int[] isMeasureWithLargestChildEnabled = { 2130969641, 2130969642, 2130969643, 2130969644, 2130969645, 2130969646 };
        public static final int[] layoutVertical = { 2130968655, 2130968658, 2130969094, 2130969686, 2130969688, 2130969740, 2130969895, 2130969896, 2130969897, 2130970332 };
        public static final int[] measureChildBeforeLayout = { 2130969713, 2130969716 };
        public static final int[] setBaselineAligned = { 2130968672, 2130969018, 2130969412, 2130969647, 2130969687, 2130970027 };
        public static final int[] onDraw = { 2130969041, 2130969413 };
        public static final int[] setBaselineAlignedChildIndex = { 2130970188, 2130970189, 2130970190 };
        public static final int[] measureVertical = { 16843093, 16843097, 16843173, 2130969546, 2130969983 };
        public static final int[] setMeasureWithLargestChildEnabled = { 2130968701, 2130969135, 2130969360, 2130969361, 2130969368, 2130969369, 2130969373, 2130969374, 2130969376, 2130969388, 2130969389, 2130969390, 2130969403, 2130969627 };
        public static final int[] setImeOptions = { 2130969283, 2130969371, 2130969629, 2130969724, 2130969730 };
        public static final int[] setOnSuggestionListener = { 16842931, 16842964, 16842973, 16843039, 2130968745, 2130969075, 2130969076, 2130969105, 2130969135, 2130969283, 2130969361, 2130969365, 2130969367, 2130969368, 2130969369, 2130969370, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969387, 2130969390, 2130969391, 2130969627, 2130969983, 2130969991, 2130970128, 2130970129, 2130970130, 2130970131, 2130970313 };
        public static final int[] getSwitchMinWidth = { 2130968879, 2130970186 };
        public static final int[] getThumbTintList = { 2130968679, 2130969091, 2130969092, 2130969093, 2130969501, 2130969595, 2130969605, 2130969692, 2130969703, 2130969718, 2130969943, 2130970071, 2130970072, 2130970073, 2130970074, 2130970075, 2130970314, 2130970315, 2130970316 };
        public static final int[] getThumbDrawable = { 16843126, 16843465, 2130969721 };
        public static final int[] getThumbPosition = { 2130970108 };
        public static final int[] getThumbTextPadding = { 16842972, 16843551, 2130969455, 2130969687, 2130970370 };
        public static final int[] getTextOn = { 2130969578 };
        public static final int[] getTrackTintMode = { 2130969638, 2130970361 };
        public static final int[] jumpDrawablesToCurrentState = { 2130969723, 2130969729 };
        public static final int[] getTrackTintList = { 16842948, 16842987, 16842993, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969414, 2130969922, 2130970057, 2130970097 };
        public static final int[] getTrackDrawable = { 2130969345 };
        public static final int[] setEnforceSwitchWidth = { 2130968734 };
        public static final int[] onEmojiCompatInitializedForSwitchText = { 16842804, 16843087, 16843088, 2130969042, 2130969045, 2130969135, 2130969271, 2130969292, 2130969698, 2130970123, 2130970124, 2130970286 };
        public static final int[] setThumbTextPadding = { 16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968656, 2130968657, 2130968682, 2130968884, 2130968971, 2130969044, 2130969279, 2130969283, 2130969292, 2130969319, 2130969411, 2130969898, 2130969899, 2130969962, 2130969963, 2130969964, 2130970132, 2130970141, 2130970353, 2130970371 };
        public static final int[] setCollapsible = { 2130969000, 2130969001, 2130969002, 2130969003, 2130969004, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010 };
        public static final int[] setSubtitleTextColor = { 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130969983, 2130969991, 2130970123, 2130970124 };
        public static final int[] setLayoutResource = { 16843039, 16843040, 16843840, 2130968701, 2130968729, 2130968999, 2130969983, 2130969991 };
        public static final int[] BiometricPromptResetCallbackObserver = { 16842766, 16842788, 16843078, 16843486, 16843487, 2130969281, 2130969282, 2130969400, 2130969401, 2130969639, 2130970262, 2130970263, 2130970267, 2130970268, 2130970269, 2130970273, 2130970274, 2130970275, 2130970279, 2130970280, 2130970281, 2130970319, 2130970320, 2130970321, 2130970326 };
        public static final int[] setMinimumWidth = { 2130970054, 2130970055, 2130970056 };
        public static final int[] setPreventCornerOverlap = { 16843039, 2130968631, 2130968660, 2130968697, 2130968701, 2130968702, 2130969135, 2130969596, 2130969983, 2130969991 };
        public static final int[] putCount = { 16842930, 16843126, 16843131, 16843362, 2130969766 };
        public static final int[] put = { 16842960, 2130968978 };
        public static final int[] maxSize = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        public static final int[] missCount = { 16843161 };
        public static final int[] size = { 2130969046 };
        public static final int[] sizeOf = { 16843044, 16843045, 16843074, 2130970029, 2130970070, 2130970148, 2130970149, 2130970153, 2130970270, 2130970271, 2130970272, 2130970318, 2130970328, 2130970329 };
        public static final int[] resize = { 2130970354 };
        public static final int[] snapshot = { 16842754, 16842994, 16843087 };
        public static final int[] DrawBehindElement = { 2130970156, 2130970157, 2130970158, 2130970159, 2130970160, 2130970161, 2130970162, 2130970163, 2130970164, 2130970165, 2130970166, 2130970167, 2130970168, 2130970169, 2130970170, 2130970171, 2130970172, 2130970173, 2130970174, 2130970175, 2130970176, 2130970177, 2130970179, 2130970180, 2130970182, 2130970183, 2130970184 };
        public static final int[] internalOnLayoutui_release = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969258, 2130969268, 2130970192, 2130970249 };
        public static final int[] setOnViewTreeOwnersAvailable = { 2130970244 };
        public static final int[] setLastMatrixRecalculationAnimationTimeui_release = { 16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968750, 2130968751, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969166, 2130969167, 2130969171, 2130969285, 2130969286, 2130969287, 2130969288, 2130969297, 2130969298, 2130969299, 2130969300, 2130969735, 2130969736, 2130969737, 2130969738, 2130969739, 2130969751, 2130969752, 2130969753, 2130969780, 2130969781, 2130969782, 2130969983, 2130969991, 2130970101, 2130970102, 2130970103, 2130970104, 2130970105, 2130970106, 2130970107, 2130970138, 2130970139, 2130970140 };
        public static final int[] setHorizontalBias = { 16842804, 2130969152, 2130969153 };
        public static final int[] setPaddingLeft = { 16842927, 16843072, 2130968769, 2130968892, 2130968893, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130969523, 2130969525, 2130969597, 2130969627, 2130969696, 2130969697, 2130969766, 2130970133, 2130970135, 2130970136, 2130970287, 2130970293, 2130970294, 2130970295, 2130970296, 2130970297, 2130970298, 2130970300, 2130970301 };
        public static final int[] setPaddingBottom = { 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968701 };
        public static final int[] setElevation = { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130970330 };
        public static final int[] setWrapMode = { 16842960, 2130968688, 2130968974, 2130968975, 2130969128, 2130969413, 2130969684, 2130969740, 2130970098, 2130970331, 2130970333 };
        public static final int[] setPivotX = { 2130968978, 2130969914, 2130969915, 2130969916, 2130969917 };
        public static final int[] setScaleY = { 16842752, 16842970, 2130969725, 2130969728, 2130970259 };
        public static final int[] setTranslationY = { 16842964, 2130968701, 2130968702 };
        public static final int[] setRotation = { 16842948 };
        public static final int[] setTranslationX = { 16842960, 16842994, 16842995 };
    }

    /**
      * Wrapper class for drawable identifiers.
      *
      */
    public static final class drawable {
        public static final int ITEM_0 = 2131232549;
        public static final int ITEM_1 = 2131232550;
    }

    /**
      * Wrapper class for string identifiers.
      *
      */
    public static final class string {
        public static final int ITEM_0 = 2132017405;
    }

    /**
      * Wrapper class for style identifiers.
      *
      */
    public static final class style {
        public static final int ITEM_0 = 2132083341;
        public static final int ITEM_1 = 2132083342;
        public static final int ITEM_2 = 2132083340;
    }

    /**
      * Wrapper class for styleable attribute arrays and their indices.
      *
      */
    public static final class styleable {
        public static final int ATTR_0 = 3;
        public static final int ATTR_1 = 2;
        public static final int ATTR_10 = 13;
        public static final int ATTR_11 = 12;
        public static final int ATTR_12 = 9;
        public static final int ATTR_13 = 11;
        public static final int ATTR_14 = 17;
        public static final int ATTR_15 = 15;
        public static final int ATTR_16 = 14;
        public static final int ATTR_17 = 16;
        public static final int ATTR_2 = 0;
        public static final int ATTR_3 = 1;
        public static final int ATTR_4 = 6;
        public static final int ATTR_5 = 7;
        public static final int ATTR_6 = 8;
        public static final int ATTR_7 = 4;
        public static final int ATTR_8 = 5;
        public static final int ATTR_9 = 10;
        public static final int[] ARRAY_0 = new int[]{};
        public static final int[] ARRAY_1 = new int[]{16842931};
        public static final int[] ARRAY_10 = new int[]{};
        public static final int[] ARRAY_11 = new int[]{
                2130968649,
        };
        public static final int[] ARRAY_12 = new int[]{
                16843173,
                16843551,
                16844359,
                2130968650,
                2130969399,
        };
        public static final int[] ARRAY_13 = new int[]{
                16843015,
                2130968768,
                2130968778,
                2130968779,
        };
        public static final int[] ARRAY_14 = new int[]{};
        public static final int[] ARRAY_15 = new int[]{
                2130969260,
                2130969261,
                2130969262,
                2130969263,
                2130969264,
                2130969265,
                2130969266,
        };
        public static final int[] ARRAY_16 = new int[]{};
        public static final int[] ARRAY_17 = new int[]{};
        public static final int[] ARRAY_18 = new int[]{
                16842931,
                16842996,
                16842997,
                16843137,
        };
        public static final int[] ARRAY_19 = new int[]{
                16843436,
                16843437,
        };
        public static final int[] ARRAY_2 = new int[]{
                16843071,
        };
        public static final int[] ARRAY_20 = new int[]{
                2130969608,
                2130969609,
                2130969610,
                2130969611,
                2130969612,
                2130969613,
                2130969614,
                2130969615,
                2130969616,
                2130969617,
                2130969618,
                2130969619,
                2130969620,
                2130969621,
                2130969622,
                2130969623,
                2130969624,
                2130969625,
        };
        public static final int[] ARRAY_21 = new int[]{
                16842766,
                16842960,
                16843156,
                16843230,
                16843231,
                16843232,
        };
        public static final int[] ARRAY_22 = new int[]{};
        public static final int[] ARRAY_23 = new int[]{};
        public static final int[] ARRAY_24 = new int[]{
                16843126,
                16843465,
                2130969721,
        };
        public static final int[] ARRAY_25 = new int[]{
                2130970108,
        };
        public static final int[] ARRAY_26 = new int[]{
                2130969723,
                2130969729,
        };
        public static final int[] ARRAY_27 = new int[]{};
        public static final int[] ARRAY_28 = new int[]{
                16842930,
                16843126,
                16843131,
                16843362,
                2130969766,
        };
        public static final int[] ARRAY_29 = new int[]{};
        public static final int[] ARRAY_3 = new int[]{
                2130968691,
                2130968698,
                2130968891,
                2130969284,
                2130970137,
                2130970303,
        };
        public static final int[] ARRAY_30 = new int[]{};
        public static final int[] ARRAY_31 = new int[]{};
        public static final int[] ARRAY_32 = new int[]{
                16842752,
                16842970,
                2130969725,
                2130969728,
                2130970259,
        };
        public static final int[] ARRAY_33 = new int[]{
                16842964,
                2130968701,
                2130968702,
        };
        public static final int[] ARRAY_34 = new int[]{
                16842960,
                16842994,
                16842995,
        };
        public static final int[] ARRAY_4 = new int[]{
                2130969169,
                2130969343,
        };
        public static final int[] ARRAY_5 = new int[]{};
        public static final int[] ARRAY_6 = new int[]{
                16843033,
                2130970096,
                2130970284,
                2130970285,
        };
        public static final int[] ARRAY_7 = new int[]{
                16843074,
                2130970276,
                2130970277,
                2130970278,
        };
        public static final int[] ARRAY_8 = new int[]{
                16842804,
                16843117,
                16843118,
                16843119,
                16843120,
                16843666,
                16843667,
        };
        public static final int[] ARRAY_9 = new int[]{};
    }
}
