/*
 * Builds one pass of a subscription-upgrade screen laid out by constraint references: a header
 * title, a column of benefit lines with checkmark icons, a select label between two divider lines,
 * a plan card and a footer note. invoke() takes seven references and a 0.4 guideline from scope,
 * then emits each piece in order and ties it to its reference through layoutScope.isLogoutPending
 * with a constraint block. Each block is stored in the composer and rebuilt only when one of its
 * keys reports a change. The click handlers are forwarded untouched to ConstraintBlockG.
 */
package com.belrozo.videobox.billing

import o.DefaultLifecycleObserverAdapter
import o.WindowAreaControllerDecorator
import o.WindowStrictModeException
import o.copyWindowDataInto
import o.dispatchApplyWindowInsetsToBehaviors
import o.findMinMaxChildLayoutPositions
import o.generateKey
import o.getComponentName
import o.getConstraintWidget
import o.getDescription
import o.getDrawable
import o.getInsets
import o.getIntentAction
import o.getOldListSize
import o.getProjection
import o.getSelection
import o.getTrimPathEnd
import o.getTrimPathOffset
import o.getTrimPathStart
import o.getValue
import o.loadClass
import o.offsetPosition
import o.onCreateView
import o.onItemsMoved
import o.onLoadInBackground
import o.onRequestChildRectangleOnScreen
import o.performAccessibilityAction
import o.putExtraData
import o.realmGetmysiloam_area_id
import o.setFillAlpha
import o.setMaxHeight
import o.setRecycleChildrenOnDetach
import o.setStackFromEnd
import o.shouldDumpInternalState
import o.supportPostponeEnterTransition
import o.translateSplitPairRuleCompat
import o.updateAnchorFromPendingData

import us.zoom.proguard.ColumnPolicyHelper
import us.zoom.proguard.LayoutContentStarter
import us.zoom.proguard.LayoutGroupCloser
import us.zoom.proguard.LayoutLocalReader
import us.zoom.proguard.LayoutNodeUpdater
import us.zoom.proguard.RowPolicyHelper
import us.zoom.proguard.SubscriptionUiState

/**
 * The constructor values serve as the state for each pass, and invoke(composer, n) is the pass
 * itself. The three margins, the two screen heights and onUiStateChanged decide the constraint
 * keys and the footer text. onCallApi, dirty, modifier and the three click handlers appear only in
 * the ConstraintBlockG call that fills the plan card.
 */
class SubscriptionDetailConstraintContent(private val scope: translateSplitPairRuleCompat, private val changed: Int, private val onHelpersChanged: () -> Unit, private val bigMargin24dp: Float, private val bigMargin: Float, private val normalMargin: Float, private val onUiStateChanged: getOldListSize, private val deviceScreenHeight: Int, private val uiScreenHeight: Int, private val onCallApi: () -> Unit, private val dirty: Int, private val modifier: setStackFromEnd, private val onMonthlyClicked: () -> Unit, private val onAnnualClicked: () -> Unit, private val onSubscribeClicked: () -> Unit) : realmGetmysiloam_area_id(2), Function2<getSelection, Int, Unit> {
    override fun invoke(composer: getSelection, n: Int) {
        // Nothing to redraw: skip this group
        if (n and 0x0000000b xor 0x00000002 == 0 && composer.MediaBrowserCompatItemReceiver()) {
            // This runs only on the skip path. After the return, no key below is checked and no
            // constraint block is rebuilt in this pass.
            composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
            return
        }
        // The value is read before scope.isLogoutPending() runs. The check at the end of invoke
        // compares against it, and onHelpersChanged fires only when the two differ.
        val helpersBefore = scope.getInitSettings()
        scope.isLogoutPending()
        val layoutScope = scope
        // refs yields one reference per piece, in this order: header, description, two dividers,
        // select label, plan card and footer. Blocks name other pieces' references, so each getter
        // must stay paired with the same piece. For example, RefCallbackF for the plan card takes
        // selectLabelRef.
        val refs = layoutScope.getSignupData()
        val headerRef = refs.onXdkEvent()
        val descriptionRef = refs.getInitSettings()
        val leadingDividerRef = refs.isLogoutPending()
        val trailingDividerRef = refs.getSignupData()
        val selectLabelRef = refs.isSdkEventCallbackAvailable()
        val planCardRef = refs.sendSdkEvent()
        val footerRef = refs.read()
        // The guideline sits at fraction 0.4. The description, both dividers and the select label
        // all list it as a key, so a different guideline object rebuilds those four blocks
        // together.
        val guideline = layoutScope.onXdkEvent(0.4f)
        // The icon is chosen once per pass: true gives the blue checkmark and false the green one.
        // The same choice is reused on all four benefit rows that show an icon.
        val checkmarkIcon: Int = if (getConstraintWidget.getSignupData(composer, 0)) us.zoom.videomeetings.R.drawable.zm_blue_checkmarks else us.zoom.videomeetings.R.drawable.zm_green_checkmarks

        // Constraint blocks are remembered and rebuilt only when their inputs change
        val headerCompanion = setStackFromEnd.onXdkEvent_3
        // This opens the group that holds the header's block. The composer.sendSdkEvent() after
        // the stored value is read or replaced closes it again, so these two calls must stay
        // paired.
        composer.isLogoutPending(1157296644)
        // The header's block depends on descriptionRef alone. It is rebuilt from RefCallbackA when
        // that reference reports a change, or when the stored value is the same object as
        // getSelection.isLogoutPending.getInitSettings().
        val descriptionRefChanged = composer.getInitSettings(descriptionRef)
        var headerConstraints = composer.MediaBrowserCompatSearchResultReceiver()
        if (descriptionRefChanged || headerConstraints === getSelection.isLogoutPending.getInitSettings()) {
            headerConstraints = RefCallbackA(descriptionRef)
            // Storing the new block means later passes get the same instance back and skip the
            // rebuild while descriptionRef stays the same.
            composer.getSignupData(headerConstraints as Any?)
        }
        composer.sendSdkEvent()
        // The cast checks only that the block is a Function1, because its type arguments are
        // erased. A block with other parameter types would fail only when layoutScope invokes it,
        // not here.
        val headerModifier = layoutScope.isLogoutPending(headerCompanion, headerRef, headerConstraints as Function1<Any?, Unit>)
        val headerArrangement = onRequestChildRectangleOnScreen.INSTANCE.isLogoutPending()
        val headerAlignment = setRecycleChildrenOnDetach.getSignupData_3.read()
        composer.isLogoutPending(-483455358)
        // The header container gets its policy from putExtraData.getSignupData with the
        // arrangement and alignment read just above. The policy reaches the node later through the
        // updater, not through this call.
        val headerPolicy = putExtraData.getSignupData(headerArrangement, headerAlignment, composer, 54)
        // Density here comes from LayoutLocalReader.read. Every later container reads it with
        // composer.getSignupData(generateKey.getSignupData()). Both results go to the node through
        // the same updater setter.
        val headerDensity = LayoutLocalReader.read(composer, -1323940314) as getComponentName
        val headerLayoutDirection = composer.getSignupData(generateKey.onXdkEvent())
        val headerViewConfiguration = composer.getSignupData(generateKey.read())
        val headerFactory = offsetPosition.isSdkEventCallbackAvailable_4.getInitSettings()
        val headerContent = onItemsMoved.onXdkEvent(headerModifier)
        if (composer.MediaBrowserCompatCustomActionResultReceiver() !is onLoadInBackground) {
            getProjection.getSignupData()
        }
        composer.onAddQueueItem()
        // When MediaMetadataCompat() is true, headerFactory is passed to composer.getInitSettings.
        // Otherwise onPlay() is called and the factory goes unused. Every container below repeats
        // this branch with its own factory.
        if (composer.MediaMetadataCompat()) {
            composer.getInitSettings(headerFactory)
        } else {
            composer.onPlay()
        }
        composer.isLogoutPending()
        // The updater receives policy, density and layout direction through three separate
        // setters. View configuration is instead passed with the updater into
        // LayoutNodeUpdater.update, so all four values are in place before the content starts.
        val headerUpdater = getDrawable.getSignupData(composer)
        getDrawable.getInitSettings(headerUpdater, headerPolicy, offsetPosition.isSdkEventCallbackAvailable_4.getSignupData())
        getDrawable.getInitSettings(headerUpdater, headerDensity, offsetPosition.isSdkEventCallbackAvailable_4.isLogoutPending())
        getDrawable.getInitSettings(headerUpdater, headerLayoutDirection, offsetPosition.isSdkEventCallbackAvailable_4.onXdkEvent())
        // The header container stays open through the title text and is closed by
        // LayoutGroupCloser.close(composer) right after it.
        LayoutContentStarter.start(0, headerContent, LayoutNodeUpdater.update(offsetPosition.isSdkEventCallbackAvailable_4, headerUpdater, headerViewConfiguration, composer, composer), composer, 2058660585)
        val headerScope = shouldDumpInternalState.INSTANCE
        val titleText = getTrimPathOffset.getInitSettings(us.zoom.videomeetings.R.string.zm_subscription_upgrade_title_501873, composer, 0)
        val titleCompanion = setStackFromEnd.onXdkEvent_3
        val noMargin = 0f
        // Only the second margin slot gets bigMargin and the other three are zero. The title
        // therefore has a single offset and no other spacing of its own.
        val titleModifier = performAccessibilityAction.getInitSettings(titleCompanion, getIntentAction.getSignupData(noMargin), bigMargin, getIntentAction.getSignupData(noMargin), getIntentAction.getSignupData(noMargin))
        val titleStyle = loadClass.INSTANCE.getSignupData(composer, loadClass.getInitSettings).MediaBrowserCompatCustomActionResultReceiver()
        // The title is the only text that passes the alignment from WindowStrictModeException and
        // the values false, 1 in the later slots. It also uses a different style member
        // (MediaBrowserCompatCustomActionResultReceiver) from the body lines.
        getValue.isLogoutPending(titleText, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, WindowStrictModeException.isSdkEventCallbackAvailable.isLogoutPending(), false, 1, 0, null, titleStyle, composer, 0, 3120, 55292)
        // Closing the header here makes the description column a sibling of the header rather than
        // a child of it.
        LayoutGroupCloser.close(composer)

        val descriptionCompanion = setStackFromEnd.onXdkEvent_3
        // The margins are boxed through getIntentAction.isSdkEventCallbackAvailable to serve as
        // keys, while RefCallbackB receives the raw floats. A change to headerRef, either margin
        // or the guideline rebuilds the description's block.
        val bigMargin24dpBox = getIntentAction.isSdkEventCallbackAvailable(bigMargin24dp)
        val bigMarginBox = getIntentAction.isSdkEventCallbackAvailable(bigMargin)
        val descriptionKeys = arrayOf<Any?>(headerRef, bigMargin24dpBox, guideline, bigMarginBox)
        composer.isLogoutPending(-568225417)
        var descriptionKeysChanged = false
        // The eager `or` checks every key on every pass, even after an earlier key has already
        // changed. With `||`, the later keys would go unchecked whenever an earlier one changed.
        for (i in 0..3) {
            descriptionKeysChanged = descriptionKeysChanged or composer.getInitSettings(descriptionKeys[i])
        }
        var descriptionConstraints = composer.MediaBrowserCompatSearchResultReceiver()
        if (descriptionKeysChanged || descriptionConstraints === getSelection.isLogoutPending.getInitSettings()) {
            descriptionConstraints = RefCallbackB(headerRef, bigMargin24dp, guideline, bigMargin)
            composer.getSignupData(descriptionConstraints as Any?)
        }
        composer.sendSdkEvent()
        // The column modifier chains the constraint modifier, an 8f value through onCreateView,
        // and a value from the theme lookup loadClass.INSTANCE.onXdkEvent. The column then stays
        // open across all five benefit lines.
        val descriptionModifier = setMaxHeight.isSdkEventCallbackAvailable(findMinMaxChildLayoutPositions.getSignupData(layoutScope.isLogoutPending(descriptionCompanion, descriptionRef, descriptionConstraints as Function1<Any?, Unit>), onCreateView.getInitSettings(getIntentAction.getSignupData(8f))), loadClass.INSTANCE.onXdkEvent(composer, loadClass.getInitSettings).RatingCompat(), null, 2, null)
        composer.isLogoutPending(-483455358)
        val descriptionAlignment = onRequestChildRectangleOnScreen.INSTANCE.write()
        // Each container kind has its own policy helper. The header used
        // putExtraData.getSignupData, the description column uses ColumnPolicyHelper.create, and
        // each benefit row uses RowPolicyHelper.create.
        val descriptionPolicy = ColumnPolicyHelper.create(setRecycleChildrenOnDetach.getSignupData_3, descriptionAlignment, composer, 0, -1323940314)
        val descriptionDensity = composer.getSignupData(generateKey.getSignupData())
        val descriptionLayoutDirection = composer.getSignupData(generateKey.onXdkEvent())
        val descriptionViewConfiguration = composer.getSignupData(generateKey.read())
        val descriptionFactory = offsetPosition.isSdkEventCallbackAvailable_4.getInitSettings()
        val descriptionContent = onItemsMoved.onXdkEvent(descriptionModifier)
        if (composer.MediaBrowserCompatCustomActionResultReceiver() !is onLoadInBackground) {
            getProjection.getSignupData()
        }
        composer.onAddQueueItem()
        if (composer.MediaMetadataCompat()) {
            composer.getInitSettings(descriptionFactory)
        } else {
            composer.onPlay()
        }
        composer.isLogoutPending()
        val descriptionUpdater = getDrawable.getSignupData(composer)
        getDrawable.getInitSettings(descriptionUpdater, descriptionPolicy, offsetPosition.isSdkEventCallbackAvailable_4.getSignupData())
        getDrawable.getInitSettings(descriptionUpdater, descriptionDensity, offsetPosition.isSdkEventCallbackAvailable_4.isLogoutPending())
        getDrawable.getInitSettings(descriptionUpdater, descriptionLayoutDirection, offsetPosition.isSdkEventCallbackAvailable_4.onXdkEvent())
        LayoutContentStarter.start(0, descriptionContent, LayoutNodeUpdater.update(offsetPosition.isSdkEventCallbackAvailable_4, descriptionUpdater, descriptionViewConfiguration, composer, composer), composer, 2058660585)
        val descriptionScope = shouldDumpInternalState.INSTANCE
        // checkmarkSize is read once from a text-size dimension and reused as the icon size on all
        // four checkmark rows.
        val checkmarkSize = setFillAlpha.isLogoutPending(us.zoom.videomeetings.R.dimen.zm_ui_kit_text_size_24sp, composer, 0)
        val firstDescriptionText = getTrimPathOffset.getInitSettings(us.zoom.videomeetings.R.string.zm_subscription_description_1_501873, composer, 0)
        val firstDescriptionCompanion = setStackFromEnd.onXdkEvent_3
        val firstDescriptionMargin = normalMargin
        // The first three margin slots get normalMargin and the last gets zero. Rows two to four
        // copy this for their row modifier, while the fifth row fills all four slots.
        val firstDescriptionModifier = performAccessibilityAction.getInitSettings(firstDescriptionCompanion, firstDescriptionMargin, firstDescriptionMargin, firstDescriptionMargin, getIntentAction.getSignupData(noMargin))
        val firstDescriptionStyle = loadClass.INSTANCE.getSignupData(composer, loadClass.getInitSettings).isLogoutPending()
        // The first benefit line has no icon and sits directly in the column. It is the only text
        // passing WindowAreaControllerDecorator.getInitSettings.onXdkEvent() and the flag 196608.
        // Lines two to five each pair an icon with their text inside a row.
        getValue.isLogoutPending(firstDescriptionText, firstDescriptionModifier, 0L, 0L, null, WindowAreaControllerDecorator.getInitSettings.onXdkEvent(), null, 0L, null, null, 0L, 0, false, 0, 0, null, firstDescriptionStyle, composer, 196608, 0, 65500)

        // Every benefit row uses this same alignment from
        // setRecycleChildrenOnDetach.getSignupData_3, so the icon and text line up the same way on
        // each row.
        val secondRowAlignment = setRecycleChildrenOnDetach.getSignupData_3.RemoteActionCompatParcelizer()
        val secondRowCompanion = setStackFromEnd.onXdkEvent_3
        val secondRowMargin = normalMargin
        val secondRowModifier = performAccessibilityAction.getInitSettings(secondRowCompanion, secondRowMargin, secondRowMargin, secondRowMargin, getIntentAction.getSignupData(noMargin))
        composer.isLogoutPending(693286680)
        // The row policy takes the arrangement onRequestChildRectangleOnScreen.INSTANCE and the
        // flag 48. Rows three to five pass the same values.
        val secondRowPolicy = RowPolicyHelper.create(onRequestChildRectangleOnScreen.INSTANCE, secondRowAlignment, composer, 48, -1323940314)
        val secondRowDensity = composer.getSignupData(generateKey.getSignupData())
        val secondRowLayoutDirection = composer.getSignupData(generateKey.onXdkEvent())
        val secondRowViewConfiguration = composer.getSignupData(generateKey.read())
        val secondRowFactory = offsetPosition.isSdkEventCallbackAvailable_4.getInitSettings()
        val secondRowContent = onItemsMoved.onXdkEvent(secondRowModifier)
        if (composer.MediaBrowserCompatCustomActionResultReceiver() !is onLoadInBackground) {
            getProjection.getSignupData()
        }
        composer.onAddQueueItem()
        if (composer.MediaMetadataCompat()) {
            composer.getInitSettings(secondRowFactory)
        } else {
            composer.onPlay()
        }
        composer.isLogoutPending()
        val secondRowUpdater = getDrawable.getSignupData(composer)
        getDrawable.getInitSettings(secondRowUpdater, secondRowPolicy, offsetPosition.isSdkEventCallbackAvailable_4.getSignupData())
        getDrawable.getInitSettings(secondRowUpdater, secondRowDensity, offsetPosition.isSdkEventCallbackAvailable_4.isLogoutPending())
        getDrawable.getInitSettings(secondRowUpdater, secondRowLayoutDirection, offsetPosition.isSdkEventCallbackAvailable_4.onXdkEvent())
        LayoutContentStarter.start(0, secondRowContent, LayoutNodeUpdater.update(offsetPosition.isSdkEventCallbackAvailable_4, secondRowUpdater, secondRowViewConfiguration, composer, composer), composer, 2058660585)
        val secondRowScope = getInsets.INSTANCE
        // The icon size comes from checkmarkSize through copyWindowDataInto, and the resource from
        // the checkmarkIcon choice made at the top of invoke.
        dispatchApplyWindowInsetsToBehaviors.onXdkEvent(getTrimPathStart.isLogoutPending(checkmarkIcon, composer, 0), null, performAccessibilityAction.isSdkEventCallbackAvailable(copyWindowDataInto.RemoteActionCompatParcelizer(setStackFromEnd.onXdkEvent_3, checkmarkSize), 0.0f, 0.0f, 3, null), null, null, 0.0f, null, composer, 56, 120)
        // This text modifier puts normalMargin only in the first slot, unlike the row modifier,
        // which fills three. Lines three to five repeat this call, differing only in the string
        // resource.
        getValue.isLogoutPending(getTrimPathOffset.getInitSettings(us.zoom.videomeetings.R.string.zm_subscription_description_2_501873, composer, 0), performAccessibilityAction.getInitSettings(setStackFromEnd.onXdkEvent_3, normalMargin, getIntentAction.getSignupData(noMargin), getIntentAction.getSignupData(noMargin), getIntentAction.getSignupData(noMargin)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, loadClass.INSTANCE.getSignupData(composer, loadClass.getInitSettings).isLogoutPending(), composer, 0, 0, 65532)
        // Closing each row before the next one opens keeps the rows as separate children of the
        // description column.
        LayoutGroupCloser.close(composer)

        val thirdRowAlignment = setRecycleChildrenOnDetach.getSignupData_3.RemoteActionCompatParcelizer()
        val thirdRowCompanion = setStackFromEnd.onXdkEvent_3
        val thirdRowMargin = normalMargin
        // This matches the second row except for the string. Margin or icon-size changes need to
        // be made on rows two to five alike.
        val thirdRowModifier = performAccessibilityAction.getInitSettings(thirdRowCompanion, thirdRowMargin, thirdRowMargin, thirdRowMargin, getIntentAction.getSignupData(noMargin))
        composer.isLogoutPending(693286680)
        val thirdRowPolicy = RowPolicyHelper.create(onRequestChildRectangleOnScreen.INSTANCE, thirdRowAlignment, composer, 48, -1323940314)
        val thirdRowDensity = composer.getSignupData(generateKey.getSignupData())
        val thirdRowLayoutDirection = composer.getSignupData(generateKey.onXdkEvent())
        val thirdRowViewConfiguration = composer.getSignupData(generateKey.read())
        val thirdRowFactory = offsetPosition.isSdkEventCallbackAvailable_4.getInitSettings()
        val thirdRowContent = onItemsMoved.onXdkEvent(thirdRowModifier)
        if (composer.MediaBrowserCompatCustomActionResultReceiver() !is onLoadInBackground) {
            getProjection.getSignupData()
        }
        composer.onAddQueueItem()
        if (composer.MediaMetadataCompat()) {
            composer.getInitSettings(thirdRowFactory)
        } else {
            composer.onPlay()
        }
        composer.isLogoutPending()
        val thirdRowUpdater = getDrawable.getSignupData(composer)
        getDrawable.getInitSettings(thirdRowUpdater, thirdRowPolicy, offsetPosition.isSdkEventCallbackAvailable_4.getSignupData())
        getDrawable.getInitSettings(thirdRowUpdater, thirdRowDensity, offsetPosition.isSdkEventCallbackAvailable_4.isLogoutPending())
        getDrawable.getInitSettings(thirdRowUpdater, thirdRowLayoutDirection, offsetPosition.isSdkEventCallbackAvailable_4.onXdkEvent())
        LayoutContentStarter.start(0, thirdRowContent, LayoutNodeUpdater.update(offsetPosition.isSdkEventCallbackAvailable_4, thirdRowUpdater, thirdRowViewConfiguration, composer, composer), composer, 2058660585)
        val thirdRowScope = getInsets.INSTANCE
        dispatchApplyWindowInsetsToBehaviors.onXdkEvent(getTrimPathStart.isLogoutPending(checkmarkIcon, composer, 0), null, performAccessibilityAction.isSdkEventCallbackAvailable(copyWindowDataInto.RemoteActionCompatParcelizer(setStackFromEnd.onXdkEvent_3, checkmarkSize), 0.0f, 0.0f, 3, null), null, null, 0.0f, null, composer, 56, 120)
        // The text for description_3 uses the same first-slot-only margin and body style as the
        // other rows.
        getValue.isLogoutPending(getTrimPathOffset.getInitSettings(us.zoom.videomeetings.R.string.zm_subscription_description_3_501873, composer, 0), performAccessibilityAction.getInitSettings(setStackFromEnd.onXdkEvent_3, normalMargin, getIntentAction.getSignupData(noMargin), getIntentAction.getSignupData(noMargin), getIntentAction.getSignupData(noMargin)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, loadClass.INSTANCE.getSignupData(composer, loadClass.getInitSettings).isLogoutPending(), composer, 0, 0, 65532)
        LayoutGroupCloser.close(composer)

        val fourthRowAlignment = setRecycleChildrenOnDetach.getSignupData_3.RemoteActionCompatParcelizer()
        val fourthRowCompanion = setStackFromEnd.onXdkEvent_3
        val fourthRowMargin = normalMargin
        // This matches rows two and three; only the string resource below differs.
        val fourthRowModifier = performAccessibilityAction.getInitSettings(fourthRowCompanion, fourthRowMargin, fourthRowMargin, fourthRowMargin, getIntentAction.getSignupData(noMargin))
        composer.isLogoutPending(693286680)
        val fourthRowPolicy = RowPolicyHelper.create(onRequestChildRectangleOnScreen.INSTANCE, fourthRowAlignment, composer, 48, -1323940314)
        val fourthRowDensity = composer.getSignupData(generateKey.getSignupData())
        val fourthRowLayoutDirection = composer.getSignupData(generateKey.onXdkEvent())
        val fourthRowViewConfiguration = composer.getSignupData(generateKey.read())
        val fourthRowFactory = offsetPosition.isSdkEventCallbackAvailable_4.getInitSettings()
        val fourthRowContent = onItemsMoved.onXdkEvent(fourthRowModifier)
        if (composer.MediaBrowserCompatCustomActionResultReceiver() !is onLoadInBackground) {
            getProjection.getSignupData()
        }
        composer.onAddQueueItem()
        if (composer.MediaMetadataCompat()) {
            composer.getInitSettings(fourthRowFactory)
        } else {
            composer.onPlay()
        }
        composer.isLogoutPending()
        val fourthRowUpdater = getDrawable.getSignupData(composer)
        getDrawable.getInitSettings(fourthRowUpdater, fourthRowPolicy, offsetPosition.isSdkEventCallbackAvailable_4.getSignupData())
        getDrawable.getInitSettings(fourthRowUpdater, fourthRowDensity, offsetPosition.isSdkEventCallbackAvailable_4.isLogoutPending())
        getDrawable.getInitSettings(fourthRowUpdater, fourthRowLayoutDirection, offsetPosition.isSdkEventCallbackAvailable_4.onXdkEvent())
        LayoutContentStarter.start(0, fourthRowContent, LayoutNodeUpdater.update(offsetPosition.isSdkEventCallbackAvailable_4, fourthRowUpdater, fourthRowViewConfiguration, composer, composer), composer, 2058660585)
        val fourthRowScope = getInsets.INSTANCE
        dispatchApplyWindowInsetsToBehaviors.onXdkEvent(getTrimPathStart.isLogoutPending(checkmarkIcon, composer, 0), null, performAccessibilityAction.isSdkEventCallbackAvailable(copyWindowDataInto.RemoteActionCompatParcelizer(setStackFromEnd.onXdkEvent_3, checkmarkSize), 0.0f, 0.0f, 3, null), null, null, 0.0f, null, composer, 56, 120)
        // The text for description_4 follows the same call shape as rows two and three.
        getValue.isLogoutPending(getTrimPathOffset.getInitSettings(us.zoom.videomeetings.R.string.zm_subscription_description_4_501873, composer, 0), performAccessibilityAction.getInitSettings(setStackFromEnd.onXdkEvent_3, normalMargin, getIntentAction.getSignupData(noMargin), getIntentAction.getSignupData(noMargin), getIntentAction.getSignupData(noMargin)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, loadClass.INSTANCE.getSignupData(composer, loadClass.getInitSettings).isLogoutPending(), composer, 0, 0, 65532)
        LayoutGroupCloser.close(composer)

        val fifthRowAlignment = setRecycleChildrenOnDetach.getSignupData_3.RemoteActionCompatParcelizer()
        val fifthRowCompanion = setStackFromEnd.onXdkEvent_3
        val fifthRowMargin = normalMargin
        // Unlike rows two to four, normalMargin fills all four slots here. The last row therefore
        // also gets spacing in the slot the earlier rows leave at zero.
        val fifthRowModifier = performAccessibilityAction.getInitSettings(fifthRowCompanion, fifthRowMargin, fifthRowMargin, fifthRowMargin, fifthRowMargin)
        composer.isLogoutPending(693286680)
        val fifthRowPolicy = RowPolicyHelper.create(onRequestChildRectangleOnScreen.INSTANCE, fifthRowAlignment, composer, 48, -1323940314)
        val fifthRowDensity = composer.getSignupData(generateKey.getSignupData())
        val fifthRowLayoutDirection = composer.getSignupData(generateKey.onXdkEvent())
        val fifthRowViewConfiguration = composer.getSignupData(generateKey.read())
        val fifthRowFactory = offsetPosition.isSdkEventCallbackAvailable_4.getInitSettings()
        val fifthRowContent = onItemsMoved.onXdkEvent(fifthRowModifier)
        if (composer.MediaBrowserCompatCustomActionResultReceiver() !is onLoadInBackground) {
            getProjection.getSignupData()
        }
        composer.onAddQueueItem()
        if (composer.MediaMetadataCompat()) {
            composer.getInitSettings(fifthRowFactory)
        } else {
            composer.onPlay()
        }
        composer.isLogoutPending()
        val fifthRowUpdater = getDrawable.getSignupData(composer)
        getDrawable.getInitSettings(fifthRowUpdater, fifthRowPolicy, offsetPosition.isSdkEventCallbackAvailable_4.getSignupData())
        getDrawable.getInitSettings(fifthRowUpdater, fifthRowDensity, offsetPosition.isSdkEventCallbackAvailable_4.isLogoutPending())
        getDrawable.getInitSettings(fifthRowUpdater, fifthRowLayoutDirection, offsetPosition.isSdkEventCallbackAvailable_4.onXdkEvent())
        LayoutContentStarter.start(0, fifthRowContent, LayoutNodeUpdater.update(offsetPosition.isSdkEventCallbackAvailable_4, fifthRowUpdater, fifthRowViewConfiguration, composer, composer), composer, 2058660585)
        val fifthRowScope = getInsets.INSTANCE
        dispatchApplyWindowInsetsToBehaviors.onXdkEvent(getTrimPathStart.isLogoutPending(checkmarkIcon, composer, 0), null, performAccessibilityAction.isSdkEventCallbackAvailable(copyWindowDataInto.RemoteActionCompatParcelizer(setStackFromEnd.onXdkEvent_3, checkmarkSize), 0.0f, 0.0f, 3, null), null, null, 0.0f, null, composer, 56, 120)
        // The fifth row is not closed with LayoutGroupCloser.close. Its closing calls are spelled
        // out directly below.
        getValue.isLogoutPending(getTrimPathOffset.getInitSettings(us.zoom.videomeetings.R.string.zm_subscription_description_5_501873, composer, 0), performAccessibilityAction.getInitSettings(setStackFromEnd.onXdkEvent_3, normalMargin, getIntentAction.getSignupData(noMargin), getIntentAction.getSignupData(noMargin), getIntentAction.getSignupData(noMargin)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, loadClass.INSTANCE.getSignupData(composer, loadClass.getInitSettings).isLogoutPending(), composer, 0, 0, 65532)
        // Two runs of four calls close the fifth row first and then the description column, in
        // reverse order of opening. Dropping or reordering them would leave those containers open
        // around the dividers, label, card and footer that follow.
        composer.sendSdkEvent()
        composer.IconCompatParcelizer()
        composer.sendSdkEvent()
        composer.sendSdkEvent()
        composer.sendSdkEvent()
        composer.IconCompatParcelizer()
        composer.sendSdkEvent()
        composer.sendSdkEvent()

        // dividerMargin is read once and shared by both divider blocks, so a change to it rebuilds
        // both.
        val dividerMargin = setFillAlpha.isLogoutPending(us.zoom.videomeetings.R.dimen.zm_share_toolbar_margin, composer, 0)
        val leadingDividerColor = getTrimPathEnd.getSignupData(us.zoom.videomeetings.R.color.zm_v1_gray_400, composer, 0)
        // Both dividers are 1.0f thick and use the same gray color resource.
        val leadingDividerThickness = getIntentAction.getSignupData(1.0f)
        val leadingDividerCompanion = setStackFromEnd.onXdkEvent_3
        val leadingDividerMarginBox = getIntentAction.isSdkEventCallbackAvailable(dividerMargin)
        val leadingBigMarginBox = getIntentAction.isSdkEventCallbackAvailable(bigMargin)
        val leadingNormalMarginBox = getIntentAction.isSdkEventCallbackAvailable(normalMargin)
        // Five keys control the leading divider's rebuild: the guideline, the boxed dividerMargin,
        // the boxed bigMargin, selectLabelRef and the boxed normalMargin. RefCallbackC receives
        // the same values, unboxed, in the same order.
        val leadingDividerKeys = arrayOf<Any?>(guideline, leadingDividerMarginBox, leadingBigMarginBox, selectLabelRef, leadingNormalMarginBox)
        composer.isLogoutPending(-568225417)
        var leadingDividerKeysChanged = false
        for (j in 0..4) {
            leadingDividerKeysChanged = leadingDividerKeysChanged or composer.getInitSettings(leadingDividerKeys[j])
        }
        var leadingDividerConstraints = composer.MediaBrowserCompatSearchResultReceiver()
        if (leadingDividerKeysChanged || leadingDividerConstraints === getSelection.isLogoutPending.getInitSettings()) {
            leadingDividerConstraints = RefCallbackC(guideline, dividerMargin, bigMargin, selectLabelRef, normalMargin)
            composer.getSignupData(leadingDividerConstraints as Any?)
        }
        composer.sendSdkEvent()
        // The leading divider is emitted before the select label, yet its block already uses
        // selectLabelRef. This works because the reference comes from refs, not from the label
        // being emitted first.
        supportPostponeEnterTransition.isLogoutPending(layoutScope.isLogoutPending(leadingDividerCompanion, leadingDividerRef, leadingDividerConstraints as Function1<Any?, Unit>), leadingDividerThickness, leadingDividerColor, composer, 48, 0)

        val selectText = getTrimPathOffset.getInitSettings(us.zoom.videomeetings.R.string.zm_subscription_select_378649, composer, 0)
        // The text-align value is taken here and wrapped by
        // getDescription.isSdkEventCallbackAvailable before it reaches the text call. It is the
        // only body text given a color and an alignment.
        val selectTextAlign = getDescription.getInitSettings.isSdkEventCallbackAvailable()
        val selectColor = getTrimPathEnd.getSignupData(us.zoom.videomeetings.R.color.zm_v1_gray_B400, composer, 0)
        val selectStyle = loadClass.INSTANCE.getSignupData(composer, loadClass.getInitSettings).isLogoutPending()
        val selectCompanion = setStackFromEnd.onXdkEvent_3
        composer.isLogoutPending(1157296644)
        // The select label's block depends on the guideline alone, so margin changes never rebuild
        // it.
        val guidelineChanged = composer.getInitSettings(guideline)
        var selectConstraints = composer.MediaBrowserCompatSearchResultReceiver()
        if (guidelineChanged || selectConstraints === getSelection.isLogoutPending.getInitSettings()) {
            selectConstraints = RefCallbackD(guideline)
            composer.getSignupData(selectConstraints as Any?)
        }
        composer.sendSdkEvent()
        getValue.isLogoutPending(selectText, layoutScope.isLogoutPending(selectCompanion, selectLabelRef, selectConstraints as Function1<Any?, Unit>), selectColor, 0L, null, null, null, 0L, null, getDescription.isSdkEventCallbackAvailable(selectTextAlign), 0L, 0, false, 0, 0, null, selectStyle, composer, 0, 0, 65016)

        val trailingDividerColor = getTrimPathEnd.getSignupData(us.zoom.videomeetings.R.color.zm_v1_gray_400, composer, 0)
        val trailingDividerThickness = getIntentAction.getSignupData(1.0f)
        val trailingDividerCompanion = setStackFromEnd.onXdkEvent_3
        val trailingDividerMarginBox = getIntentAction.isSdkEventCallbackAvailable(dividerMargin)
        val trailingNormalMarginBox = getIntentAction.isSdkEventCallbackAvailable(normalMargin)
        val trailingBigMarginBox = getIntentAction.isSdkEventCallbackAvailable(bigMargin)
        // The keys repeat the leading divider's five values in a different order, and that order
        // matches the argument order of RefCallbackE.
        val trailingDividerKeys = arrayOf<Any?>(guideline, trailingDividerMarginBox, selectLabelRef, trailingNormalMarginBox, trailingBigMarginBox)
        composer.isLogoutPending(-568225417)
        var trailingDividerKeysChanged = false
        for (j2 in 0..4) {
            trailingDividerKeysChanged = trailingDividerKeysChanged or composer.getInitSettings(trailingDividerKeys[j2])
        }
        var trailingDividerConstraints = composer.MediaBrowserCompatSearchResultReceiver()
        if (trailingDividerKeysChanged || trailingDividerConstraints === getSelection.isLogoutPending.getInitSettings()) {
            trailingDividerConstraints = RefCallbackE(guideline, dividerMargin, selectLabelRef, normalMargin, bigMargin)
            composer.getSignupData(trailingDividerConstraints as Any?)
        }
        composer.sendSdkEvent()
        supportPostponeEnterTransition.isLogoutPending(layoutScope.isLogoutPending(trailingDividerCompanion, trailingDividerRef, trailingDividerConstraints as Function1<Any?, Unit>), trailingDividerThickness, trailingDividerColor, composer, 48, 0)

        // The card color comes from the same theme lookup the description column used, but through
        // a different member of it.
        val planCardColor = loadClass.INSTANCE.onXdkEvent(composer, loadClass.getInitSettings).isLogoutPending()
        val planCardCompanion = setStackFromEnd.onXdkEvent_3
        composer.isLogoutPending(1157296644)
        // The plan card's block is built from selectLabelRef alone, so only a change to that
        // reference rebuilds it.
        val selectLabelRefChanged = composer.getInitSettings(selectLabelRef)
        var planCardConstraints = composer.MediaBrowserCompatSearchResultReceiver()
        if (selectLabelRefChanged || planCardConstraints === getSelection.isLogoutPending.getInitSettings()) {
            planCardConstraints = RefCallbackF(selectLabelRef)
            composer.getSignupData(planCardConstraints as Any?)
        }
        composer.sendSdkEvent()
        // ConstraintBlockG receives the UI state holder, onCallApi, dirty, modifier, bigMargin and
        // the three click handlers. It is wrapped by updateAnchorFromPendingData.getInitSettings
        // with true. Any reaction to plan selection or subscribing happens inside that block, not
        // in this method.
        DefaultLifecycleObserverAdapter.onXdkEvent(layoutScope.isLogoutPending(planCardCompanion, planCardRef, planCardConstraints as Function1<Any?, Unit>), null, planCardColor, 0L, 0.0f, 0.0f, null, updateAnchorFromPendingData.getInitSettings(composer, -1331215426, true, ConstraintBlockG(onUiStateChanged, onCallApi, dirty, modifier, bigMargin, onMonthlyClicked, onAnnualClicked, onSubscribeClicked)) as Function2<getSelection, Int, Unit>, composer, 12582912, 122)

        val footerText: String
        // The footer text follows the UI state: when both counts are zero or below it uses
        // description_527186, otherwise description_287238. Example: primaryCount 0 and
        // secondaryCount 3 takes the else branch. The cast throws ClassCastException if the value
        // is not a SubscriptionUiState.
        if ((onUiStateChanged.getSignupData() as SubscriptionUiState).primaryCount() <= 0
            && (onUiStateChanged.getSignupData() as SubscriptionUiState).secondaryCount() <= 0) {
            // Each branch opens and closes its own group with a different constant, so the
            // composer keeps the two strings apart.
            composer.isLogoutPending(-1695031010)
            footerText = getTrimPathOffset.getInitSettings(us.zoom.videomeetings.R.string.zm_subscription_description_527186, composer, 0)
            composer.sendSdkEvent()
        } else {
            composer.isLogoutPending(-1695031135)
            footerText = getTrimPathOffset.getInitSettings(us.zoom.videomeetings.R.string.zm_subscription_description_287238, composer, 0)
            composer.sendSdkEvent()
        }
        val footerColor = getTrimPathEnd.getSignupData(us.zoom.videomeetings.R.color.zm_v1_gray_2700, composer, 0)
        val footerStyle = loadClass.INSTANCE.getSignupData(composer, loadClass.getInitSettings).getSignupData()
        val footerCompanion = setStackFromEnd.onXdkEvent_3
        val deviceHeight = deviceScreenHeight
        val uiHeight = uiScreenHeight
        val footerBigMarginBox = getIntentAction.isSdkEventCallbackAvailable(bigMargin)
        val footerNormalMarginBox = getIntentAction.isSdkEventCallbackAvailable(normalMargin)
        // The two Int screen heights are boxed when placed in the Any? array, next to the boxed
        // margins and planCardRef. A change in either height rebuilds the footer's block.
        val footerKeys = arrayOf<Any?>(deviceHeight, uiHeight, footerBigMarginBox, planCardRef, footerNormalMarginBox)
        composer.isLogoutPending(-568225417)
        var footerKeysChanged = false
        for (j3 in 0..4) {
            footerKeysChanged = footerKeysChanged or composer.getInitSettings(footerKeys[j3])
        }
        var footerConstraints = composer.MediaBrowserCompatSearchResultReceiver()
        if (footerKeysChanged || footerConstraints === getSelection.isLogoutPending.getInitSettings()) {
            // RefCallbackH reads the heights from the fields through this. They are the same
            // values that entered the keys through deviceHeight and uiHeight.
            footerConstraints = RefCallbackH(this.deviceScreenHeight, this.uiScreenHeight, bigMargin, planCardRef, normalMargin)
            composer.getSignupData(footerConstraints as Any?)
        }
        composer.sendSdkEvent()
        // The footer is the last piece emitted, so the helper comparison below runs only after
        // every constraint block above has been attached.
        getValue.isLogoutPending(footerText, layoutScope.isLogoutPending(footerCompanion, footerRef, footerConstraints as Function1<Any?, Unit>), footerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0, 65528)
        // Let the layout know when its helpers changed during this pass
        if (scope.getInitSettings() != helpersBefore) {
            onHelpersChanged()
        }
    }
}
