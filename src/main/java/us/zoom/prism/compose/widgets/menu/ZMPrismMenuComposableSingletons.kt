/*
 * Holds a preview of the Prism menu as stored lambdas: six icon lambdas, a menu body and a preview
 * screen. menuPreview keeps a remembered Boolean holder and emits a layout node that contains a
 * PrismButton and a PrismMenu. The button's lambda sets the holder to true, and the menu's dismiss
 * lambda sets it to false. menuContent lays out plain, divided and icon-bearing MenuItem rows, and
 * it reaches the icon lambdas through the getters at the end of the object. Each lambda starts
 * with the same kind of skip check and, when the onStartLoading flag is set, records a trace start
 * tagged with its own key.
 */
package us.zoom.prism.compose.widgets.menu

import o.FragmentNavigatorfragmentViewObserver1ExternalSyntheticLambda0
import o.cancelAll
import o.copyOf
import o.copyWindowDataInto
import o.findFragmentByTag
import o.generateKey
import o.getDrawable
import o.getExtraData
import o.getIntentAction
import o.getProjection
import o.getSelection
import o.offsetPosition
import o.onItemsMoved
import o.onLoadInBackground
import o.onStartLoading
import o.performOptionsMenuClosed
import o.performPrepareOptionsMenu
import o.performViewCreated
import o.requestPermissions
import o.setRecycleChildrenOnDetach
import o.setStackFromEnd
import o.updateAnchorFromPendingData

import us.zoom.prism.compose.widgets.button.PrismButton
import us.zoom.prism.compose.widgets.button.PrismButtonSize
import us.zoom.prism.compose.widgets.button.PrismButtonStyle
import us.zoom.prism.compose.widgets.divider.PrismDivider
import us.zoom.proguard.ComposeGroupHelper
import us.zoom.proguard.ComposeStateHelper
import us.zoom.proguard.MaterializeHelper
import us.zoom.proguard.NodeUpdateHelper
import us.zoom.proguard.StringHelper

object `ComposableSingletons$ZMPrismMenuKt` {
    /**
     * Writes into the holder by calling its getSignupData with an argument. The open and dismiss
     * lambdas in menuPreview are the only callers, passing true and false.
     */
    private fun setExpanded(enabled: FragmentNavigatorfragmentViewObserver1ExternalSyntheticLambda0<Boolean>, value: Boolean) {
        enabled.getSignupData(value)
    }

    /**
     * Reads the holder through the no-argument getSignupData. menuPreview reads it once per run to
     * choose what it passes to PrismMenu.
     */
    private fun isExpanded(enabled: FragmentNavigatorfragmentViewObserver1ExternalSyntheticLambda0<Boolean>): Boolean {
        return enabled.getSignupData()
    }

    /**
     * Built through updateAnchorFromPendingData.getInitSettings with key -1295478279, the same
     * number the trace start passes. The mask 0xb is binary 1011, so the skip test holds only when
     * bit 1 is set and bits 0 and 3 are clear. For example, i = 2 or i = 6 gives 2 and may skip,
     * while i = 3 gives 3 and runs the body.
     */
    @JvmField
    var trailingIcon: Function2<getSelection, Int, Unit> = updateAnchorFromPendingData.getInitSettings(-1295478279, false, { composer: getSelection, i: Int ->
        // Skip when nothing changed and the composer allows skipping
        if ((i and 0xb) == 2 && composer.MediaBrowserCompatItemReceiver()) {
            // The skip path returns before the trace start, so the trace end below is not reached
            // on this path either.
            composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
            return@getInitSettings
        }
        // The trace start here and the trace end below both check the onStartLoading flag. The
        // start passes this lambda's key, the incoming i, -1 and a location string.
        if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
            onStartLoading.getSignupData(-1295478279, i, -1, "us.zoom.prism.compose.widgets.menu.ComposableSingletons\$ZMPrismMenuKt.lambda-1.<anonymous> (ZMPrismMenu.kt:131)")
        }
        // Every icon lambda builds this same modifier from setStackFromEnd.onXdkEvent_3 and
        // getIntentAction.getSignupData(16). Only the first argument to
        // findFragmentByTag.getSignupData differs between them.
        val iconModifier = copyWindowDataInto.RemoteActionCompatParcelizer(setStackFromEnd.onXdkEvent_3, getIntentAction.getSignupData(16))
        // bothTrailingIcon repeats this exact call, so the two lambdas draw the same content.
        findFragmentByTag.getSignupData(performOptionsMenuClosed.isSdkEventCallbackAvailable(performPrepareOptionsMenu.isSdkEventCallbackAvailable.INSTANCE), "", iconModifier, 0L, composer, 432, 8)
        if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
            onStartLoading.AudioAttributesImplBaseParcelizer()
        }
    }) as Function2<getSelection, Int, Unit>

    @JvmField
    var leadingIcon: Function2<getSelection, Int, Unit> = updateAnchorFromPendingData.getInitSettings(1270726787, false, { composer: getSelection, i: Int ->
        if ((i and 0xb) == 2 && composer.MediaBrowserCompatItemReceiver()) {
            composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
            return@getInitSettings
        }
        if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
            onStartLoading.getSignupData(1270726787, i, -1, "us.zoom.prism.compose.widgets.menu.ComposableSingletons\$ZMPrismMenuKt.lambda-2.<anonymous> (ZMPrismMenu.kt:143)")
        }
        val iconModifier = copyWindowDataInto.RemoteActionCompatParcelizer(setStackFromEnd.onXdkEvent_3, getIntentAction.getSignupData(16))
        // leadingIcon, bothLeadingIcon and disabledLeadingIcon all pass
        // requestPermissions.isLogoutPending applied to
        // performPrepareOptionsMenu.getInitSettings.INSTANCE, so the three draw the same content.
        findFragmentByTag.getSignupData(requestPermissions.isLogoutPending(performPrepareOptionsMenu.getInitSettings.INSTANCE), "", iconModifier, 0L, composer, 432, 8)
        if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
            onStartLoading.AudioAttributesImplBaseParcelizer()
        }
    }) as Function2<getSelection, Int, Unit>

    /**
     * Leading icon of the "Title Both" row. Its body matches leadingIcon except for its key
     * 1716264098.
     */
    @JvmField
    var bothLeadingIcon: Function2<getSelection, Int, Unit> = updateAnchorFromPendingData.getInitSettings(1716264098, false, { composer: getSelection, i: Int ->
        if ((i and 0xb) == 2 && composer.MediaBrowserCompatItemReceiver()) {
            composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
            return@getInitSettings
        }
        if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
            onStartLoading.getSignupData(1716264098, i, -1, "us.zoom.prism.compose.widgets.menu.ComposableSingletons\$ZMPrismMenuKt.lambda-3.<anonymous> (ZMPrismMenu.kt:155)")
        }
        val iconModifier = copyWindowDataInto.RemoteActionCompatParcelizer(setStackFromEnd.onXdkEvent_3, getIntentAction.getSignupData(16))
        findFragmentByTag.getSignupData(requestPermissions.isLogoutPending(performPrepareOptionsMenu.getInitSettings.INSTANCE), "", iconModifier, 0L, composer, 432, 8)
        if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
            onStartLoading.AudioAttributesImplBaseParcelizer()
        }
    }) as Function2<getSelection, Int, Unit>

    /**
     * Trailing icon of the "Title Both" row. Its body matches trailingIcon except for its key
     * 1545424641.
     */
    @JvmField
    var bothTrailingIcon: Function2<getSelection, Int, Unit> = updateAnchorFromPendingData.getInitSettings(1545424641, false, { composer: getSelection, i: Int ->
        if ((i and 0xb) == 2 && composer.MediaBrowserCompatItemReceiver()) {
            composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
            return@getInitSettings
        }
        if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
            onStartLoading.getSignupData(1545424641, i, -1, "us.zoom.prism.compose.widgets.menu.ComposableSingletons\$ZMPrismMenuKt.lambda-4.<anonymous> (ZMPrismMenu.kt:162)")
        }
        val iconModifier = copyWindowDataInto.RemoteActionCompatParcelizer(setStackFromEnd.onXdkEvent_3, getIntentAction.getSignupData(16))
        findFragmentByTag.getSignupData(performOptionsMenuClosed.isSdkEventCallbackAvailable(performPrepareOptionsMenu.isSdkEventCallbackAvailable.INSTANCE), "", iconModifier, 0L, composer, 432, 8)
        if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
            onStartLoading.AudioAttributesImplBaseParcelizer()
        }
    }) as Function2<getSelection, Int, Unit>

    /**
     * Leading icon of the "Title Disable" row, drawn with the same call as leadingIcon.
     */
    @JvmField
    var disabledLeadingIcon: Function2<getSelection, Int, Unit> = updateAnchorFromPendingData.getInitSettings(-2133165887, false, { composer: getSelection, i: Int ->
        if ((i and 0xb) == 2 && composer.MediaBrowserCompatItemReceiver()) {
            composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
            return@getInitSettings
        }
        if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
            onStartLoading.getSignupData(-2133165887, i, -1, "us.zoom.prism.compose.widgets.menu.ComposableSingletons\$ZMPrismMenuKt.lambda-5.<anonymous> (ZMPrismMenu.kt:177)")
        }
        val iconModifier = copyWindowDataInto.RemoteActionCompatParcelizer(setStackFromEnd.onXdkEvent_3, getIntentAction.getSignupData(16))
        findFragmentByTag.getSignupData(requestPermissions.isLogoutPending(performPrepareOptionsMenu.getInitSettings.INSTANCE), "", iconModifier, 0L, composer, 432, 8)
        if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
            onStartLoading.AudioAttributesImplBaseParcelizer()
        }
    }) as Function2<getSelection, Int, Unit>

    @JvmField
    var disabledTrailingIcon: Function2<getSelection, Int, Unit> = updateAnchorFromPendingData.getInitSettings(1990961952, false, { composer: getSelection, i: Int ->
        if ((i and 0xb) == 2 && composer.MediaBrowserCompatItemReceiver()) {
            composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
            return@getInitSettings
        }
        if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
            onStartLoading.getSignupData(1990961952, i, -1, "us.zoom.prism.compose.widgets.menu.ComposableSingletons\$ZMPrismMenuKt.lambda-6.<anonymous> (ZMPrismMenu.kt:184)")
        }
        val iconModifier = copyWindowDataInto.RemoteActionCompatParcelizer(setStackFromEnd.onXdkEvent_3, getIntentAction.getSignupData(16))
        // The only icon built with performViewCreated.getSignupData. It is applied to the same
        // INSTANCE that trailingIcon and bothTrailingIcon use.
        findFragmentByTag.getSignupData(performViewCreated.getSignupData(performPrepareOptionsMenu.isSdkEventCallbackAvailable.INSTANCE), "", iconModifier, 0L, composer, 432, 8)
        if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
            onStartLoading.AudioAttributesImplBaseParcelizer()
        }
    }) as Function2<getSelection, Int, Unit>

    /**
     * Takes an extra scope argument of type copyOf ahead of composer and i, which the body does
     * not read.
     */
    @JvmField
    var menuContent: Function3<copyOf, getSelection, Int, Unit> = updateAnchorFromPendingData.getInitSettings(-688072433, false, object : Function3<copyOf, getSelection, Int, Unit> {
        override fun invoke(scope: copyOf, composer: getSelection, i: Int) {
            // The mask 81 is binary 1010001, so skipping needs bit 4 set with bits 0 and 6 clear.
            // For example, i = 16 gives 16 and may skip, while i = 17 gives 17 and runs.
            if ((i and 81) == 16 && composer.MediaBrowserCompatItemReceiver()) {
                composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                return
            }
            if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
                onStartLoading.getSignupData(-688072433, i, -1, "us.zoom.prism.compose.widgets.menu.ComposableSingletons\$ZMPrismMenuKt.lambda-7.<anonymous> (ZMPrismMenu.kt:117)")
            }
            // This key is passed before the loop and composer.sendSdkEvent() after it, the same
            // bracket that menuPreview puts around its remembered values.
            composer.isLogoutPending(1900445250)
            // Produces three plain rows titled from "Title " and the index 0, 1 and 2. Each row
            // has a no-op click lambda and no icons.
            repeat(times = 3) { index ->
                MenuItem(null, StringHelper.concat("Title ", index), {}, null, null, false, composer, 384, 57)
            }
            composer.sendSdkEvent()
            // The same divider call appears twice, splitting the rows into plain, icon-bearing and
            // disabled groups.
            PrismDivider(copyWindowDataInto.getInitSettings(setStackFromEnd.onXdkEvent_3, 0.0f, 1, null), null, composer, 6, 2)
            // The icon rows pass lambdas fetched through the getters: trailing only, then leading
            // only, then both. The fifth MenuItem argument is the trailing slot.
            MenuItem(null, "Title Trailing", {}, null, getTrailingIcon(), false, composer, 25008, 41)
            MenuItem(null, "Title Leading", {}, getLeadingIcon(), null, false, composer, 3504, 49)
            MenuItem(null, "Title Both", {}, getBothLeadingIcon(), getBothTrailingIcon(), false, composer, 28080, 33)
            PrismDivider(copyWindowDataInto.getInitSettings(setStackFromEnd.onXdkEvent_3, 0.0f, 1, null), null, composer, 6, 2)
            // The last row takes both disabled icon lambdas, with leading in the fourth slot and
            // trailing in the fifth.
            MenuItem(null, "Title Disable", {}, getDisabledLeadingIcon(), getDisabledTrailingIcon(), false, composer, 224688, 1)
            // Trace end, gated by the same flag as the start above.
            if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
                onStartLoading.AudioAttributesImplBaseParcelizer()
            }
        }
    }) as Function3<copyOf, getSelection, Int, Unit>

    /**
     * Preview screen: a button that opens the menu and a PrismMenu whose shown state follows a
     * remembered holder.
     */
    @JvmField
    var menuPreview: Function2<getSelection, Int, Unit> = updateAnchorFromPendingData.getInitSettings(289772999, false, { composer: getSelection, i: Int ->
        if ((i and 0xb) == 2 && composer.MediaBrowserCompatItemReceiver()) {
            composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
            return@getInitSettings
        }
        if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
            onStartLoading.getSignupData(289772999, i, -1, "us.zoom.prism.compose.widgets.menu.ComposableSingletons\$ZMPrismMenuKt.lambda-8.<anonymous> (ZMPrismMenu.kt:102)")
        }
        // Remembered state that tells whether the menu is open
        composer.isLogoutPending(-492369756)
        // Getting back getSelection.isLogoutPending.getInitSettings() means nothing is stored at
        // this slot yet. In that case the first run creates a holder with
        // cancelAll.isSdkEventCallbackAvailable and stores it with composer.getSignupData. Later
        // runs read the stored holder back, so the open state carries across runs.
        var remembered = composer.MediaBrowserCompatSearchResultReceiver()
        if (remembered == getSelection.isLogoutPending.getInitSettings()) {
            remembered = cancelAll.isSdkEventCallbackAvailable(true, null, 2, null)
            composer.getSignupData(remembered)
        }
        composer.sendSdkEvent()
        val expanded = remembered as FragmentNavigatorfragmentViewObserver1ExternalSyntheticLambda0<Boolean>
        // Emit the layout node that holds the button and the menu
        composer.isLogoutPending(733328855)
        val modifier = setStackFromEnd.onXdkEvent_3
        // The measure policy comes from ComposeStateHelper, built from
        // setRecycleChildrenOnDetach.getSignupData_3 with false.
        val measurePolicy = ComposeStateHelper.rememberMeasurePolicy(setRecycleChildrenOnDetach.getSignupData_3, false, composer, 0, -1323940314)
        // Three values are read from the composer through generateKey's accessors. The first two
        // are set on the node below, and the third goes to NodeUpdateHelper.update.
        val density = composer.getSignupData(generateKey.getSignupData())
        val layoutDirection = composer.getSignupData(generateKey.onXdkEvent())
        val viewConfiguration = composer.getSignupData(generateKey.read())
        val factory = offsetPosition.isSdkEventCallbackAvailable_4.getInitSettings()
        val materializer = onItemsMoved.onXdkEvent(modifier)
        // When the composer's MediaBrowserCompatCustomActionResultReceiver() result is not an
        // onLoadInBackground, getProjection.getSignupData() runs before the node is emitted.
        if (composer.MediaBrowserCompatCustomActionResultReceiver() !is onLoadInBackground) {
            getProjection.getSignupData()
        }
        composer.onAddQueueItem()
        // MediaMetadataCompat() picks the branch: true hands factory to composer.getInitSettings,
        // while false calls onPlay(). Either way the updater steps below run.
        if (composer.MediaMetadataCompat()) {
            composer.getInitSettings(factory)
        } else {
            composer.onPlay()
        }
        composer.isLogoutPending()
        // Each getDrawable.getInitSettings call pairs one value with its setter from
        // offsetPosition.isSdkEventCallbackAvailable_4, in this order: measure policy, density,
        // then layout direction.
        val updater = getDrawable.getSignupData(composer)
        getDrawable.getInitSettings(updater, measurePolicy, offsetPosition.isSdkEventCallbackAvailable_4.getSignupData())
        getDrawable.getInitSettings(updater, density, offsetPosition.isSdkEventCallbackAvailable_4.isLogoutPending())
        getDrawable.getInitSettings(updater, layoutDirection, offsetPosition.isSdkEventCallbackAvailable_4.onXdkEvent())
        // Materializes the node's modifier, with viewConfiguration applied through
        // NodeUpdateHelper.update.
        MaterializeHelper.materialize(0, materializer,
                NodeUpdateHelper.update(offsetPosition.isSdkEventCallbackAvailable_4, updater, viewConfiguration, composer, composer),
                composer, 2058660585)
        val boxScope = getExtraData.INSTANCE
        val buttonStyle = PrismButtonStyle.Primary
        val buttonSize = PrismButtonSize.Medium
        composer.isLogoutPending(1157296644)
        // A fresh open lambda is stored if the Boolean from composer.getInitSettings(expanded) is
        // true or if the slot still holds the empty sentinel. Otherwise the stored lambda is
        // reused, so the button keeps receiving the same instance.
        val openChanged = composer.getInitSettings(expanded)
        var openMenu = composer.MediaBrowserCompatSearchResultReceiver()
        if (openChanged || openMenu == getSelection.isLogoutPending.getInitSettings()) {
            openMenu = { setExpanded(expanded, true) }
            composer.getSignupData(openMenu)
        }
        composer.sendSdkEvent()
        // A click calls openMenu, which sets the holder to true. A later run reads true through
        // isExpanded and passes it to PrismMenu.
        PrismButton(null, false, buttonStyle, buttonSize, "Open Menu", openMenu as () -> Unit, null, null, null, null, null, composer, 28032, 0, 1987)
        val menuExpanded = isExpanded(expanded)
        composer.isLogoutPending(1157296644)
        // Uses the same key 1157296644 and the same rebuild rule as the open lambda, but this
        // lambda sets the holder to false.
        val dismissChanged = composer.getInitSettings(expanded)
        var dismissMenu = composer.MediaBrowserCompatSearchResultReceiver()
        if (dismissChanged || dismissMenu == getSelection.isLogoutPending.getInitSettings()) {
            dismissMenu = { setExpanded(expanded, false) }
            composer.getSignupData(dismissMenu)
        }
        composer.sendSdkEvent()
        // PrismMenu receives the value read into menuExpanded, the dismiss lambda and the menu
        // body fetched through getMenuContent().
        PrismMenu(null, menuExpanded, dismissMenu as () -> Unit, getMenuContent(), composer, 3072, 1)
        // ComposeGroupHelper.endGroupsAndCheckTracing takes the place of the plain flag check that
        // the other lambdas use before their trace end.
        if (ComposeGroupHelper.endGroupsAndCheckTracing(composer)) {
            onStartLoading.AudioAttributesImplBaseParcelizer()
        }
    }) as Function2<getSelection, Int, Unit>

    /**
     * Returns the current field value. menuContent calls the six icon getters while building its
     * rows.
     */
    fun getTrailingIcon(): Function2<getSelection, Int, Unit> {
        return trailingIcon
    }

    fun getLeadingIcon(): Function2<getSelection, Int, Unit> {
        return leadingIcon
    }

    fun getBothLeadingIcon(): Function2<getSelection, Int, Unit> {
        return bothLeadingIcon
    }

    fun getBothTrailingIcon(): Function2<getSelection, Int, Unit> {
        return bothTrailingIcon
    }

    fun getDisabledLeadingIcon(): Function2<getSelection, Int, Unit> {
        return disabledLeadingIcon
    }

    fun getDisabledTrailingIcon(): Function2<getSelection, Int, Unit> {
        return disabledTrailingIcon
    }

    /**
     * menuPreview fetches the body through this getter on every run and passes it to PrismMenu.
     */
    fun getMenuContent(): Function3<copyOf, getSelection, Int, Unit> {
        return menuContent
    }

    /**
     * Returns the current preview lambda. No code in this object calls this getter.
     */
    fun getMenuPreview(): Function2<getSelection, Int, Unit> {
        return menuPreview
    }
}
