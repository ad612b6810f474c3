/*
 * Holds fifteen fixed text styles and hands each out through a matching textStyle getter. Each
 * style comes from calling getSignupData on the result of setTagIfAbsent.getSignupData(), with
 * five named values read from accesssetSInstancecp. All fifteen are built together when the
 * TextStyles object is first initialized, in declaration order. After that, the getters only
 * return the stored instances, so every caller of a given getter shares one object.
 */
package ui

import o.accesssetSInstancecp
import o.addTouchables
import o.setTagIfAbsent

// Each style copies the default style with its own font family, weight, size, line height and letter spacing.
object TextStyles {
    /**
     * Built first during initialization; if any accessor call here throws, TextStyles fails to
     * initialize and every later use of the object fails as well.
     */
    private val style1 = setTagIfAbsent.getSignupData().getSignupData(
        fontFamily = accesssetSInstancecp.isLogoutPending(),
        fontWeight = accesssetSInstancecp.getInitSettings(),
        fontSize = accesssetSInstancecp.onXdkEvent(),
        lineHeight = accesssetSInstancecp.isSdkEventCallbackAvailable(),
        letterSpacing = accesssetSInstancecp.getSignupData()
    )

    /**
     * Backs textStyle2; its five values come from accessors that no other style here calls.
     */
    private val style2 = setTagIfAbsent.getSignupData().getSignupData(
        fontFamily = accesssetSInstancecp.IconCompatParcelizer(),
        fontWeight = accesssetSInstancecp.write(),
        fontSize = accesssetSInstancecp.sendSdkEvent(),
        lineHeight = accesssetSInstancecp.read(),
        letterSpacing = accesssetSInstancecp.RemoteActionCompatParcelizer()
    )

    /**
     * Named arguments tie each value to its parameter, so reordering these lines does not change
     * the style that is built.
     */
    private val style3 = setTagIfAbsent.getSignupData().getSignupData(
        fontFamily = accesssetSInstancecp.AudioAttributesImplApi21Parcelizer(),
        fontWeight = accesssetSInstancecp.AudioAttributesImplApi26Parcelizer(),
        fontSize = accesssetSInstancecp.AudioAttributesCompatParcelizer(),
        lineHeight = accesssetSInstancecp.AudioAttributesImplBaseParcelizer(),
        letterSpacing = accesssetSInstancecp.MediaBrowserCompatCustomActionResultReceiver()
    )

    /**
     * Backs textStyle4; these accessors are called once, during initialization, not on each getter
     * call.
     */
    private val style4 = setTagIfAbsent.getSignupData().getSignupData(
        fontFamily = accesssetSInstancecp.MediaBrowserCompatSearchResultReceiver(),
        fontWeight = accesssetSInstancecp.MediaBrowserCompatItemReceiver(),
        fontSize = accesssetSInstancecp.MediaDescriptionCompat(),
        lineHeight = accesssetSInstancecp.MediaMetadataCompat(),
        letterSpacing = accesssetSInstancecp.MediaBrowserCompatMediaItem()
    )

    /**
     * Backs textStyle5; the result is kept in a val, so the accessors are not consulted again
     * later.
     */
    private val style5 = setTagIfAbsent.getSignupData().getSignupData(
        fontFamily = accesssetSInstancecp.onAddQueueItem(),
        fontWeight = accesssetSInstancecp.onCommand(),
        fontSize = accesssetSInstancecp.handleMediaPlayPauseIfPendingOnHandler(),
        lineHeight = accesssetSInstancecp.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(),
        letterSpacing = accesssetSInstancecp.RatingCompat()
    )

    /**
     * Backs textStyle6; it is built after style5 and before style7, following declaration order.
     */
    private val style6 = setTagIfAbsent.getSignupData().getSignupData(
        fontFamily = accesssetSInstancecp.onMediaButtonEvent(),
        fontWeight = accesssetSInstancecp.onPlay(),
        fontSize = accesssetSInstancecp.onCustomAction(),
        lineHeight = accesssetSInstancecp.onPause(),
        letterSpacing = accesssetSInstancecp.onFastForward()
    )

    /**
     * Backs textStyle7; like the other styles, it makes two getSignupData calls, first on
     * setTagIfAbsent and then on the value that call returns.
     */
    private val style7 = setTagIfAbsent.getSignupData().getSignupData(
        fontFamily = accesssetSInstancecp.onPrepare(),
        fontWeight = accesssetSInstancecp.onPlayFromSearch(),
        fontSize = accesssetSInstancecp.onPrepareFromMediaId(),
        lineHeight = accesssetSInstancecp.onPlayFromMediaId(),
        letterSpacing = accesssetSInstancecp.onPlayFromUri()
    )

    /**
     * Backs textStyle8; it needs nothing from the other styles, so its position among them only
     * affects construction order.
     */
    private val style8 = setTagIfAbsent.getSignupData().getSignupData(
        fontFamily = accesssetSInstancecp.onPrepareFromUri(),
        fontWeight = accesssetSInstancecp.onRemoveQueueItemAt(),
        fontSize = accesssetSInstancecp.onRewind(),
        lineHeight = accesssetSInstancecp.onPrepareFromSearch(),
        letterSpacing = accesssetSInstancecp.onRemoveQueueItem()
    )

    /**
     * Backs textStyle9; an exception thrown here would leave style1 through style8 built but
     * unreachable, since the object as a whole fails to initialize.
     */
    private val style9 = setTagIfAbsent.getSignupData().getSignupData(
        fontFamily = accesssetSInstancecp.onSetCaptioningEnabled(),
        fontWeight = accesssetSInstancecp.onSetPlaybackSpeed(),
        fontSize = accesssetSInstancecp.onSeekTo(),
        lineHeight = accesssetSInstancecp.onSetRepeatMode(),
        letterSpacing = accesssetSInstancecp.onSetRating()
    )

    /**
     * Backs textStyle10; its fontSize comes from onStop and its lineHeight from onSkipToNext, two
     * separate calls.
     */
    private val style10 = setTagIfAbsent.getSignupData().getSignupData(
        fontFamily = accesssetSInstancecp.onSkipToQueueItem(),
        fontWeight = accesssetSInstancecp.onSkipToPrevious(),
        fontSize = accesssetSInstancecp.onStop(),
        lineHeight = accesssetSInstancecp.onSkipToNext(),
        letterSpacing = accesssetSInstancecp.onSetShuffleMode()
    )

    /**
     * Backs textStyle11; all five values are read in the order written here, as Kotlin evaluates
     * arguments left to right.
     */
    private val style11 = setTagIfAbsent.getSignupData().getSignupData(
        fontFamily = accesssetSInstancecp.setSessionImpl(),
        fontWeight = accesssetSInstancecp.MediaSessionCompatToken(),
        fontSize = accesssetSInstancecp.ParcelableVolumeInfo(),
        lineHeight = accesssetSInstancecp.MediaSessionCompatResultReceiverWrapper(),
        letterSpacing = accesssetSInstancecp.MediaSessionCompatQueueItem()
    )

    /**
     * Backs textStyle12; each accessor is a plain call with no arguments, so this style does not
     * depend on any earlier style.
     */
    private val style12 = setTagIfAbsent.getSignupData().getSignupData(
        fontFamily = accesssetSInstancecp.r8lambda7aKmqYuIF_m7fi95T1aOJxSNE(),
        fontWeight = accesssetSInstancecp.PlaybackStateCompatCustomAction(),
        fontSize = accesssetSInstancecp.PlaybackStateCompat(),
        lineHeight = accesssetSInstancecp.r8lambdaDTZRGZitIBXEcu3Rq13U4SdaQt0(),
        letterSpacing = accesssetSInstancecp.r8lambda2cjYUgBL_h3GYXosVpuLYmdKjEI()
    )

    /**
     * Backs textStyle13; it is typed through the getters as addTouchables, the same type as every
     * other style.
     */
    private val style13 = setTagIfAbsent.getSignupData().getSignupData(
        fontFamily = accesssetSInstancecp._init_lambda2(),
        fontWeight = accesssetSInstancecp.r8lambdaO2bz0ZEuUtwXm7DlWI3o8br_Srs(),
        fontSize = accesssetSInstancecp.r8lambdaTBM3L3VS_9NHmoEBNDr8MKJejY8(),
        lineHeight = accesssetSInstancecp._init_lambda3(),
        letterSpacing = accesssetSInstancecp.r8lambdarJQNM1M7Vkmb7bGfu3UBP50ggDI()
    )

    /**
     * Backs textStyle14; the values are fixed at initialization, and later calls to textStyle14
     * read this stored result.
     */
    private val style14 = setTagIfAbsent.getSignupData().getSignupData(
        fontFamily = accesssetSInstancecp.accessgetReportFullyDrawnExecutorp(),
        fontWeight = accesssetSInstancecp.accessensureViewModelStore(),
        fontSize = accesssetSInstancecp.accessaddObserverForBackInvoker(),
        lineHeight = accesssetSInstancecp._init_lambda4(),
        letterSpacing = accesssetSInstancecp._init_lambda5()
    )

    /**
     * Backs textStyle15 and is the last style built, so by the time any getter can run, every
     * style field already holds its value.
     */
    private val style15 = setTagIfAbsent.getSignupData().getSignupData(
        fontFamily = accesssetSInstancecp.addObserverForBackInvoker(),
        fontWeight = accesssetSInstancecp.ensureViewModelStore(),
        fontSize = accesssetSInstancecp.createFullyDrawnExecutor(),
        lineHeight = accesssetSInstancecp.accessonBackPresseds1027565324(),
        letterSpacing = accesssetSInstancecp.addObserverForBackInvokerlambda7()
    )

    /**
     * Like the other fourteen getters, this returns the stored field as is, without building
     * anything, so every call yields the same instance shared by all callers.
     */
    fun textStyle1(): addTouchables {
        return style1
    }

    fun textStyle2(): addTouchables {
        return style2
    }

    fun textStyle3(): addTouchables {
        return style3
    }

    fun textStyle4(): addTouchables {
        return style4
    }

    fun textStyle5(): addTouchables {
        return style5
    }

    fun textStyle6(): addTouchables {
        return style6
    }

    fun textStyle7(): addTouchables {
        return style7
    }

    fun textStyle8(): addTouchables {
        return style8
    }

    fun textStyle9(): addTouchables {
        return style9
    }

    fun textStyle10(): addTouchables {
        return style10
    }

    fun textStyle11(): addTouchables {
        return style11
    }

    fun textStyle12(): addTouchables {
        return style12
    }

    fun textStyle13(): addTouchables {
        return style13
    }

    fun textStyle14(): addTouchables {
        return style14
    }

    /**
     * The object finishes initializing before any getter body runs, so this never sees an unbuilt
     * style15.
     */
    fun textStyle15(): addTouchables {
        return style15
    }
}
