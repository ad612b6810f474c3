/*
 * Draws a fixed grid of icon buttons: a column painted with the theme background colour holds four
 * rows, each with a Small, a Medium and a Large ZMPrismIconButton, and 10-unit spacers go between
 * buttons and between rows. Rows one and two use the Filled style, rows three and four the
 * Outlined style. The Function2 entry unboxes its arguments and hands them to the typed invoke,
 * which either emits the whole tree or takes the skip path. The column and each row are set up by
 * the same fixed run of $composer calls, and each is closed only after its children are emitted.
 */
package us.zoom.prism.compose.widgets.button;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o.createViewHolder;
import o.generateKey;
import o.getComponentName;
import o.getDrawable;
import o.getInsets;
import o.getProjection;
import o.getSelection;
import o.isRefreshing;
import o.offsetPosition;
import o.onItemsMoved;
import o.onLoadInBackground;
import o.onRequestChildRectangleOnScreen;
import o.onStartLoading;
import o.performPrepareOptionsMenu;
import o.performResume;
import o.realmGetmysiloam_area_id;
import kotlin.jvm.functions.Function3;
import o.removeAllViews;
import o.resetAnimation;
import o.setAlwaysExpand;
import o.setMaxHeight;
import o.setRecycleChildrenOnDetach;
import o.setStackFromEnd;
import o.shouldDumpInternalState;

import us.zoom.proguard.ColumnMeasurePolicy;
import us.zoom.proguard.HorizontalSpacer;
import us.zoom.proguard.LayoutGroupEnd;
import us.zoom.proguard.LayoutNodeContent;
import us.zoom.proguard.LayoutNodeSetup;
import us.zoom.proguard.PrismThemeColors;
import us.zoom.proguard.RowMeasurePolicy;
import us.zoom.proguard.VerticalSpacer;

/**
 * Function2 singleton that declares no fields besides INSTANCE, so one shared object serves every
 * call.
 */
final class ComposableSingletons$ZMPrismButtonKt$2 extends realmGetmysiloam_area_id implements Function2 {
    public static final ComposableSingletons$ZMPrismButtonKt$2 INSTANCE = new ComposableSingletons$ZMPrismButtonKt$2();

    ComposableSingletons$ZMPrismButtonKt$2() {
        // Passes 2 to the superclass, matching the two parameters of Function2.invoke.
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Casts p1 to getSelection and unboxes p2 through Number. A p2 that is null or not a
        // Number throws here, before any composition work. Unit is returned because Function2 must
        // yield a value.
        invoke((getSelection) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    // Column holding four rows of three icon buttons each
    public final void invoke(getSelection $composer, int $changed) {
        // The body is skipped only when ($changed & 0xb) equals 2 and
        // $composer.MediaBrowserCompatItemReceiver() returns true. For example, $changed = 2 gives
        // 2 & 0xb = 2, so the composer is asked. $changed = 3 gives 3 and $changed = 0 gives 0, so
        // the body always runs for those values. When skipped, the else branch at the end runs
        // instead.
        if ((($changed & 0xb) != 2) || !$composer.MediaBrowserCompatItemReceiver()) {
            if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
                onStartLoading.getSignupData(-131805189, $changed, -1, "us.zoom.prism.compose.widgets.button.ComposableSingletons$ZMPrismButtonKt.lambda-2.<anonymous> (ZMPrismButton.kt:276)");
            }
            // The column modifier starts from setStackFromEnd.onXdkEvent_3 and adds the background
            // colour from PrismThemeColors. colors is called with the current composer and flag 6,
            // and the trailing null, 2, null are passed as they stand.
            setStackFromEnd columnModifier = setMaxHeight.isSdkEventCallbackAvailable(setStackFromEnd.onXdkEvent_3, PrismThemeColors.INSTANCE.colors($composer, 6).background(), null, 2, null);
            // Opens the column with key -483455358; each row below opens with 693286680 instead.
            $composer.isLogoutPending(-483455358);
            onRequestChildRectangleOnScreen.AudioAttributesImplApi21Parcelizer columnArrangement = onRequestChildRectangleOnScreen.INSTANCE.write();
            // The column policy combines alignment setRecycleChildrenOnDetach.getSignupData_3 with
            // the arrangement from onRequestChildRectangleOnScreen.INSTANCE.write(). Flag 0 here
            // contrasts with 48 in every row policy, and -1323940314 is shared by all five
            // policies.
            removeAllViews columnPolicy = ColumnMeasurePolicy.create(setRecycleChildrenOnDetach.getSignupData_3, columnArrangement, $composer, 0, -1323940314);
            // Three values are read from the composer using the keys from
            // generateKey.getSignupData, onXdkEvent and read. The first two are written into the
            // node below, and the third goes to LayoutNodeSetup.finish.
            getComponentName columnDensity = $composer.getSignupData(generateKey.getSignupData());
            setAlwaysExpand columnDirection = $composer.getSignupData(generateKey.onXdkEvent());
            isRefreshing columnConfiguration = $composer.getSignupData(generateKey.read());
            // Factory taken from offsetPosition.isSdkEventCallbackAvailable_4; it is used only
            // when MediaMetadataCompat() returns true.
            Function0<offsetPosition> columnFactory = offsetPosition.isSdkEventCallbackAvailable_4.getInitSettings();
            // Content lambda derived from the column modifier; it is passed to
            // LayoutNodeContent.start after the node values are written.
            Function3<resetAnimation<offsetPosition>, getSelection, Integer, Unit> columnContent = onItemsMoved.onXdkEvent(columnModifier);
            // Calls getProjection.getSignupData() only when the composer's
            // MediaBrowserCompatCustomActionResultReceiver() is not an onLoadInBackground;
            // composition continues either way.
            if (!($composer.MediaBrowserCompatCustomActionResultReceiver() instanceof onLoadInBackground)) {
                getProjection.getSignupData();
            }
            // onAddQueueItem comes before the branch and the no-argument isLogoutPending after it,
            // in the same order for the column and all four rows.
            $composer.onAddQueueItem();
            // If MediaMetadataCompat() is true, the factory goes to getInitSettings; if false,
            // onPlay is called instead.
            if ($composer.MediaMetadataCompat()) {
                $composer.getInitSettings(columnFactory);
            } else {
                $composer.onPlay();
            }
            $composer.isLogoutPending();
            // The updater wraps the composer. The three getInitSettings calls pair the policy and
            // the first two stored values with the matching setters of
            // offsetPosition.isSdkEventCallbackAvailable_4, in that order.
            getSelection columnUpdater = getDrawable.getSignupData($composer);
            getDrawable.getInitSettings(columnUpdater, columnPolicy, offsetPosition.isSdkEventCallbackAvailable_4.getSignupData());
            getDrawable.getInitSettings(columnUpdater, columnDensity, offsetPosition.isSdkEventCallbackAvailable_4.isLogoutPending());
            getDrawable.getInitSettings(columnUpdater, columnDirection, offsetPosition.isSdkEventCallbackAvailable_4.onXdkEvent());
            // Starts the content with flag 0 and key 2058660585. The call first gets the result of
            // LayoutNodeSetup.finish, which receives the updater, the third stored value and the
            // composer twice; each row repeats this call shape.
            LayoutNodeContent.start(0, columnContent, LayoutNodeSetup.finish(offsetPosition.isSdkEventCallbackAvailable_4, columnUpdater, columnConfiguration, $composer, $composer), $composer, 2058660585);
            shouldDumpInternalState columnScope = shouldDumpInternalState.INSTANCE;

            // First row: its alignment comes from RemoteActionCompatParcelizer() on the same
            // getSignupData_3 the column uses. It then follows the column's open sequence, with
            // key 693286680 and row flag 48.
            setRecycleChildrenOnDetach.isLogoutPending firstRowAlignment = setRecycleChildrenOnDetach.getSignupData_3.RemoteActionCompatParcelizer();
            $composer.isLogoutPending(693286680);
            setStackFromEnd.onXdkEvent firstRowModifier = setStackFromEnd.onXdkEvent_3;
            removeAllViews firstRowPolicy = RowMeasurePolicy.create(onRequestChildRectangleOnScreen.INSTANCE, firstRowAlignment, $composer, 48, -1323940314);
            getComponentName firstRowDensity = $composer.getSignupData(generateKey.getSignupData());
            setAlwaysExpand firstRowDirection = $composer.getSignupData(generateKey.onXdkEvent());
            isRefreshing firstRowConfiguration = $composer.getSignupData(generateKey.read());
            Function0<offsetPosition> firstRowFactory = offsetPosition.isSdkEventCallbackAvailable_4.getInitSettings();
            Function3<resetAnimation<offsetPosition>, getSelection, Integer, Unit> firstRowContent = onItemsMoved.onXdkEvent(firstRowModifier);
            if (!($composer.MediaBrowserCompatCustomActionResultReceiver() instanceof onLoadInBackground)) {
                getProjection.getSignupData();
            }
            $composer.onAddQueueItem();
            if ($composer.MediaMetadataCompat()) {
                $composer.getInitSettings(firstRowFactory);
            } else {
                $composer.onPlay();
            }
            $composer.isLogoutPending();
            getSelection firstRowUpdater = getDrawable.getSignupData($composer);
            getDrawable.getInitSettings(firstRowUpdater, firstRowPolicy, offsetPosition.isSdkEventCallbackAvailable_4.getSignupData());
            getDrawable.getInitSettings(firstRowUpdater, firstRowDensity, offsetPosition.isSdkEventCallbackAvailable_4.isLogoutPending());
            getDrawable.getInitSettings(firstRowUpdater, firstRowDirection, offsetPosition.isSdkEventCallbackAvailable_4.onXdkEvent());
            LayoutNodeContent.start(0, firstRowContent, LayoutNodeSetup.finish(offsetPosition.isSdkEventCallbackAvailable_4, firstRowUpdater, firstRowConfiguration, $composer, $composer), $composer, 2058660585);
            getInsets firstRowScope = getInsets.INSTANCE;
            setStackFromEnd.onXdkEvent firstButtonModifier = setStackFromEnd.onXdkEvent_3;
            // Every button in the grid gets an icon made by performResume.isLogoutPending with
            // this same argument, so only size and style vary from button to button.
            createViewHolder firstIcon = performResume.isLogoutPending(performPrepareOptionsMenu.isSdkEventCallbackAvailable.INSTANCE);
            ZMPrismButtonSize.Small small = ZMPrismButtonSize.Small.INSTANCE;
            ZMPrismButtonStyle.Filled filled = ZMPrismButtonStyle.Filled.INSTANCE;
            // Arguments are modifier, false, null, size, style, icon, click singleton and
            // composer, then 1600518 and 6. Rows two and four pass 1600566 and 4 in those last two
            // places.
            ZMPrismButtonKt.ZMPrismIconButton(firstButtonModifier, false, null, small, filled, firstIcon, ComposableSingletons$ZMPrismButtonKt$2$1$1$1.INSTANCE, $composer, 1600518, 6);
            setStackFromEnd.onXdkEvent firstSpacerModifier = setStackFromEnd.onXdkEvent_3;
            // This one spacing of 10 feeds all eight horizontal and three vertical spacers, so
            // changing it changes every gap in the grid.
            float spacing = 10;
            HorizontalSpacer.add(spacing, firstSpacerModifier, $composer, 6);
            setStackFromEnd.onXdkEvent secondButtonModifier = setStackFromEnd.onXdkEvent_3;
            createViewHolder secondIcon = performResume.isLogoutPending(performPrepareOptionsMenu.isSdkEventCallbackAvailable.INSTANCE);
            ZMPrismButtonSize.Medium medium = ZMPrismButtonSize.Medium.INSTANCE;
            ZMPrismButtonKt.ZMPrismIconButton(secondButtonModifier, false, null, medium, filled, secondIcon, ComposableSingletons$ZMPrismButtonKt$2$1$1$2.INSTANCE, $composer, 1600518, 6);
            HorizontalSpacer.add(spacing, setStackFromEnd.onXdkEvent_3, $composer, 6);
            setStackFromEnd.onXdkEvent thirdButtonModifier = setStackFromEnd.onXdkEvent_3;
            createViewHolder thirdIcon = performResume.isLogoutPending(performPrepareOptionsMenu.isSdkEventCallbackAvailable.INSTANCE);
            ZMPrismButtonSize.Large large = ZMPrismButtonSize.Large.INSTANCE;
            ZMPrismButtonKt.ZMPrismIconButton(thirdButtonModifier, false, null, large, filled, thirdIcon, ComposableSingletons$ZMPrismButtonKt$2$1$1$3.INSTANCE, $composer, 1600518, 6);
            // Closes the first row before the vertical spacer, so the spacer sits in the column
            // between rows rather than inside the row.
            LayoutGroupEnd.close($composer);
            // Vertical spacers follow rows one to three only; none follows row four.
            VerticalSpacer.add(spacing, setStackFromEnd.onXdkEvent_3, $composer, 6);

            // Second row: the same Small, Medium and Large Filled buttons as the first, built with
            // the row sequence again.
            setRecycleChildrenOnDetach.isLogoutPending secondRowAlignment = setRecycleChildrenOnDetach.getSignupData_3.RemoteActionCompatParcelizer();
            $composer.isLogoutPending(693286680);
            setStackFromEnd.onXdkEvent secondRowModifier = setStackFromEnd.onXdkEvent_3;
            removeAllViews secondRowPolicy = RowMeasurePolicy.create(onRequestChildRectangleOnScreen.INSTANCE, secondRowAlignment, $composer, 48, -1323940314);
            getComponentName secondRowDensity = $composer.getSignupData(generateKey.getSignupData());
            setAlwaysExpand secondRowDirection = $composer.getSignupData(generateKey.onXdkEvent());
            isRefreshing secondRowConfiguration = $composer.getSignupData(generateKey.read());
            Function0<offsetPosition> secondRowFactory = offsetPosition.isSdkEventCallbackAvailable_4.getInitSettings();
            Function3<resetAnimation<offsetPosition>, getSelection, Integer, Unit> secondRowContent = onItemsMoved.onXdkEvent(secondRowModifier);
            if (!($composer.MediaBrowserCompatCustomActionResultReceiver() instanceof onLoadInBackground)) {
                getProjection.getSignupData();
            }
            $composer.onAddQueueItem();
            if ($composer.MediaMetadataCompat()) {
                $composer.getInitSettings(secondRowFactory);
            } else {
                $composer.onPlay();
            }
            $composer.isLogoutPending();
            getSelection secondRowUpdater = getDrawable.getSignupData($composer);
            getDrawable.getInitSettings(secondRowUpdater, secondRowPolicy, offsetPosition.isSdkEventCallbackAvailable_4.getSignupData());
            getDrawable.getInitSettings(secondRowUpdater, secondRowDensity, offsetPosition.isSdkEventCallbackAvailable_4.isLogoutPending());
            getDrawable.getInitSettings(secondRowUpdater, secondRowDirection, offsetPosition.isSdkEventCallbackAvailable_4.onXdkEvent());
            LayoutNodeContent.start(0, secondRowContent, LayoutNodeSetup.finish(offsetPosition.isSdkEventCallbackAvailable_4, secondRowUpdater, secondRowConfiguration, $composer, $composer), $composer, 2058660585);
            getInsets secondRowScope = getInsets.INSTANCE;
            // Here the modifier and icon are passed inline with flags 1600566 and 4, and the click
            // handlers are the $2$1$2 singletons.
            ZMPrismButtonKt.ZMPrismIconButton(setStackFromEnd.onXdkEvent_3, false, null, small, filled, performResume.isLogoutPending(performPrepareOptionsMenu.isSdkEventCallbackAvailable.INSTANCE), ComposableSingletons$ZMPrismButtonKt$2$1$2$1.INSTANCE, $composer, 1600566, 4);
            HorizontalSpacer.add(spacing, setStackFromEnd.onXdkEvent_3, $composer, 6);
            ZMPrismButtonKt.ZMPrismIconButton(setStackFromEnd.onXdkEvent_3, false, null, medium, filled, performResume.isLogoutPending(performPrepareOptionsMenu.isSdkEventCallbackAvailable.INSTANCE), ComposableSingletons$ZMPrismButtonKt$2$1$2$2.INSTANCE, $composer, 1600566, 4);
            HorizontalSpacer.add(spacing, setStackFromEnd.onXdkEvent_3, $composer, 6);
            ZMPrismButtonKt.ZMPrismIconButton(setStackFromEnd.onXdkEvent_3, false, null, large, filled, performResume.isLogoutPending(performPrepareOptionsMenu.isSdkEventCallbackAvailable.INSTANCE), ComposableSingletons$ZMPrismButtonKt$2$1$2$3.INSTANCE, $composer, 1600566, 4);
            LayoutGroupEnd.close($composer);
            VerticalSpacer.add(spacing, setStackFromEnd.onXdkEvent_3, $composer, 6);

            // Third row switches to the Outlined style and uses flags 1600518 and 6, like the
            // first row.
            setRecycleChildrenOnDetach.isLogoutPending thirdRowAlignment = setRecycleChildrenOnDetach.getSignupData_3.RemoteActionCompatParcelizer();
            $composer.isLogoutPending(693286680);
            setStackFromEnd.onXdkEvent thirdRowModifier = setStackFromEnd.onXdkEvent_3;
            removeAllViews thirdRowPolicy = RowMeasurePolicy.create(onRequestChildRectangleOnScreen.INSTANCE, thirdRowAlignment, $composer, 48, -1323940314);
            getComponentName thirdRowDensity = $composer.getSignupData(generateKey.getSignupData());
            setAlwaysExpand thirdRowDirection = $composer.getSignupData(generateKey.onXdkEvent());
            isRefreshing thirdRowConfiguration = $composer.getSignupData(generateKey.read());
            Function0<offsetPosition> thirdRowFactory = offsetPosition.isSdkEventCallbackAvailable_4.getInitSettings();
            Function3<resetAnimation<offsetPosition>, getSelection, Integer, Unit> thirdRowContent = onItemsMoved.onXdkEvent(thirdRowModifier);
            if (!($composer.MediaBrowserCompatCustomActionResultReceiver() instanceof onLoadInBackground)) {
                getProjection.getSignupData();
            }
            $composer.onAddQueueItem();
            if ($composer.MediaMetadataCompat()) {
                $composer.getInitSettings(thirdRowFactory);
            } else {
                $composer.onPlay();
            }
            $composer.isLogoutPending();
            getSelection thirdRowUpdater = getDrawable.getSignupData($composer);
            getDrawable.getInitSettings(thirdRowUpdater, thirdRowPolicy, offsetPosition.isSdkEventCallbackAvailable_4.getSignupData());
            getDrawable.getInitSettings(thirdRowUpdater, thirdRowDensity, offsetPosition.isSdkEventCallbackAvailable_4.isLogoutPending());
            getDrawable.getInitSettings(thirdRowUpdater, thirdRowDirection, offsetPosition.isSdkEventCallbackAvailable_4.onXdkEvent());
            LayoutNodeContent.start(0, thirdRowContent, LayoutNodeSetup.finish(offsetPosition.isSdkEventCallbackAvailable_4, thirdRowUpdater, thirdRowConfiguration, $composer, $composer), $composer, 2058660585);
            getInsets thirdRowScope = getInsets.INSTANCE;
            setStackFromEnd.onXdkEvent thirdRowButtonModifier = setStackFromEnd.onXdkEvent_3;
            createViewHolder thirdRowIcon = performResume.isLogoutPending(performPrepareOptionsMenu.isSdkEventCallbackAvailable.INSTANCE);
            // Outlined is held in a local and reused by rows three and four.
            ZMPrismButtonStyle.Outlined outlined = ZMPrismButtonStyle.Outlined.INSTANCE;
            ZMPrismButtonKt.ZMPrismIconButton(thirdRowButtonModifier, false, null, small, outlined, thirdRowIcon, ComposableSingletons$ZMPrismButtonKt$2$1$3$1.INSTANCE, $composer, 1600518, 6);
            HorizontalSpacer.add(spacing, setStackFromEnd.onXdkEvent_3, $composer, 6);
            ZMPrismButtonKt.ZMPrismIconButton(setStackFromEnd.onXdkEvent_3, false, null, medium, outlined, performResume.isLogoutPending(performPrepareOptionsMenu.isSdkEventCallbackAvailable.INSTANCE), ComposableSingletons$ZMPrismButtonKt$2$1$3$2.INSTANCE, $composer, 1600518, 6);
            HorizontalSpacer.add(spacing, setStackFromEnd.onXdkEvent_3, $composer, 6);
            ZMPrismButtonKt.ZMPrismIconButton(setStackFromEnd.onXdkEvent_3, false, null, large, outlined, performResume.isLogoutPending(performPrepareOptionsMenu.isSdkEventCallbackAvailable.INSTANCE), ComposableSingletons$ZMPrismButtonKt$2$1$3$3.INSTANCE, $composer, 1600518, 6);
            LayoutGroupEnd.close($composer);
            VerticalSpacer.add(spacing, setStackFromEnd.onXdkEvent_3, $composer, 6);

            // Fourth row: Outlined like the third, with inline arguments and flags 1600566 and 4
            // like the second.
            setRecycleChildrenOnDetach.isLogoutPending fourthRowAlignment = setRecycleChildrenOnDetach.getSignupData_3.RemoteActionCompatParcelizer();
            $composer.isLogoutPending(693286680);
            setStackFromEnd.onXdkEvent fourthRowModifier = setStackFromEnd.onXdkEvent_3;
            removeAllViews fourthRowPolicy = RowMeasurePolicy.create(onRequestChildRectangleOnScreen.INSTANCE, fourthRowAlignment, $composer, 48, -1323940314);
            getComponentName fourthRowDensity = $composer.getSignupData(generateKey.getSignupData());
            setAlwaysExpand fourthRowDirection = $composer.getSignupData(generateKey.onXdkEvent());
            isRefreshing fourthRowConfiguration = $composer.getSignupData(generateKey.read());
            Function0<offsetPosition> fourthRowFactory = offsetPosition.isSdkEventCallbackAvailable_4.getInitSettings();
            Function3<resetAnimation<offsetPosition>, getSelection, Integer, Unit> fourthRowContent = onItemsMoved.onXdkEvent(fourthRowModifier);
            if (!($composer.MediaBrowserCompatCustomActionResultReceiver() instanceof onLoadInBackground)) {
                getProjection.getSignupData();
            }
            $composer.onAddQueueItem();
            if ($composer.MediaMetadataCompat()) {
                $composer.getInitSettings(fourthRowFactory);
            } else {
                $composer.onPlay();
            }
            $composer.isLogoutPending();
            getSelection fourthRowUpdater = getDrawable.getSignupData($composer);
            getDrawable.getInitSettings(fourthRowUpdater, fourthRowPolicy, offsetPosition.isSdkEventCallbackAvailable_4.getSignupData());
            getDrawable.getInitSettings(fourthRowUpdater, fourthRowDensity, offsetPosition.isSdkEventCallbackAvailable_4.isLogoutPending());
            getDrawable.getInitSettings(fourthRowUpdater, fourthRowDirection, offsetPosition.isSdkEventCallbackAvailable_4.onXdkEvent());
            LayoutNodeContent.start(0, fourthRowContent, LayoutNodeSetup.finish(offsetPosition.isSdkEventCallbackAvailable_4, fourthRowUpdater, fourthRowConfiguration, $composer, $composer), $composer, 2058660585);
            getInsets fourthRowScope = getInsets.INSTANCE;
            // Click handlers here are the $2$1$4 singletons, numbered by row and then by position
            // in the row.
            ZMPrismButtonKt.ZMPrismIconButton(setStackFromEnd.onXdkEvent_3, false, null, small, outlined, performResume.isLogoutPending(performPrepareOptionsMenu.isSdkEventCallbackAvailable.INSTANCE), ComposableSingletons$ZMPrismButtonKt$2$1$4$1.INSTANCE, $composer, 1600566, 4);
            HorizontalSpacer.add(spacing, setStackFromEnd.onXdkEvent_3, $composer, 6);
            ZMPrismButtonKt.ZMPrismIconButton(setStackFromEnd.onXdkEvent_3, false, null, medium, outlined, performResume.isLogoutPending(performPrepareOptionsMenu.isSdkEventCallbackAvailable.INSTANCE), ComposableSingletons$ZMPrismButtonKt$2$1$4$2.INSTANCE, $composer, 1600566, 4);
            HorizontalSpacer.add(spacing, setStackFromEnd.onXdkEvent_3, $composer, 6);
            ZMPrismButtonKt.ZMPrismIconButton(setStackFromEnd.onXdkEvent_3, false, null, large, outlined, performResume.isLogoutPending(performPrepareOptionsMenu.isSdkEventCallbackAvailable.INSTANCE), ComposableSingletons$ZMPrismButtonKt$2$1$4$3.INSTANCE, $composer, 1600566, 4);
            // Close the last row, then the column
            $composer.sendSdkEvent();
            // The fourth row has no LayoutGroupEnd.close call. Instead, eight calls (sendSdkEvent
            // and IconCompatParcelizer in a fixed pattern) end both the row and the column, so
            // their count and order must stay as written.
            $composer.IconCompatParcelizer();
            $composer.sendSdkEvent();
            $composer.sendSdkEvent();
            $composer.sendSdkEvent();
            $composer.IconCompatParcelizer();
            $composer.sendSdkEvent();
            $composer.sendSdkEvent();
            // Closing marker, guarded by the same check as the opening one; both branches return
            // without reaching the skip call.
            if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
                onStartLoading.AudioAttributesImplBaseParcelizer();
                return;
            }
            return;
        }
        // Skip path: reached only when the check at the top chose to skip, and nothing in the grid
        // is emitted.
        $composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
    }
}
