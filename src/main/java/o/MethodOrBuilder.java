/*
 * Holds fixed int values under one outer class, split into seven nested holders (Layout, Dimen,
 * Integer, Raw, Strings, Id, Styleable) so that one field name can carry a different number in
 * each holder. Every field except one is a static final int set from a literal, which makes it a
 * compile-time constant that javac copies into each class that reads it; editing a value here
 * changes nothing elsewhere until the reading classes are recompiled as well. The one exception is
 * the int array in Styleable, which is built when that class is initialized and is indexed by the
 * small int fields declared beside it. There are no methods, no shared state apart from that
 * array's elements, and no call order to follow: callers read a field by its qualified name, such
 * as MethodOrBuilder.Id.onCreate.
 */
package o;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance would hold no
 * state, because every member is a static nested class. Being final, the class cannot be
 * subclassed, and values are always reached through a holder, e.g.
 * MethodOrBuilder.Layout.getSignupData yields 2131559464. Because the holders are static nested
 * classes, reading a field never needs an instance of this outer class.
 */
public final class MethodOrBuilder {

    /**
     * Three constants. Each of these names is reused in other holders with another number, so the
     * holder prefix is what selects the value: Layout.getSignupData is 2131559464, while
     * Integer.getSignupData is 2131363834, Strings.getSignupData is 2132017577 and
     * Styleable.getSignupData is 2. All of them are int, so picking the wrong holder still
     * compiles and silently yields a different number.
     */
    public static final class Layout {

        /**
         * The same name is declared in Integer (2131362131), Strings (2132017579), Id (2131231498)
         * and Styleable (1). A single-static-import of two of these into one file is a compile
         * error, and with on-demand static imports of two holders the bare name becomes ambiguous
         * at its first use, so callers that need more than one should write the holder name out.
         */
        public static final int isLogoutPending = 2131559169;

        /**
         * Other holders reuse this name with other numbers: Strings.getSignupData is 2132017577
         * and Id.getSignupData is 2131231500, so the holder prefix is what decides which one a
         * caller gets.
         */
        public static final int getSignupData = 2131559464;

        /**
         * Not only the number but the type depends on the holder: Layout.getInitSettings is the
         * int 2131559531, Integer.getInitSettings is the int 2131363960, and
         * Styleable.getInitSettings is an int array. Swapping the holder prefix on this name
         * therefore either changes the value or stops the code from compiling where an int is
         * expected.
         */
        public static final int getInitSettings = 2131559531;
    }

    /**
     * One constant. Its name also appears in Integer (2131363959), Strings (2132017576), Id
     * (2131231499) and Styleable (0), each with its own value.
     */
    public static final class Dimen {

        /**
         * Because the field is a constant variable, it may appear wherever Java requires a
         * constant expression, such as a switch case label or an annotation element, and reading
         * it does not trigger initialization of Dimen.
         */
        public static final int isSdkEventCallbackAvailable = 2131100048;
    }

    /**
     * Inside the body of MethodOrBuilder, and in any file that imports o.MethodOrBuilder.Integer,
     * the simple name Integer refers to this holder and not to java.lang.Integer; code there that
     * needs the boxed type or its static helpers such as parseInt must spell out
     * java.lang.Integer.
     */
    public static final class Integer {

        /**
         * At 2131362131 this is the smallest value in the holder; the next smallest is onXdkEvent
         * at 2131363779. Declaration order here follows no numeric order, so no code should derive
         * one field from its position or from a neighbour.
         */
        public static final int isLogoutPending = 2131362131;

        /**
         * This field and the next two hold consecutive values, listed in descending order:
         * IconCompatParcelizer 2131363961, getInitSettings 2131363960, isSdkEventCallbackAvailable
         * 2131363959. Each is its own literal, so editing one shifts none of the others.
         */
        public static final int IconCompatParcelizer = 2131363961;

        /**
         * One below IconCompatParcelizer and one above isSdkEventCallbackAvailable; the same name
         * in Layout is 2131559531 and in Strings is 2132017578.
         */
        public static final int getInitSettings = 2131363960;

        /**
         * Lowest of the three consecutive values declared just above, 2131363959. In Styleable the
         * same name is the index 0.
         */
        public static final int isSdkEventCallbackAvailable = 2131363959;

        /**
         * At 2131363779 this sits below getSignupData (2131363834) although declared before it;
         * the same name in Raw is 2131952182 and in Id is 2131231496.
         */
        public static final int onXdkEvent = 2131363779;

        /**
         * The Layout holder declares the same name as 2131559464; only the qualifying holder tells
         * the two apart.
         */
        public static final int getSignupData = 2131363834;

        /**
         * The same name is 2132017583 in Strings, 2131231504 in Id and the index 8 in Styleable.
         */
        public static final int sendSdkEvent = 2131364176;

        /**
         * This field and RemoteActionCompatParcelizer just below hold the adjacent values
         * 2131364847 and 2131364848. In Styleable, write is the index 4, which selects element
         * 2130968810 of the array there.
         */
        public static final int write = 2131364847;

        /**
         * One above write. Its Strings counterpart is 2132017585, its Id counterpart is 2131231501
         * and its Styleable counterpart is the index 7.
         */
        public static final int RemoteActionCompatParcelizer = 2131364848;

        /**
         * The Strings holder uses 2132017584 for read and the Id holder 2131231505; in Styleable,
         * read is the index 6.
         */
        public static final int read = 2131365744;

        /**
         * The declared order of the last five fields is not their numeric order:
         * AudioAttributesImplApi21Parcelizer 2131367209 <
         * MediaBrowserCompatCustomActionResultReceiver 2131368122 <
         * AudioAttributesCompatParcelizer 2131368866 < AudioAttributesImplApi26Parcelizer
         * 2131368928 < AudioAttributesImplBaseParcelizer 2131370537. Class.getDeclaredFields makes
         * no promise about order either, so reflective code that lists these fields should sort by
         * value or by name itself.
         */
        public static final int AudioAttributesImplApi21Parcelizer = 2131367209;

        /**
         * Declared before two smaller values (2131368122 and 2131368866), so position in this list
         * says nothing about size.
         */
        public static final int AudioAttributesImplApi26Parcelizer = 2131368928;

        /**
         * Its Strings counterpart 2132017590 closes a run of fifteen consecutive Strings values
         * that starts at 2132017576.
         */
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131368122;

        /**
         * Largest value in this holder, 2131370537; in Styleable the same name is the index 14.
         */
        public static final int AudioAttributesImplBaseParcelizer = 2131370537;

        /**
         * Declared last although 2131368866 is smaller than the two fields before it. In Styleable
         * the same name is the index 10, which selects element 2130968816 of the array there.
         */
        public static final int AudioAttributesCompatParcelizer = 2131368866;
    }

    /**
     * A single constant, declared under a name that appears in five holders: Integer.onXdkEvent
     * 2131363779, Raw.onXdkEvent 2131952182, Strings.onXdkEvent 2132017580, Id.onXdkEvent
     * 2131231496 and Styleable.onXdkEvent 3.
     */
    public static final class Raw {

        /**
         * Being a compile-time constant, the value 2131952182 is copied into each reading class
         * when that class is compiled, so a change here reaches a caller only once that caller is
         * rebuilt.
         */
        public static final int onXdkEvent = 2131952182;
    }

    /**
     * By far the largest holder. Its field names match many familiar method and type names, but
     * each is only an int field: Java keeps fields, methods and types in separate namespaces, so
     * Strings.toString, Strings.get or Strings.NonNull never clash with Object.toString(), a
     * method of that name, or an annotation type. A field is read without parentheses, e.g.
     * MethodOrBuilder.Strings.onCreate is 2132017680.
     */
    public static final class Strings {

        /**
         * The Id holder uses the same name with 2131231649; the two values differ, so code moving
         * between holders must rename nothing but must change the prefix.
         */
        public static final int ActivityResultRegistryExternalSyntheticLambda0 = 2132017726;

        public static final int AndroidComposeView = 2132018187;

        /**
         * With the other fields named like the ones in Styleable, this is part of a run of fifteen
         * consecutive values: isSdkEventCallbackAvailable 2132017576, getSignupData 2132017577,
         * getInitSettings 2132017578, isLogoutPending 2132017579, onXdkEvent 2132017580,
         * IconCompatParcelizer 2132017581, write 2132017582, sendSdkEvent 2132017583, read
         * 2132017584, RemoteActionCompatParcelizer 2132017585, this field 2132017586, then
         * 2132017587 to 2132017590. The fields are scattered through the list, not kept together.
         */
        public static final int AudioAttributesCompatParcelizer = 2132017586;

        /**
         * Value 2132017587; the next line, although named for Api26, holds 2132017589, while the
         * Base field after it holds 2132017588, so these three are not listed in numeric order.
         */
        public static final int AudioAttributesImplApi21Parcelizer = 2132017587;

        /**
         * Sits at 2132017589, one above AudioAttributesImplBaseParcelizer (2132017588) declared on
         * the line after it.
         */
        public static final int AudioAttributesImplApi26Parcelizer = 2132017589;

        /**
         * 2132017588 falls between the two fields declared just above it; in Id the same name is
         * 2131231510, the last of a run of fifteen consecutive Id values.
         */
        public static final int AudioAttributesImplBaseParcelizer = 2132017588;

        public static final int BiometricPromptResetCallbackObserver = 2132018093;

        public static final int BlockGraphicsLayerElement = 2132018153;

        public static final int Camera2ConfigDefaultProvider = 2132018097;

        public static final int ComponentActivity4 = 2132017708;

        public static final int ComponentActivityExternalSyntheticLambda0 = 2132017701;

        public static final int ComponentActivityExternalSyntheticLambda2 = 2132017710;

        public static final int ComponentActivityExternalSyntheticLambda3 = 2132017706;

        public static final int Content = 2132018170;

        public static final int DrawBehindElement = 2132018142;

        public static final int FocusChangedElement = 2132018148;

        public static final int FocusOwnerImplmodifier1 = 2132018149;

        public static final int FocusPropertiesElement = 2132018150;

        public static final int FocusRequesterElement = 2132018151;

        public static final int FocusTargetModifierNodeFocusTargetModifierElement = 2132018155;

        public static final int GraphicsLayerModifierNodeElement = 2132018154;

        /**
         * 2132017581, inside the fifteen-value run that spans 2132017576 to 2132017590; its
         * Styleable counterpart is the index 9.
         */
        public static final int IconCompatParcelizer = 2132017581;

        public static final int ImmLeaksCleaner = 2132017713;

        public static final int Keep = 2132017727;

        public static final int LayoutIdModifierElement = 2132018157;

        public static final int LayoutModifierElement = 2132018158;

        public static final int LifecycleCamera = 2132018100;

        public static final int LifecycleCameraRepositoryLifecycleCameraRepositoryObserver = 2132018102;

        /**
         * 2132017590 is the top of the fifteen-value run that begins with
         * isSdkEventCallbackAvailable at 2132017576.
         */
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2132017590;

        public static final int MediaBrowserCompatItemReceiver = 2132017595;

        public static final int MediaBrowserCompatMediaItem = 2132017592;

        public static final int MediaBrowserCompatSearchResultReceiver = 2132017591;

        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2132017596;

        public static final int MediaDescriptionCompat = 2132017593;

        public static final int MediaMetadataCompat = 2132017594;

        public static final int MediaSessionCompatQueueItem = 2132017630;

        public static final int MediaSessionCompatResultReceiverWrapper = 2132017626;

        public static final int MediaSessionCompatToken = 2132017627;

        public static final int NonNull = 2132017728;

        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2132017721;

        public static final int OnKeyEventElement = 2132018152;

        public static final int OnRotaryScrollEventElement = 2132018156;

        public static final int PainterModifierNodeElement = 2132018147;

        public static final int ParcelableVolumeInfo = 2132017629;

        public static final int PlaybackStateCompat = 2132017633;

        public static final int PlaybackStateCompatCustomAction = 2132017632;

        public static final int RatingCompat = 2132017599;

        /**
         * 2132017585 in this holder, 2131364848 in Integer, 2131231501 in Id and the index 7 in
         * Styleable.
         */
        public static final int RemoteActionCompatParcelizer = 2132017585;

        public static final int SearchView = 2132017981;

        public static final int TouchExplorationStateProvider_androidKtObserveState3observer1 = 2132018146;

        public static final int ViewCompositionStrategy_androidKtinstallForLifecycleobserver1 = 2132018196;

        public static final int WindowRecomposer_androidKtcreateLifecycleAwareWindowRecomposer2 = 2132018200;

        public static final int WrappedComposition = 2132018202;

        /**
         * The Id holder declares initLambda2 as 2131231556; the two numbers are unrelated
         * literals.
         */
        public static final int initLambda2 = 2132017638;

        public static final int initLambda3 = 2132017637;

        public static final int initLambda4 = 2132017645;

        public static final int initLambda5 = 2132017642;

        /**
         * The access fields that follow are not listed in numeric order: access001 is 2132017880
         * while access101, declared two lines later, is 2132017879.
         */
        public static final int access001 = 2132017880;

        public static final int access1001 = 2132017906;

        public static final int access101 = 2132017879;

        public static final int access1101 = 2132017910;

        public static final int access201 = 2132017909;

        public static final int access301 = 2132017908;

        public static final int access401 = 2132017907;

        public static final int access501 = 2132017912;

        public static final int access601 = 2132017914;

        public static final int access701 = 2132017915;

        public static final int access801 = 2132017913;

        public static final int access901 = 2132017911;

        public static final int accessAddObserverForBackInvoker = 2132017643;

        public static final int accessEnsureViewModelStore = 2132017641;

        public static final int accessGetReportFullyDrawnExecutor = 2132017644;

        public static final int accessOnBackPressed = 2132017647;

        /**
         * The Id holder uses 2131231635 for the same name.
         */
        public static final int addCancellable = 2132017715;

        public static final int addContentView = 2132017655;

        public static final int addDoneString = 2132018235;

        public static final int addListener = 2132018245;

        public static final int addMenuProvider = 2132017654;

        public static final int addObserverForBackInvoker = 2132017649;

        public static final int addObserverForBackInvokerLambda7 = 2132017646;

        public static final int addOnConfigurationChangedListener = 2132017656;

        public static final int addOnContextAvailableListener = 2132017660;

        public static final int addOnMultiWindowModeChangedListener = 2132017658;

        public static final int addOnNewIntentListener = 2132017659;

        public static final int addOnPictureInPictureModeChangedListener = 2132017657;

        public static final int addOnTrimMemoryListener = 2132017663;

        public static final int addOnUserLeaveHintListener = 2132017665;

        public static final int addView = 2132018169;

        public static final int addViewInLayout = 2132018168;

        public static final int afterDone = 2132018247;

        public static final int animateThumbToCheckedState = 2132018002;

        public static final int applyThumbTint = 2132018001;

        public static final int applyTrackTint = 2132018008;

        public static final int attachBaseContext = 2132017738;

        public static final int cacheIfAlive = 2132018159;

        /**
         * Like every field here, cancel is just a name for an int; Strings.cancel reads 2132018244
         * and calls nothing.
         */
        public static final int cancel = 2132018244;

        public static final int cancelPositionAnimator = 2132018007;

        public static final int cancelSuperTouch = 2132018006;

        public static final int cancellationExceptionWithCause = 2132018236;

        public static final int checkAddView = 2132018161;

        public static final int checkLayoutParams = 2132017938;

        public static final int checkNotNull = 2132018234;

        public static final int clearListeners = 2132018233;

        public static final int closeOptionsMenu = 2132017736;

        public static final int complete = 2132018237;

        public static final int constrain = 2132018009;

        public static final int consumeTextFutureAndSetBlocking = 2132017916;

        /**
         * In Id, create is 2131231647; here it is 2132017729. The field name does not make this
         * holder a factory of any kind.
         */
        public static final int create = 2132017729;

        public static final int createComposition = 2132018171;

        public static final int createCount = 2132018127;

        public static final int createFullyDrawnExecutor = 2132017648;

        public static final int dismiss = 2132017777;

        public static final int dispatchGetDisplayList = 2132018197;

        public static final int dispatchKeyEvent = 2132017743;

        public static final int disposeComposition = 2132018176;

        public static final int doTransformForOnOffText = 2132018010;

        public static final int draw = 2132018024;

        public static final int drawDividersHorizontal = 2132017939;

        public static final int drawDividersVertical = 2132017936;

        public static final int drawHorizontalDivider = 2132017943;

        public static final int drawVerticalDivider = 2132017944;

        public static final int drawableHotspotChanged = 2132018023;

        public static final int drawableStateChanged = 2132017844;

        public static final int ensureCompositionCreated = 2132018160;

        public static final int ensureViewModelStore = 2132017650;

        public static final int entryRemoved = 2132018130;

        public static final int evictAll = 2132018128;

        public static final int evictionCount = 2132018131;

        public static final int executeListener = 2132018238;

        public static final int findViewByAccessibilityIdTraversal = 2132018182;

        /**
         * Id.findViewById is 2131231666; Strings.findViewById is 2132017741.
         */
        public static final int findViewById = 2132017741;

        public static final int forceUniformHeight = 2132017931;

        public static final int forceUniformWidth = 2132017937;

        public static final int generateDefaultLayoutParams = 2132017942;

        public static final int generateLayoutParams = 2132017941;

        /**
         * Reading MethodOrBuilder.Strings.get yields 2132018129; writing Strings.get() with
         * parentheses does not compile, because the holder declares no method of that name.
         */
        public static final int get = 2132018129;

        public static final int getActivityResultRegistry = 2132017661;

        public static final int getAutoSizeMaxTextSize = 2132017845;

        public static final int getAutoSizeMinTextSize = 2132017849;

        public static final int getAutoSizeStepGranularity = 2132017846;

        public static final int getAutoSizeTextAvailableSizes = 2132017847;

        public static final int getAutoSizeTextType = 2132017848;

        public static final int getBaseline = 2132017945;

        public static final int getBaselineAlignedChildIndex = 2132017947;

        public static final int getCameraDistancePx = 2132018193;

        public static final int getCameraXConfig = 2132018101;

        public static final int getCardBackgroundColor = 2132018104;

        public static final int getCardElevation = 2132018111;

        public static final int getChildrenSkipCount = 2132017949;

        public static final int getCompoundPaddingLeft = 2132017868;

        public static final int getCompoundPaddingRight = 2132018026;

        public static final int getConfigurationChangeObserver = 2132018190;

        public static final int getContentPaddingBottom = 2132018108;

        public static final int getContentPaddingLeft = 2132018109;

        public static final int getContentPaddingRight = 2132018107;

        public static final int getContentPaddingTop = 2132018110;

        public static final int getContext = 2132017734;

        public static final int getCustomSelectionActionModeCallback = 2132017850;

        public static final int getDefaultViewModelCreationExtras = 2132017664;

        public static final int getDefaultViewModelProviderFactory = 2132017662;

        public static final int getDelegate = 2132017742;

        public static final int getDensity = 2132018198;

        public static final int getDisposeViewCompositionStrategyannotations = 2132018163;

        public static final int getDividerDrawable = 2132017948;

        public static final int getDividerPadding = 2132017946;

        public static final int getDividerWidth = 2132017950;

        public static final int getDoneValue = 2132018240;

        public static final int getDrawerToggleDelegate = 2132017744;

        public static final int getEmojiTextViewHelper = 2132017842;

        public static final int getEnabledChangedCallbackactivity_release = 2132017714;

        public static final int getFirstBaselineToTopHeight = 2132017920;

        public static final int getFullyDrawnReporter = 2132017667;

        public static final int getFutureValue = 2132018242;

        public static final int getGravity = 2132017955;

        public static final int getHasComposition = 2132018175;

        /**
         * Here getInitSettings is the int 2132017578, third in the fifteen-value run, while
         * Styleable.getInitSettings is an int array; the compiler catches a swap between the two
         * only where the types conflict.
         */
        public static final int getInitSettings = 2132017578;

        public static final int getLastBaselineToBottomHeight = 2132017919;

        public static final int getLastCustomNonConfigurationInstance = 2132017668;

        public static final int getLastMatrixRecalculationAnimationTimeui_release = 2132018189;

        /**
         * Id.getLifecycle is 2131231590; Strings.getLifecycle is 2132017666.
         */
        public static final int getLifecycle = 2132017666;

        public static final int getLifecycleOwner = 2132018199;

        public static final int getLifecycleRegistry = 2132017707;

        public static final int getLocationOffset = 2132017951;

        public static final int getMaxCardElevation = 2132018116;

        public static final int getMenuInflater = 2132017745;

        public static final int getModifier = 2132018201;

        public static final int getNextLocationOffset = 2132017952;

        public static final int getOnBackPressedDispatcher = 2132017670;

        public static final int getOnBackPressedDispatcherannotations = 2132017652;

        public static final int getOnDensityChangedui_release = 2132018203;

        public static final int getOnModifierChangedui_release = 2132018205;

        public static final int getOnRequestDisallowInterceptTouchEventui_release = 2132018204;

        public static final int getOrientation = 2132017953;

        public static final int getParentLayoutDirection = 2132018223;

        public static final int getPopupContentSize = 2132018225;

        public static final int getPositionProvider = 2132018227;

        public static final int getPreventCornerOverlap = 2132018115;

        public static final int getRadius = 2132018112;

        public static final int getReleaseBlock = 2132018216;

        public static final int getResetBlock = 2132018217;

        public static final int getResources = 2132017747;

        public static final int getSavedStateRegistry = 2132017669;

        public static final int getSavedStateRegistryControllerannotations = 2132017651;

        public static final int getSavedStateRegistryOwner = 2132018206;

        public static final int getShouldCreateCompositionOnAttachedToWindow = 2132018172;

        public static final int getShowDividers = 2132017954;

        public static final int getShowLayoutBounds = 2132018174;

        public static final int getShowLayoutBoundsannotations = 2132018166;

        public static final int getShowText = 2132018027;

        /**
         * 2132017577, second in the fifteen-value run; the Layout holder uses 2131559464 for the
         * same name.
         */
        public static final int getSignupData = 2132017577;

        public static final int getSplitTrack = 2132018030;

        public static final int getSuperCaller = 2132017883;

        public static final int getSupportActionBar = 2132017748;

        public static final int getSupportBackgroundTintList = 2132017855;

        public static final int getSupportBackgroundTintMode = 2132017851;

        public static final int getSupportButtonTintList = 2132017866;

        public static final int getSupportButtonTintMode = 2132017867;

        public static final int getSupportCheckMarkTintList = 2132017875;

        public static final int getSupportCheckMarkTintMode = 2132017873;

        public static final int getSupportCompoundDrawablesTintList = 2132017854;

        public static final int getSupportCompoundDrawablesTintMode = 2132017852;

        public static final int getSupportImageTintList = 2132017890;

        public static final int getSupportImageTintMode = 2132017889;

        public static final int getSupportParentActivityIntent = 2132017746;

        public static final int getSwitchMinWidth = 2132018031;

        public static final int getSwitchPadding = 2132018028;

        public static final int getTargetCheckedState = 2132018015;

        public static final int getTestTag = 2132018224;

        public static final int getText = 2132017882;

        public static final int getTextClassifier = 2132017881;

        public static final int getTextMetricsParamsCompat = 2132017917;

        public static final int getTextOff = 2132018029;

        public static final int getTextOn = 2132018035;

        public static final int getThemeResId = 2132017776;

        public static final int getThumbDrawable = 2132018032;

        public static final int getThumbOffset = 2132018014;

        public static final int getThumbPosition = 2132018033;

        public static final int getThumbScrollRange = 2132018011;

        public static final int getThumbTextPadding = 2132018036;

        public static final int getThumbTintList = 2132018034;

        public static final int getThumbTintMode = 2132018041;

        public static final int getTrackDrawable = 2132018040;

        public static final int getTrackTintList = 2132018038;

        public static final int getTrackTintMode = 2132018039;

        public static final int getUninterruptibly = 2132018239;

        public static final int getUpdateBlock = 2132018219;

        public static final int getUseCompatPadding = 2132018114;

        public static final int getUsePlatformDefaultWidth = 2132018218;

        public static final int getView = 2132018207;

        public static final int getViewModelStore = 2132017673;

        public static final int getVirtualChildAt = 2132017960;

        public static final int getVirtualChildCount = 2132017957;

        public static final int getWeightSum = 2132017956;

        public static final int handleMediaPlayPauseIfPendingOnHandler = 2132017598;

        public static final int handleOnBackCancelled = 2132017720;

        public static final int handleOnBackPressed = 2132017716;

        public static final int handleOnBackProgressed = 2132017717;

        public static final int handleOnBackStarted = 2132017719;

        public static final int hasDividerBeforeChildAt = 2132017959;

        public static final int hasOverlappingRendering = 2132017891;

        public static final int hitCount = 2132018133;

        public static final int hitThumb = 2132018012;

        public static final int initDelegate = 2132017739;

        public static final int initEmojiKeyListener = 2132017885;

        public static final int initViewTreeOwners = 2132017737;

        public static final int initializeViewTreeOwners = 2132017672;

        public static final int internalOnLayoutui_release = 2132018173;

        public static final int internalOnMeasureui_release = 2132018177;

        public static final int interruptTask = 2132018249;

        public static final int invalidateMenu = 2132017671;

        public static final int invalidateOptionsMenu = 2132017749;

        public static final int isAlive = 2132018164;

        public static final int isBaselineAligned = 2132017958;

        public static final int isCancelled = 2132018251;

        public static final int isDone = 2132018248;

        public static final int isEmojiCompatEnabled = 2132017853;

        public static final int isEnabled = 2132017718;

        /**
         * 2132017579, fourth in the fifteen-value run; in Styleable the same name is the index 1.
         */
        public static final int isLogoutPending = 2132017579;

        public static final int isMeasureWithLargestChildEnabled = 2132017961;

        /**
         * At 2132017576, the lowest of the fifteen consecutive values listed with the
         * AudioAttributesCompatParcelizer field.
         */
        public static final int isSdkEventCallbackAvailable = 2132017576;

        public static final int isTransitionGroup = 2132018180;

        public static final int jumpDrawablesToCurrentState = 2132018037;

        public static final int layoutHorizontal = 2132017964;

        public static final int layoutVertical = 2132017965;

        public static final int makeLayout = 2132018013;

        public static final int maxSize = 2132018136;

        public static final int maybePropagateCancellationTo = 2132018252;

        public static final int measureChildBeforeLayout = 2132017962;

        public static final int measureHorizontal = 2132017963;

        public static final int measureNullChild = 2132017969;

        public static final int measureVertical = 2132017968;

        public static final int menuHostHelperLambda0 = 2132017653;

        public static final int missCount = 2132018135;

        public static final int onActivityResult = 2132017675;

        public static final int onAddQueueItem = 2132017597;

        public static final int onAttachedToWindow = 2132018179;

        public static final int onAuthenticationError = 2132018095;

        public static final int onAuthenticationFailed = 2132018096;

        public static final int onAuthenticationSucceeded = 2132018094;

        public static final int onBackPressed = 2132017674;

        public static final int onBackPressedDispatcherLambda1 = 2132017711;

        public static final int onCommand = 2132017600;

        public static final int onConfigurationChanged = 2132017677;

        public static final int onContentChanged = 2132017750;

        /**
         * The Id holder's onCreate is 2131231599, so MethodOrBuilder.Strings.onCreate and
         * MethodOrBuilder.Id.onCreate are two different numbers under one name.
         */
        public static final int onCreate = 2132017680;

        public static final int onCreateDialog = 2132017783;

        public static final int onCreateDrawableState = 2132018043;

        public static final int onCreateInputConnection = 2132017874;

        public static final int onCreatePanelMenu = 2132017676;

        public static final int onCreateSupportNavigateUpTaskStack = 2132017755;

        public static final int onCustomAction = 2132017602;

        public static final int onDestroy = 2132017751;

        public static final int onDragEvent = 2132017884;

        public static final int onDraw = 2132017970;

        public static final int onEmojiCompatInitializedForSwitchText = 2132018044;

        public static final int onFastForward = 2132017604;

        public static final int onInitializeAccessibilityEvent = 2132017860;

        public static final int onInitializeAccessibilityNodeInfo = 2132017857;

        public static final int onKeyDown = 2132017753;

        public static final int onLayout = 2132017858;

        public static final int onLocalesChanged = 2132017752;

        public static final int onMeasure = 2132017918;

        public static final int onMediaButtonEvent = 2132017605;

        public static final int onMenuItemSelected = 2132017679;

        public static final int onMenuOpened = 2132017754;

        public static final int onMultiWindowModeChanged = 2132017678;

        public static final int onNewIntent = 2132017682;

        public static final int onNightModeChanged = 2132017757;

        public static final int onPanelClosed = 2132017684;

        public static final int onPause = 2132017601;

        public static final int onPictureInPictureModeChanged = 2132017681;

        public static final int onPlay = 2132017603;

        public static final int onPlayFromMediaId = 2132017609;

        public static final int onPlayFromSearch = 2132017606;

        public static final int onPlayFromUri = 2132017610;

        public static final int onPopulateAccessibilityEvent = 2132018045;

        public static final int onPostCreate = 2132017758;

        public static final int onPostResume = 2132017760;

        public static final int onPrepare = 2132017607;

        public static final int onPrepareFromMediaId = 2132017608;

        public static final int onPrepareFromSearch = 2132017615;

        public static final int onPrepareFromUri = 2132017613;

        public static final int onPreparePanel = 2132017685;

        public static final int onPrepareSupportNavigateUpTaskStack = 2132017759;

        public static final int onReceiveContent = 2132017888;

        public static final int onRemoveQueueItem = 2132017614;

        public static final int onRemoveQueueItemAt = 2132017612;

        public static final int onRequestPermissionsResult = 2132017683;

        public static final int onRetainCustomNonConfigurationInstance = 2132017689;

        public static final int onRetainNonConfigurationInstance = 2132017687;

        public static final int onRewind = 2132017611;

        public static final int onRtlPropertiesChanged = 2132018178;

        public static final int onSaveInstanceState = 2132017690;

        public static final int onSeekTo = 2132017618;

        public static final int onSetCaptioningEnabled = 2132017619;

        public static final int onSetPlaybackSpeed = 2132017616;

        public static final int onSetRating = 2132017617;

        public static final int onSetRepeatMode = 2132017620;

        public static final int onSetShuffleMode = 2132017625;

        public static final int onSkipToNext = 2132017621;

        public static final int onSkipToPrevious = 2132017622;

        public static final int onSkipToQueueItem = 2132017624;

        public static final int onStart = 2132017712;

        public static final int onStop = 2132017623;

        public static final int onSupportActionModeFinished = 2132017756;

        public static final int onSupportActionModeStarted = 2132017763;

        public static final int onSupportContentChanged = 2132017762;

        public static final int onSupportNavigateUp = 2132017761;

        public static final int onTextChanged = 2132017856;

        public static final int onTextContextMenuItem = 2132017887;

        public static final int onTitleChanged = 2132017765;

        public static final int onTouchEvent = 2132018042;

        public static final int onTrimMemory = 2132017688;

        public static final int onUserLeaveHint = 2132017686;

        public static final int onWindowStartingSupportActionMode = 2132017764;

        /**
         * 2132017580; the same name is 2131363779 in Integer, 2131952182 in Raw, 2131231496 in Id
         * and 3 in Styleable.
         */
        public static final int onXdkEvent = 2132017580;

        public static final int openOptionsMenu = 2132017767;

        public static final int peekAvailableContext = 2132017693;

        public static final int pendingToString = 2132018250;

        public static final int performMenuItemShortcut = 2132017740;

        /**
         * Only a name: Strings.put is the int 2132018134 and stores nothing.
         */
        public static final int put = 2132018134;

        public static final int putCount = 2132018132;

        /**
         * The lambdaRef fields are declared in the order 2, 7, D, K, O, T, R; their values
         * (2132017634, 2132017631, 2132017635, 2132017709, 2132017640, 2132017636, 2132017639)
         * follow neither that order nor a sorted one.
         */
        public static final int lambdaRef2 = 2132017634;

        public static final int lambdaRef7 = 2132017631;

        public static final int lambdaRefD = 2132017635;

        public static final int lambdaRefK = 2132017709;

        public static final int lambdaRefO = 2132017640;

        public static final int lambdaRefT = 2132017636;

        public static final int lambdaRefR = 2132017639;

        /**
         * 2132017584 here, 2131365744 in Integer, 2131231505 in Id; Styleable.read is the index 6,
         * which picks element 2130968812 of the array there.
         */
        public static final int read = 2132017584;

        public static final int registerForActivityResult = 2132017694;

        public static final int releaseWaiters = 2132018241;

        public static final int remove = 2132017723;

        public static final int removeCancellable = 2132017725;

        public static final int removeMenuProvider = 2132017691;

        public static final int removeOnConfigurationChangedListener = 2132017695;

        public static final int removeOnContextAvailableListener = 2132017692;

        public static final int removeOnMultiWindowModeChangedListener = 2132017698;

        public static final int removeOnNewIntentListener = 2132017700;

        public static final int removeOnPictureInPictureModeChangedListener = 2132017696;

        public static final int removeOnTrimMemoryListener = 2132017697;

        public static final int removeOnUserLeaveHintListener = 2132017699;

        public static final int removeWaiter = 2132018246;

        public static final int reportFullyDrawn = 2132017704;

        public static final int resetCallback = 2132018092;

        public static final int resize = 2132018139;

        public static final int resolveParentCompositionContext = 2132018162;

        public static final int safeSizeOf = 2132018124;

        /**
         * 2132017583 sits between write (2132017582) and read (2132017584) in value, though the
         * three are declared far apart.
         */
        public static final int sendSdkEvent = 2132017583;

        /**
         * Strings.set is a field, so MethodOrBuilder.Strings.set evaluates to 2132018255 rather
         * than assigning anything.
         */
        public static final int set = 2132018255;

        public static final int setActionBarHideOffset = 2132017804;

        public static final int setActionBarVisibilityCallback = 2132017806;

        public static final int setActivityChooserModel = 2132017821;

        public static final int setAdapter = 2132017897;

        public static final int setAllCaps = 2132017859;

        public static final int setAllowCollapse = 2132017985;

        public static final int setAllowStacking = 2132017930;

        /**
         * At 2132018580 this is above the nearby set fields, such as setAltImageResource at
         * 2132018295; no field here is derived from its neighbours.
         */
        public static final int setAllowsGoneWidget = 2132018580;

        public static final int setAltImageResource = 2132018295;

        public static final int setAppSearchData = 2132017990;

        public static final int setAttachListener = 2132017935;

        public static final int setAutoSizeTextTypeUniformWithConfiguration = 2132017864;

        public static final int setAutoSizeTextTypeUniformWithPresetSizes = 2132017863;

        public static final int setAutoSizeTextTypeWithDefaults = 2132017862;

        public static final int setBackInvokedCallbackEnabled = 2132018070;

        public static final int setBackgroundDrawable = 2132017834;

        public static final int setBackgroundResource = 2132017779;

        public static final int setBaselineAligned = 2132017966;

        public static final int setBaselineAlignedChildIndex = 2132017967;

        public static final int setBrightness = 2132018293;

        public static final int setButtonDrawable = 2132017869;

        public static final int setCameraDistancePx = 2132018194;

        public static final int setCardBackgroundColor = 2132018113;

        public static final int setCardElevation = 2132018121;

        public static final int setCheckMarkDrawable = 2132017878;

        public static final int setCheckable = 2132017782;

        public static final int setChecked = 2132017786;

        public static final int setChildFrame = 2132017940;

        public static final int setCollapseContentDescription = 2132018068;

        public static final int setCollapseIcon = 2132018071;

        public static final int setCollapsible = 2132018067;

        public static final int setCompoundDrawables = 2132017831;

        public static final int setCompoundDrawablesRelative = 2132017835;

        public static final int setCompoundDrawablesRelativeWithIntrinsicBounds = 2132017923;

        public static final int setCompoundDrawablesWithIntrinsicBounds = 2132017924;

        public static final int setConfigurationChangeObserver = 2132018191;

        public static final int setContent = 2132018195;

        public static final int setContentHeight = 2132017795;

        public static final int setContentInsetEndWithActions = 2132018069;

        public static final int setContentInsetStartWithNavigation = 2132018072;

        public static final int setContentInsetsAbsolute = 2132018075;

        public static final int setContentInsetsRelative = 2132018073;

        public static final int setContentPadding = 2132018120;

        /**
         * Id.setContentView is 2131231625; Strings.setContentView is 2132017705.
         */
        public static final int setContentView = 2132017705;

        public static final int setContrast = 2132018294;

        public static final int setController = 2132018105;

        public static final int setCrossfade = 2132018302;

        public static final int setCustomContent = 2132018145;

        public static final int setCustomContentdefault = 2132018143;

        public static final int setCustomSelectionActionModeCallback = 2132017832;

        public static final int setCustomView = 2132017802;

        public static final int setDebugMode = 2132018284;

        public static final int setDecorPadding = 2132017932;

        public static final int setDefaultActionButtonContentDescription = 2132017824;

        public static final int setDelayedApplicationOfInitialState = 2132018287;

        public static final int setDensity = 2132018208;

        public static final int setDividerDrawable = 2132017971;

        public static final int setDividerPadding = 2132017972;

        public static final int setDropDownBackgroundResource = 2132017833;

        public static final int setDropDownHorizontalOffset = 2132017898;

        public static final int setDropDownVerticalOffset = 2132017904;

        public static final int setDropDownWidth = 2132017903;

        public static final int setElevation = 2132018274;

        public static final int setEmojiCompatEnabled = 2132017837;

        /**
         * The Id holder uses 2131231641 for setEnabled.
         */
        public static final int setEnabled = 2132017722;

        public static final int setEnabledChangedCallbackactivity_release = 2132017724;

        public static final int setEnforceSwitchWidth = 2132018046;

        public static final int setException = 2132018253;

        public static final int setExpandActivityOverflowButtonContentDescription = 2132017826;

        public static final int setExpandActivityOverflowButtonDrawable = 2132017828;

        public static final int setExpandedActionViewsExclusive = 2132017820;

        public static final int setExpandedFormat = 2132017787;

        public static final int setFilters = 2132017861;

        public static final int setFirstBaselineToTopHeight = 2132017921;

        public static final int setFirstHorizontalBias = 2132018254;

        public static final int setFirstHorizontalStyle = 2132018261;

        public static final int setFirstVerticalBias = 2132018258;

        public static final int setFirstVerticalStyle = 2132018259;

        public static final int setForceShowIcon = 2132017793;

        public static final int setFuture = 2132018257;

        public static final int setGravity = 2132017973;

        public static final int setGroupDividerEnabled = 2132017792;

        public static final int setHasDecor = 2132017730;

        public static final int setHasNonEmbeddedTabs = 2132017808;

        public static final int setHideOnContentScrollEnabled = 2132017810;

        public static final int setHorizontalAlign = 2132018262;

        public static final int setHorizontalBias = 2132018260;

        public static final int setHorizontalGap = 2132018266;

        public static final int setHorizontalGravity = 2132017974;

        public static final int setHorizontalStyle = 2132018263;

        public static final int setHoverListener = 2132017982;

        public static final int setIcon = 2132017788;

        public static final int setIconified = 2132017988;

        public static final int setIconifiedByDefault = 2132017989;

        public static final int setImageBitmap = 2132017893;

        public static final int setImageDrawable = 2132017892;

        public static final int setImageLevel = 2132017895;

        public static final int setImagePanX = 2132018300;

        public static final int setImagePanY = 2132018301;

        public static final int setImageResource = 2132017894;

        public static final int setImageRotate = 2132018298;

        public static final int setImageURI = 2132017899;

        public static final int setImageZoom = 2132018299;

        public static final int setImeOptions = 2132017987;

        public static final int setImplementationMode = 2132018106;

        public static final int setInflatedId = 2132018090;

        public static final int setInitialActivityCount = 2132017830;

        public static final int setInputType = 2132017986;

        public static final int setInteractionEnabled = 2132018286;

        public static final int setInterpolatedProgress = 2132018285;

        public static final int setItemInvoker = 2132017789;

        public static final int setKeyListener = 2132017838;

        public static final int setLastBaselineToBottomHeight = 2132017922;

        public static final int setLastMatrixRecalculationAnimationTimeui_release = 2132018188;

        public static final int setLayoutDirection = 2132018228;

        public static final int setLayoutInflater = 2132018089;

        public static final int setLayoutResource = 2132018087;

        public static final int setLifecycleOwner = 2132018210;

        public static final int setLineHeight = 2132017925;

        public static final int setLogo = 2132017807;

        public static final int setLogoDescription = 2132018074;

        public static final int setMaxCardElevation = 2132018117;

        public static final int setMaxElementsWrap = 2132018265;

        public static final int setMaxWidth = 2132017993;

        public static final int setMeasureWithLargestChildEnabled = 2132017975;

        public static final int setMenu = 2132017809;

        public static final int setMenuCallbacks = 2132017816;

        public static final int setMenuPrepared = 2132017811;

        public static final int setMinimumHeight = 2132018118;

        public static final int setMinimumWidth = 2132018119;

        public static final int setModifier = 2132018211;

        public static final int setNavigationContentDescription = 2132018076;

        public static final int setNavigationIcon = 2132018080;

        public static final int setNavigationOnClickListener = 2132018078;

        public static final int setNegativeButton = 2132017735;

        public static final int setOffStateDescriptionOnRAndAbove = 2132018020;

        public static final int setOnCloseListener = 2132017995;

        public static final int setOnDensityChangedui_release = 2132018212;

        public static final int setOnDismissListener = 2132017827;

        public static final int setOnFitSystemWindowsListener = 2132017934;

        public static final int setOnHide = 2132018283;

        public static final int setOnInflateListener = 2132018091;

        public static final int setOnMenuItemClickListener = 2132017817;

        public static final int setOnModifierChangedui_release = 2132018209;

        public static final int setOnQueryTextFocusChangeListener = 2132017994;

        public static final int setOnQueryTextListener = 2132017991;

        public static final int setOnRequestDisallowInterceptTouchEventui_release = 2132018214;

        public static final int setOnSearchClickListener = 2132017992;

        public static final int setOnShow = 2132018289;

        public static final int setOnStateDescriptionOnRAndAbove = 2132018021;

        public static final int setOnSuggestionListener = 2132017999;

        public static final int setOnViewTreeOwnersAvailable = 2132018192;

        public static final int setOrientation = 2132017976;

        public static final int setOverflowIcon = 2132017819;

        public static final int setOverflowReserved = 2132017822;

        public static final int setOverlayMode = 2132017814;

        public static final int setPadding = 2132017790;

        public static final int setPaddingBottom = 2132018267;

        public static final int setPaddingLeft = 2132018264;

        public static final int setPaddingRelative = 2132018126;

        public static final int setPaddingRight = 2132018272;

        public static final int setPaddingTop = 2132018268;

        public static final int setParentCompositionContext = 2132018181;

        public static final int setParentContext = 2132018165;

        public static final int setParentLayoutDirection = 2132018231;

        public static final int setPivotX = 2132018275;

        public static final int setPivotY = 2132018276;

        public static final int setPopupBackgroundDrawable = 2132017901;

        public static final int setPopupBackgroundResource = 2132017902;

        public static final int setPopupCallback = 2132017791;

        public static final int setPopupContentSize = 2132018232;

        public static final int setPopupTheme = 2132017825;

        public static final int setPositionProvider = 2132018229;

        public static final int setPositiveButton = 2132017731;

        public static final int setPrecomputedText = 2132017929;

        public static final int setPresenter = 2132017823;

        public static final int setPreventCornerOverlap = 2132018125;

        public static final int setPreviousAttachedWindowToken = 2132018167;

        public static final int setPrimaryBackground = 2132017799;

        public static final int setProgress = 2132017781;

        public static final int setPrompt = 2132017905;

        public static final int setProvider = 2132017829;

        public static final int setQuery = 2132017997;

        public static final int setQueryHint = 2132018000;

        public static final int setQueryRefinementEnabled = 2132017998;

        public static final int setRadius = 2132018123;

        public static final int setReleaseBlock = 2132018220;

        public static final int setResetBlock = 2132018222;

        public static final int setRotation = 2132018278;

        public static final int setRound = 2132018303;

        public static final int setRoundPercent = 2132018305;

        public static final int setSaturation = 2132018304;

        public static final int setSavedStateRegistryOwner = 2132018213;

        public static final int setScaleType = 2132018103;

        public static final int setScaleX = 2132018282;

        public static final int setScaleY = 2132018281;

        public static final int setScene = 2132018288;

        public static final int setSearchableInfo = 2132017996;

        public static final int setSelected = 2132017984;

        public static final int setSelector = 2132017933;

        public static final int setSessionImpl = 2132017628;

        public static final int setShortcut = 2132017794;

        public static final int setShowDividers = 2132017979;

        public static final int setShowLayoutBounds = 2132018186;

        public static final int setShowText = 2132018047;

        public static final int setShowingForActionMode = 2132017812;

        public static final int setSplitBackground = 2132017796;

        public static final int setSplitTrack = 2132018051;

        public static final int setStackedBackground = 2132017798;

        public static final int setState = 2132018290;

        public static final int setSubmitButtonEnabled = 2132018003;

        public static final int setSubtitle = 2132017801;

        public static final int setSubtitleTextAppearance = 2132018077;

        public static final int setSubtitleTextColor = 2132018079;

        public static final int setSuggestionsAdapter = 2132018004;

        public static final int setSupportActionBar = 2132017766;

        public static final int setSupportAllCaps = 2132017865;

        public static final int setSupportBackgroundTintList = 2132017836;

        public static final int setSupportBackgroundTintMode = 2132017839;

        public static final int setSupportButtonTintList = 2132017871;

        public static final int setSupportButtonTintMode = 2132017872;

        public static final int setSupportCheckMarkTintList = 2132017877;

        public static final int setSupportCheckMarkTintMode = 2132017876;

        public static final int setSupportCompoundDrawablesTintList = 2132017840;

        public static final int setSupportCompoundDrawablesTintMode = 2132017843;

        public static final int setSupportImageTintList = 2132017896;

        public static final int setSupportImageTintMode = 2132017900;

        public static final int setSupportProgress = 2132017769;

        public static final int setSupportProgressBarIndeterminate = 2132017770;

        public static final int setSupportProgressBarIndeterminateVisibility = 2132017768;

        public static final int setSupportProgressBarVisibility = 2132017773;

        public static final int setSwitchMinWidth = 2132018050;

        public static final int setSwitchPadding = 2132018049;

        public static final int setSwitchTextAppearance = 2132018048;

        public static final int setSwitchTypeface = 2132018052;

        public static final int setSwitchTypefaceByIndex = 2132018017;

        public static final int setTabContainer = 2132017797;

        public static final int setTabSelected = 2132017983;

        public static final int setTestTag = 2132018230;

        public static final int setTextAppearance = 2132017841;

        public static final int setTextClassifier = 2132017886;

        public static final int setTextFuture = 2132017928;

        public static final int setTextMetricsParamsCompat = 2132017926;

        public static final int setTextOff = 2132018054;

        public static final int setTextOffInternal = 2132018016;

        public static final int setTextOn = 2132018053;

        public static final int setTextOnInternal = 2132018018;

        public static final int setTextSize = 2132017870;

        public static final int setTheme = 2132017772;

        public static final int setThreshold = 2132018005;

        public static final int setThumbDrawable = 2132018056;

        public static final int setThumbPosition = 2132018055;

        public static final int setThumbResource = 2132018059;

        public static final int setThumbTextPadding = 2132018057;

        public static final int setThumbTintList = 2132018058;

        public static final int setThumbTintMode = 2132018060;

        /**
         * Id.setTitle is 2131231656; Strings.setTitle is 2132017733.
         */
        public static final int setTitle = 2132017733;

        public static final int setTitleMargin = 2132018081;

        public static final int setTitleMarginBottom = 2132018082;

        public static final int setTitleMarginEnd = 2132018086;

        public static final int setTitleMarginStart = 2132018083;

        public static final int setTitleMarginTop = 2132018084;

        public static final int setTitleOptional = 2132017805;

        public static final int setTitleTextAppearance = 2132018085;

        public static final int setTitleTextColor = 2132018088;

        public static final int setTrackDrawable = 2132018061;

        public static final int setTrackResource = 2132018062;

        public static final int setTrackTintList = 2132018063;

        public static final int setTrackTintMode = 2132018066;

        public static final int setTransition = 2132018291;

        public static final int setTransitionDuration = 2132018292;

        public static final int setTransitionGroup = 2132018185;

        public static final int setTransitionListener = 2132018297;

        public static final int setTransitionState = 2132018296;

        public static final int setTransitioning = 2132017803;

        public static final int setTranslationX = 2132018280;

        public static final int setTranslationY = 2132018279;

        public static final int setTypeface = 2132017927;

        public static final int setUiOptions = 2132017815;

        public static final int setUpdateBlock = 2132018221;

        public static final int setUseCompatPadding = 2132018122;

        public static final int setUsePlatformDefaultWidth = 2132018226;

        public static final int setVerticalAlign = 2132018270;

        public static final int setVerticalBias = 2132018269;

        public static final int setVerticalGap = 2132018271;

        public static final int setVerticalGravity = 2132017980;

        public static final int setVerticalStyle = 2132018277;

        public static final int setView = 2132017732;

        public static final int setViewCompositionStrategy = 2132018183;

        public static final int setViewui_release = 2132018215;

        public static final int setVisibility = 2132017800;

        /**
         * At 2132021119 this lies well above the other set fields around it, such as setWeightSum
         * at 2132017977 and setWrapMode at 2132018273, so code must look it up by name rather than
         * assume the holder's values fall in one narrow band.
         */
        public static final int setWarmth = 2132021119;

        public static final int setWeightSum = 2132017977;

        public static final int setWindowCallback = 2132017813;

        public static final int setWindowTitle = 2132017818;

        public static final int setWrapMode = 2132018273;

        public static final int setupDialog = 2132017784;

        public static final int setupEmojiCompatLoadCallback = 2132018025;

        public static final int shouldDelayChildPressedState = 2132017978;

        /**
         * Strings.size is the int 2132018137, not a count of the fields in this holder.
         */
        public static final int size = 2132018137;

        public static final int sizeOf = 2132018138;

        public static final int snapshot = 2132018141;

        public static final int startActivityForResult = 2132017703;

        public static final int startIntentSenderForResult = 2132017702;

        public static final int startSupportActionMode = 2132017775;

        public static final int stopDrag = 2132018022;

        public static final int superDispatchKeyEvent = 2132017785;

        public static final int supportInvalidateOptionsMenu = 2132017771;

        public static final int supportNavigateUpTo = 2132017774;

        public static final int supportRequestWindowFeature = 2132017778;

        public static final int supportShouldUpRecreateTask = 2132017780;

        /**
         * A field named toString is separate from the method Object.toString():
         * MethodOrBuilder.Strings.toString reads 2132018140, and string concatenation with a
         * Strings instance would still call the inherited method.
         */
        public static final int toString = 2132018140;

        public static final int toggle = 2132018064;

        public static final int trimToSize = 2132018144;

        public static final int userObjectToString = 2132018243;

        /**
         * Strings is an ordinary class, not an enum, so there is no generated valueOf method; this
         * name only labels the int 2132018098.
         */
        public static final int valueOf = 2132018098;

        /**
         * Likewise only an int, 2132018099, with no array of members behind it.
         */
        public static final int values = 2132018099;

        public static final int verifyDrawable = 2132018065;

        public static final int wasInterrupted = 2132018256;

        /**
         * Last field of the holder; 2132017582, seventh in the fifteen-value run. The same name is
         * 2131364847 in Integer, 2131231502 in Id and the index 4 in Styleable.
         */
        public static final int write = 2132017582;
    }

    /**
     * Mostly reuses names that also appear in Strings, each with its own number, e.g. Id.onCreate
     * is 2131231599 while Strings.onCreate is 2132017680. Fifteen of its fields hold consecutive
     * values: onXdkEvent 2131231496, getInitSettings 2131231497, isLogoutPending 2131231498,
     * isSdkEventCallbackAvailable 2131231499, getSignupData 2131231500,
     * RemoteActionCompatParcelizer 2131231501, write 2131231502, IconCompatParcelizer 2131231503,
     * sendSdkEvent 2131231504, read 2131231505, MediaBrowserCompatCustomActionResultReceiver
     * 2131231506, AudioAttributesImplApi21Parcelizer 2131231507, AudioAttributesCompatParcelizer
     * 2131231508, AudioAttributesImplApi26Parcelizer 2131231509 and
     * AudioAttributesImplBaseParcelizer 2131231510.
     */
    public static final class Id {

        /**
         * Strings.ActivityResultRegistryExternalSyntheticLambda0 is 2132017726; this one is
         * 2131231649.
         */
        public static final int ActivityResultRegistryExternalSyntheticLambda0 = 2131231649;

        /**
         * 2131231508 here, one of the fifteen consecutive Id values, though Api21 (declared after
         * it) is 2131231507 and Api26 is 2131231509.
         */
        public static final int AudioAttributesCompatParcelizer = 2131231508;

        public static final int AudioAttributesImplApi21Parcelizer = 2131231507;

        public static final int AudioAttributesImplApi26Parcelizer = 2131231509;

        public static final int AudioAttributesImplBaseParcelizer = 2131231510;

        public static final int ComponentActivity4 = 2131231629;

        public static final int ComponentActivityExternalSyntheticLambda0 = 2131231624;

        public static final int ComponentActivityExternalSyntheticLambda2 = 2131231626;

        public static final int ComponentActivityExternalSyntheticLambda3 = 2131231628;

        /**
         * 2131231503, inside the fifteen-value run; the Strings counterpart is 2132017581.
         */
        public static final int IconCompatParcelizer = 2131231503;

        public static final int ImmLeaksCleaner = 2131231632;

        public static final int Keep = 2131231651;

        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131231506;

        public static final int MediaBrowserCompatItemReceiver = 2131231515;

        public static final int MediaBrowserCompatMediaItem = 2131231514;

        public static final int MediaBrowserCompatSearchResultReceiver = 2131231513;

        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131231518;

        public static final int MediaDescriptionCompat = 2131231511;

        public static final int MediaMetadataCompat = 2131231512;

        public static final int MediaSessionCompatQueueItem = 2131231546;

        public static final int MediaSessionCompatResultReceiverWrapper = 2131231550;

        public static final int MediaSessionCompatToken = 2131231547;

        public static final int NonNull = 2131231648;

        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131231646;

        public static final int ParcelableVolumeInfo = 2131231548;

        public static final int PlaybackStateCompat = 2131231555;

        public static final int PlaybackStateCompatCustomAction = 2131231551;

        public static final int RatingCompat = 2131231516;

        public static final int RemoteActionCompatParcelizer = 2131231501;

        public static final int initLambda2 = 2131231556;

        public static final int initLambda3 = 2131231560;

        public static final int initLambda4 = 2131231564;

        public static final int initLambda5 = 2131231565;

        public static final int accessAddObserverForBackInvoker = 2131231562;

        public static final int accessEnsureViewModelStore = 2131231561;

        public static final int accessGetReportFullyDrawnExecutor = 2131231563;

        public static final int accessOnBackPressed = 2131231567;

        public static final int addCancellable = 2131231635;

        public static final int addContentView = 2131231571;

        public static final int addMenuProvider = 2131231574;

        public static final int addObserverForBackInvoker = 2131231566;

        public static final int addObserverForBackInvokerLambda7 = 2131231570;

        public static final int addOnConfigurationChangedListener = 2131231577;

        public static final int addOnContextAvailableListener = 2131231576;

        public static final int addOnMultiWindowModeChangedListener = 2131231578;

        public static final int addOnNewIntentListener = 2131231580;

        public static final int addOnPictureInPictureModeChangedListener = 2131231579;

        public static final int addOnTrimMemoryListener = 2131231582;

        public static final int addOnUserLeaveHintListener = 2131231581;

        public static final int attachBaseContext = 2131231658;

        public static final int closeOptionsMenu = 2131231657;

        /**
         * Id.create is 2131231647 and Strings.create is 2132017729.
         */
        public static final int create = 2131231647;

        public static final int createFullyDrawnExecutor = 2131231569;

        public static final int dismiss = 2131231703;

        public static final int dispatchKeyEvent = 2131231663;

        public static final int ensureViewModelStore = 2131231568;

        public static final int findViewById = 2131231666;

        public static final int getActivityResultRegistry = 2131231584;

        public static final int getContext = 2131231654;

        public static final int getDefaultViewModelCreationExtras = 2131231585;

        public static final int getDefaultViewModelProviderFactory = 2131231583;

        public static final int getDelegate = 2131231664;

        public static final int getDrawerToggleDelegate = 2131231662;

        public static final int getEnabledChangedCallbackactivity_release = 2131231631;

        public static final int getFullyDrawnReporter = 2131231587;

        /**
         * Here getInitSettings is the int 2131231497, second in the fifteen-value run;
         * Styleable.getInitSettings is an int array instead.
         */
        public static final int getInitSettings = 2131231497;

        public static final int getLastCustomNonConfigurationInstance = 2131231588;

        public static final int getLifecycle = 2131231590;

        public static final int getLifecycleRegistry = 2131231630;

        public static final int getMenuInflater = 2131231665;

        public static final int getOnBackPressedDispatcher = 2131231586;

        public static final int getOnBackPressedDispatcherannotations = 2131231572;

        public static final int getResources = 2131231670;

        public static final int getSavedStateRegistry = 2131231589;

        public static final int getSavedStateRegistryControllerannotations = 2131231575;

        public static final int getSignupData = 2131231500;

        public static final int getSupportActionBar = 2131231667;

        public static final int getSupportParentActivityIntent = 2131231669;

        public static final int getThemeResId = 2131231700;

        public static final int getViewModelStore = 2131231594;

        public static final int handleMediaPlayPauseIfPendingOnHandler = 2131231520;

        public static final int handleOnBackCancelled = 2131231637;

        public static final int handleOnBackPressed = 2131231638;

        public static final int handleOnBackProgressed = 2131231636;

        public static final int handleOnBackStarted = 2131231639;

        public static final int initDelegate = 2131231661;

        public static final int initViewTreeOwners = 2131231660;

        public static final int initializeViewTreeOwners = 2131231592;

        public static final int invalidateMenu = 2131231591;

        public static final int invalidateOptionsMenu = 2131231671;

        public static final int isEnabled = 2131231640;

        /**
         * 2131231498; the same name is 2131559169 in Layout and 1 in Styleable.
         */
        public static final int isLogoutPending = 2131231498;

        public static final int isSdkEventCallbackAvailable = 2131231499;

        public static final int menuHostHelperLambda0 = 2131231573;

        public static final int onActivityResult = 2131231595;

        public static final int onAddQueueItem = 2131231517;

        public static final int onBackPressed = 2131231593;

        public static final int onBackPressedDispatcherLambda1 = 2131231633;

        public static final int onCommand = 2131231519;

        public static final int onConfigurationChanged = 2131231598;

        public static final int onContentChanged = 2131231668;

        /**
         * Strings.onCreate is 2132017680; reading one where the other is meant compiles without
         * warning, since both are int.
         */
        public static final int onCreate = 2131231599;

        public static final int onCreateDialog = 2131231704;

        public static final int onCreatePanelMenu = 2131231600;

        public static final int onCreateSupportNavigateUpTaskStack = 2131231674;

        public static final int onCustomAction = 2131231522;

        public static final int onDestroy = 2131231675;

        public static final int onFastForward = 2131231523;

        public static final int onKeyDown = 2131231672;

        public static final int onLocalesChanged = 2131231673;

        public static final int onMediaButtonEvent = 2131231524;

        public static final int onMenuItemSelected = 2131231597;

        public static final int onMenuOpened = 2131231676;

        public static final int onMultiWindowModeChanged = 2131231596;

        public static final int onNewIntent = 2131231603;

        public static final int onNightModeChanged = 2131231677;

        public static final int onPanelClosed = 2131231604;

        public static final int onPause = 2131231525;

        public static final int onPictureInPictureModeChanged = 2131231605;

        public static final int onPlay = 2131231521;

        public static final int onPlayFromMediaId = 2131231530;

        public static final int onPlayFromSearch = 2131231526;

        public static final int onPlayFromUri = 2131231529;

        public static final int onPostCreate = 2131231678;

        public static final int onPostResume = 2131231681;

        public static final int onPrepare = 2131231527;

        public static final int onPrepareFromMediaId = 2131231528;

        public static final int onPrepareFromSearch = 2131231533;

        public static final int onPrepareFromUri = 2131231535;

        public static final int onPreparePanel = 2131231601;

        public static final int onPrepareSupportNavigateUpTaskStack = 2131231679;

        public static final int onRemoveQueueItem = 2131231532;

        public static final int onRemoveQueueItemAt = 2131231534;

        public static final int onRequestPermissionsResult = 2131231602;

        public static final int onRetainCustomNonConfigurationInstance = 2131231609;

        public static final int onRetainNonConfigurationInstance = 2131231610;

        public static final int onRewind = 2131231531;

        public static final int onSaveInstanceState = 2131231606;

        public static final int onSeekTo = 2131231537;

        public static final int onSetCaptioningEnabled = 2131231539;

        public static final int onSetPlaybackSpeed = 2131231536;

        public static final int onSetRating = 2131231540;

        public static final int onSetRepeatMode = 2131231538;

        public static final int onSetShuffleMode = 2131231541;

        public static final int onSkipToNext = 2131231542;

        public static final int onSkipToPrevious = 2131231544;

        public static final int onSkipToQueueItem = 2131231545;

        public static final int onStart = 2131231634;

        public static final int onStop = 2131231543;

        public static final int onSupportActionModeFinished = 2131231680;

        public static final int onSupportActionModeStarted = 2131231685;

        public static final int onSupportContentChanged = 2131231683;

        public static final int onSupportNavigateUp = 2131231686;

        public static final int onTitleChanged = 2131231682;

        public static final int onTrimMemory = 2131231608;

        public static final int onUserLeaveHint = 2131231607;

        public static final int onWindowStartingSupportActionMode = 2131231684;

        /**
         * At 2131231496, the lowest of the fifteen consecutive values listed in the note on Id.
         */
        public static final int onXdkEvent = 2131231496;

        public static final int openOptionsMenu = 2131231690;

        public static final int peekAvailableContext = 2131231614;

        public static final int performMenuItemShortcut = 2131231659;

        public static final int lambdaRef2 = 2131231554;

        public static final int lambdaRef7 = 2131231552;

        public static final int lambdaRefD = 2131231553;

        public static final int lambdaRefK = 2131231627;

        public static final int lambdaRefO = 2131231559;

        public static final int lambdaRefT = 2131231558;

        public static final int lambdaRefR = 2131231557;

        /**
         * 2131231505 here; Styleable.read is the index 6.
         */
        public static final int read = 2131231505;

        public static final int registerForActivityResult = 2131231612;

        public static final int remove = 2131231645;

        public static final int removeCancellable = 2131231643;

        public static final int removeMenuProvider = 2131231613;

        public static final int removeOnConfigurationChangedListener = 2131231611;

        public static final int removeOnContextAvailableListener = 2131231615;

        public static final int removeOnMultiWindowModeChangedListener = 2131231617;

        public static final int removeOnNewIntentListener = 2131231618;

        public static final int removeOnPictureInPictureModeChangedListener = 2131231616;

        public static final int removeOnTrimMemoryListener = 2131231620;

        public static final int removeOnUserLeaveHintListener = 2131231619;

        public static final int reportFullyDrawn = 2131231623;

        /**
         * 2131231504, one below read and one above IconCompatParcelizer within the fifteen-value
         * run.
         */
        public static final int sendSdkEvent = 2131231504;

        public static final int setActionBarHideOffset = 2131231727;

        public static final int setActionBarVisibilityCallback = 2131231732;

        public static final int setBackgroundResource = 2131231702;

        public static final int setCheckable = 2131231706;

        public static final int setChecked = 2131231711;

        public static final int setContentHeight = 2131231715;

        /**
         * Strings.setContentView is 2132017705.
         */
        public static final int setContentView = 2131231625;

        public static final int setCustomView = 2131231725;

        public static final int setEnabled = 2131231641;

        public static final int setEnabledChangedCallbackactivity_release = 2131231642;

        public static final int setExpandedFormat = 2131231714;

        public static final int setForceShowIcon = 2131231717;

        public static final int setGroupDividerEnabled = 2131231718;

        public static final int setHasDecor = 2131231650;

        public static final int setHasNonEmbeddedTabs = 2131231733;

        public static final int setHideOnContentScrollEnabled = 2131231731;

        public static final int setIcon = 2131231710;

        public static final int setItemInvoker = 2131231713;

        public static final int setLogo = 2131231730;

        public static final int setMenu = 2131231734;

        public static final int setMenuPrepared = 2131231739;

        public static final int setNegativeButton = 2131231652;

        public static final int setOverlayMode = 2131231735;

        public static final int setPadding = 2131231709;

        public static final int setPopupCallback = 2131231716;

        public static final int setPositiveButton = 2131231655;

        public static final int setPrimaryBackground = 2131231722;

        public static final int setProgress = 2131231708;

        public static final int setSessionImpl = 2131231549;

        public static final int setShortcut = 2131231719;

        public static final int setShowingForActionMode = 2131231736;

        public static final int setSplitBackground = 2131231721;

        public static final int setStackedBackground = 2131231720;

        public static final int setSubtitle = 2131231729;

        public static final int setSupportActionBar = 2131231689;

        public static final int setSupportProgress = 2131231692;

        public static final int setSupportProgressBarIndeterminate = 2131231691;

        public static final int setSupportProgressBarIndeterminateVisibility = 2131231688;

        public static final int setSupportProgressBarVisibility = 2131231695;

        public static final int setTabContainer = 2131231723;

        public static final int setTheme = 2131231694;

        /**
         * Strings.setTitle is 2132017733.
         */
        public static final int setTitle = 2131231656;

        public static final int setTitleOptional = 2131231728;

        public static final int setTransitioning = 2131231726;

        public static final int setUiOptions = 2131231737;

        public static final int setView = 2131231653;

        public static final int setVisibility = 2131231724;

        public static final int setWindowCallback = 2131231738;

        public static final int setupDialog = 2131231705;

        public static final int startActivityForResult = 2131231621;

        public static final int startIntentSenderForResult = 2131231622;

        public static final int startSupportActionMode = 2131231693;

        public static final int superDispatchKeyEvent = 2131231707;

        public static final int supportInvalidateOptionsMenu = 2131231697;

        public static final int supportNavigateUpTo = 2131231696;

        public static final int supportRequestWindowFeature = 2131231701;

        public static final int supportShouldUpRecreateTask = 2131231698;

        /**
         * Last field of Id, 2131231502; the Strings counterpart is 2132017582 and the Integer
         * counterpart 2131364847.
         */
        public static final int write = 2131231502;
    }

    /**
     * The int fields here are small indexes, not large values, and each one picks an element of
     * the array declared last. Worked case: Styleable.read is 6, so
     * getInitSettings[Styleable.read] is getInitSettings[6], which is 2130968812; since the array
     * holds the consecutive values 2130968806 to 2130968825, index i maps to 2130968806 + i.
     * Reading an int field does not initialize Styleable, because each one is a compile-time
     * constant, but the first read of the array does, and that is when the array is allocated.
     */
    public static final class Styleable {

        /**
         * Index 10 selects 2130968816.
         */
        public static final int AudioAttributesCompatParcelizer = 10;

        /**
         * Index 12 selects 2130968818.
         */
        public static final int AudioAttributesImplApi21Parcelizer = 12;

        /**
         * Index 13 selects 2130968819.
         */
        public static final int AudioAttributesImplApi26Parcelizer = 13;

        /**
         * Index 14 selects 2130968820.
         */
        public static final int AudioAttributesImplBaseParcelizer = 14;

        /**
         * Index 9 selects 2130968815.
         */
        public static final int IconCompatParcelizer = 9;

        /**
         * Index 11 selects 2130968817.
         */
        public static final int MediaBrowserCompatCustomActionResultReceiver = 11;

        /**
         * Index 19 is the largest declared here and selects the last element, 2130968825; the
         * array has 20 elements, so an index of 20 or above, or any negative one, would throw
         * ArrayIndexOutOfBoundsException. Every index field in this holder lies between 0 and 19.
         */
        public static final int MediaBrowserCompatItemReceiver = 19;

        /**
         * Index 15 selects 2130968821.
         */
        public static final int MediaBrowserCompatMediaItem = 15;

        /**
         * Index 17 selects 2130968823.
         */
        public static final int MediaBrowserCompatSearchResultReceiver = 17;

        /**
         * Index 18 selects 2130968824.
         */
        public static final int MediaDescriptionCompat = 18;

        /**
         * Index 16 selects 2130968822.
         */
        public static final int MediaMetadataCompat = 16;

        /**
         * Index 7 selects 2130968813.
         */
        public static final int RemoteActionCompatParcelizer = 7;

        /**
         * Index 2 selects 2130968808; Layout.getSignupData, by contrast, is the large value
         * 2131559464 and must not be used as an index.
         */
        public static final int getSignupData = 2;

        /**
         * Index 1 selects 2130968807.
         */
        public static final int isLogoutPending = 1;

        /**
         * Index 0 selects the first element, 2130968806.
         */
        public static final int isSdkEventCallbackAvailable = 0;

        /**
         * Index 3 selects 2130968809.
         */
        public static final int onXdkEvent = 3;

        /**
         * Index 6 selects 2130968812.
         */
        public static final int read = 6;

        /**
         * Index 8 selects 2130968814.
         */
        public static final int sendSdkEvent = 8;

        /**
         * Index 4 selects 2130968810. The array below is final only as a reference: the field
         * cannot be made to point at another array, but its elements can be assigned, so a write
         * such as getInitSettings[4] = 0 would change what every index above maps to for all later
         * readers.
         */
        public static final int write = 4;

        // Attribute ids of this styleable; the int fields above index into it.
        public static final int[] getInitSettings = new int[]{2130968806, 2130968807, 2130968808, 2130968809,
                2130968810, 2130968811, 2130968812, 2130968813, 2130968814, 2130968815, 2130968816, 2130968817,
                2130968818, 2130968819, 2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130968825};
    }
}
