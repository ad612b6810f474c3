/*
 * Emits, through the composer passed to invoke, one outer block that holds four inner blocks, each
 * inner block holding two ZMPrismSwitchKt.ZMSwitch calls. All five blocks follow the same
 * sequence: call isLogoutPending with a key, build a policy, read three values from the composer,
 * run the node branch, write values through an updater, then call ButtonMeasurePolicy.layout. The
 * eight switch calls differ only in their three booleans and their listener, and together they
 * cover every true/false combination once. Apart from the composer argument, every value used
 * comes from static singletons.
 */
package us.zoom.prism.compose.widgets.switches;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o.copyWindowDataInto;
import o.generateKey;
import o.getComponentName;
import o.getDisplayCutout;
import o.getDrawable;
import o.getInsets;
import o.getIntentAction;
import o.getProjection;
import o.getSelection;
import o.isRefreshing;
import o.offsetPosition;
import o.onItemsMoved;
import o.onLoadInBackground;
import o.onRequestChildRectangleOnScreen;
import o.onStartLoading;
import o.realmGetmysiloam_area_id;
import kotlin.jvm.functions.Function3;
import o.removeAllViews;
import o.resetAnimation;
import o.setAlwaysExpand;
import o.setMaxHeight;
import o.setRecycleChildrenOnDetach;
import o.setStackFromEnd;
import o.shouldDumpInternalState;

import us.zoom.proguard.BottomSheetStyleProvider;
import us.zoom.proguard.ButtonContentProvider;
import us.zoom.proguard.ButtonDefaultStateFactory;
import us.zoom.proguard.ButtonMeasurePolicy;
import us.zoom.proguard.ButtonSpacerRenderer;
import us.zoom.proguard.ButtonStateFactory;
import us.zoom.proguard.ButtonVerticalSpacer;

/* compiled from: ZMPrismSwitch.kt */
final class ComposableSingletons$ZMPrismSwitchKt$1 extends realmGetmysiloam_area_id implements Function2 {
    /**
     * Shared instance, wrapped once into switchLambda by ComposableSingletons$ZMPrismSwitchKt.
     */
    public static final ComposableSingletons$ZMPrismSwitchKt$1 INSTANCE = new ComposableSingletons$ZMPrismSwitchKt$1();

    ComposableSingletons$ZMPrismSwitchKt$1() {
        super(2);
    }

    /**
     * composer must be a getSelection and changed a Number, or the cast throws ClassCastException;
     * a null changed throws NullPointerException at intValue.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((getSelection) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(getSelection composer, int changed) {
        // The body runs unless changed & 11 is 2 and MediaBrowserCompatItemReceiver() is true. For
        // changed 6, 0110 & 1011 gives 0010, so the composer decides; for changed 3 the result is
        // 3, so the body runs and the short-circuit never queries the composer.
        if ((changed & 11) != 2 || !composer.MediaBrowserCompatItemReceiver()) {
            // The key 254734496 is the same one ComposableSingletons$ZMPrismSwitchKt uses for
            // switchLambda; the same check near the end guards AudioAttributesImplBaseParcelizer,
            // so the two calls pair up as long as the check answers the same both times.
            if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
                onStartLoading.getSignupData(254734496, changed, -1, "us.zoom.prism.compose.widgets.switches.ComposableSingletons$ZMPrismSwitchKt.lambda-1.<anonymous> (ZMPrismSwitch.kt:68)");
            }
            // Only the outer block's modifier draws on BottomSheetStyleProvider; the inner blocks
            // use setStackFromEnd.onXdkEvent_3 unchanged.
            setStackFromEnd modifier = setMaxHeight.isSdkEventCallbackAvailable(setStackFromEnd.onXdkEvent_3, BottomSheetStyleProvider.INSTANCE.resolve(composer, 6).getValue(), null, 2, null);
            composer.isLogoutPending(-483455358);
            onRequestChildRectangleOnScreen.AudioAttributesImplApi21Parcelizer columnArrangement = onRequestChildRectangleOnScreen.INSTANCE.write();
            // The outer block uses ButtonStateFactory with the arrangement from write(); the inner
            // blocks use ButtonDefaultStateFactory with onXdkEvent(). The outer key -483455358 is
            // used once, while every inner block passes 693286680.
            removeAllViews columnPolicy = ButtonStateFactory.create(setRecycleChildrenOnDetach.getSignupData_3, columnArrangement, composer, 0, -1323940314);
            // Of the three values read here, the first two are written through the updater, and
            // the third goes only to ButtonContentProvider.content.
            getComponentName columnDensity = composer.getSignupData(generateKey.getSignupData());
            setAlwaysExpand columnLayoutDirection = composer.getSignupData(generateKey.onXdkEvent());
            isRefreshing columnViewConfiguration = composer.getSignupData(generateKey.read());
            Function0<offsetPosition> columnFactory = offsetPosition.isSdkEventCallbackAvailable_4.getInitSettings();
            Function3<resetAnimation<offsetPosition>, getSelection, Integer, Unit> columnContent = onItemsMoved.onXdkEvent(modifier);
            // getProjection.getSignupData() runs only when the returned object is not an
            // onLoadInBackground.
            if (!(composer.MediaBrowserCompatCustomActionResultReceiver() instanceof onLoadInBackground)) {
                getProjection.getSignupData();
            }
            composer.onAddQueueItem();
            // The factory is used only when MediaMetadataCompat() is true; otherwise onPlay() is
            // called and the factory is left unused.
            if (composer.MediaMetadataCompat()) {
                composer.getInitSettings(columnFactory);
            } else {
                composer.onPlay();
            }
            composer.isLogoutPending();
            // Policy, then the first read value, then the second are written, each paired with its
            // own member of offsetPosition.isSdkEventCallbackAvailable_4; keep each value with its
            // member if these lines are reordered.
            getSelection columnUpdater = getDrawable.getSignupData(composer);
            getDrawable.getInitSettings(columnUpdater, columnPolicy, offsetPosition.isSdkEventCallbackAvailable_4.getSignupData());
            getDrawable.getInitSettings(columnUpdater, columnDensity, offsetPosition.isSdkEventCallbackAvailable_4.isLogoutPending());
            getDrawable.getInitSettings(columnUpdater, columnLayoutDirection, offsetPosition.isSdkEventCallbackAvailable_4.onXdkEvent());
            // All five blocks pass 0 first and 2058660585 last to ButtonMeasurePolicy.layout.
            ButtonMeasurePolicy.layout(0, columnContent, ButtonContentProvider.content(offsetPosition.isSdkEventCallbackAvailable_4, columnUpdater, columnViewConfiguration, composer, composer), composer, 2058660585);
            shouldDumpInternalState columnScope = shouldDumpInternalState.INSTANCE;

            // Row: unchecked and checked switch (third argument false, fourth true)
            composer.isLogoutPending(693286680);
            // Rows two to four copy this setup line for line, with fresh locals.
            setStackFromEnd.onXdkEvent row1Modifier = setStackFromEnd.onXdkEvent_3;
            onRequestChildRectangleOnScreen.getInitSettings row1Arrangement = onRequestChildRectangleOnScreen.INSTANCE.onXdkEvent();
            removeAllViews row1Policy = ButtonDefaultStateFactory.create(setRecycleChildrenOnDetach.getSignupData_3, row1Arrangement, composer, 0, -1323940314);
            getComponentName row1Density = composer.getSignupData(generateKey.getSignupData());
            setAlwaysExpand row1LayoutDirection = composer.getSignupData(generateKey.onXdkEvent());
            isRefreshing row1ViewConfiguration = composer.getSignupData(generateKey.read());
            Function0<offsetPosition> row1Factory = offsetPosition.isSdkEventCallbackAvailable_4.getInitSettings();
            Function3<resetAnimation<offsetPosition>, getSelection, Integer, Unit> row1Content = onItemsMoved.onXdkEvent(row1Modifier);
            if (!(composer.MediaBrowserCompatCustomActionResultReceiver() instanceof onLoadInBackground)) {
                getProjection.getSignupData();
            }
            composer.onAddQueueItem();
            if (composer.MediaMetadataCompat()) {
                composer.getInitSettings(row1Factory);
            } else {
                composer.onPlay();
            }
            composer.isLogoutPending();
            getSelection row1Updater = getDrawable.getSignupData(composer);
            getDrawable.getInitSettings(row1Updater, row1Policy, offsetPosition.isSdkEventCallbackAvailable_4.getSignupData());
            getDrawable.getInitSettings(row1Updater, row1Density, offsetPosition.isSdkEventCallbackAvailable_4.isLogoutPending());
            getDrawable.getInitSettings(row1Updater, row1LayoutDirection, offsetPosition.isSdkEventCallbackAvailable_4.onXdkEvent());
            ButtonMeasurePolicy.layout(0, row1Content, ButtonContentProvider.content(offsetPosition.isSdkEventCallbackAvailable_4, row1Updater, row1ViewConfiguration, composer, composer), composer, 2058660585);
            getInsets row1Scope = getInsets.INSTANCE;
            // All eight ZMSwitch calls end with null, null, composer, 3510, 48; within each row
            // the first boolean is false and then true.
            ZMPrismSwitchKt.ZMSwitch(false, ComposableSingletons$ZMPrismSwitchKt$1$1$1$1.INSTANCE, false, true, null, null, composer, 3510, 48);
            // Declared in the first row but read seven times across all rows, four times by
            // ButtonVerticalSpacer.spacer and three by getIntentAction.getSignupData, so changing
            // 30 changes every one of those uses.
            float spacing = 30;
            ButtonVerticalSpacer.spacer(spacing, setStackFromEnd.onXdkEvent_3, composer, 6);
            ZMPrismSwitchKt.ZMSwitch(true, ComposableSingletons$ZMPrismSwitchKt$1$1$1$2.INSTANCE, false, true, null, null, composer, 3510, 48);
            // Rows one to three are each followed by this call; row four has none and goes
            // straight into the closing calls.
            ButtonSpacerRenderer.render(composer);
            // The separation after the row takes the same 30 through getIntentAction.getSignupData
            // as the spacer between the two switches; nothing like it follows row four.
            getDisplayCutout.onXdkEvent(copyWindowDataInto.isSdkEventCallbackAvailable(setStackFromEnd.onXdkEvent_3, getIntentAction.getSignupData(spacing)), composer, 6);

            // Row: unchecked and checked switch (third argument false, fourth false)
            composer.isLogoutPending(693286680);
            setStackFromEnd.onXdkEvent row2Modifier = setStackFromEnd.onXdkEvent_3;
            onRequestChildRectangleOnScreen.getInitSettings row2Arrangement = onRequestChildRectangleOnScreen.INSTANCE.onXdkEvent();
            removeAllViews row2Policy = ButtonDefaultStateFactory.create(setRecycleChildrenOnDetach.getSignupData_3, row2Arrangement, composer, 0, -1323940314);
            getComponentName row2Density = composer.getSignupData(generateKey.getSignupData());
            setAlwaysExpand row2LayoutDirection = composer.getSignupData(generateKey.onXdkEvent());
            isRefreshing row2ViewConfiguration = composer.getSignupData(generateKey.read());
            Function0<offsetPosition> row2Factory = offsetPosition.isSdkEventCallbackAvailable_4.getInitSettings();
            Function3<resetAnimation<offsetPosition>, getSelection, Integer, Unit> row2Content = onItemsMoved.onXdkEvent(row2Modifier);
            if (!(composer.MediaBrowserCompatCustomActionResultReceiver() instanceof onLoadInBackground)) {
                getProjection.getSignupData();
            }
            composer.onAddQueueItem();
            if (composer.MediaMetadataCompat()) {
                composer.getInitSettings(row2Factory);
            } else {
                composer.onPlay();
            }
            composer.isLogoutPending();
            getSelection row2Updater = getDrawable.getSignupData(composer);
            getDrawable.getInitSettings(row2Updater, row2Policy, offsetPosition.isSdkEventCallbackAvailable_4.getSignupData());
            getDrawable.getInitSettings(row2Updater, row2Density, offsetPosition.isSdkEventCallbackAvailable_4.isLogoutPending());
            getDrawable.getInitSettings(row2Updater, row2LayoutDirection, offsetPosition.isSdkEventCallbackAvailable_4.onXdkEvent());
            ButtonMeasurePolicy.layout(0, row2Content, ButtonContentProvider.content(offsetPosition.isSdkEventCallbackAvailable_4, row2Updater, row2ViewConfiguration, composer, composer), composer, 2058660585);
            getInsets row2Scope = getInsets.INSTANCE;
            // The rows pair the third and fourth booleans as false/true, false/false, true/true
            // and true/false, so every combination of the three booleans occurs exactly once.
            ZMPrismSwitchKt.ZMSwitch(false, ComposableSingletons$ZMPrismSwitchKt$1$1$2$1.INSTANCE, false, false, null, null, composer, 3510, 48);
            ButtonVerticalSpacer.spacer(spacing, setStackFromEnd.onXdkEvent_3, composer, 6);
            ZMPrismSwitchKt.ZMSwitch(true, ComposableSingletons$ZMPrismSwitchKt$1$1$2$2.INSTANCE, false, false, null, null, composer, 3510, 48);
            ButtonSpacerRenderer.render(composer);
            getDisplayCutout.onXdkEvent(copyWindowDataInto.isSdkEventCallbackAvailable(setStackFromEnd.onXdkEvent_3, getIntentAction.getSignupData(spacing)), composer, 6);

            // Row: unchecked and checked switch (third argument true, fourth true)
            composer.isLogoutPending(693286680);
            setStackFromEnd.onXdkEvent row3Modifier = setStackFromEnd.onXdkEvent_3;
            onRequestChildRectangleOnScreen.getInitSettings row3Arrangement = onRequestChildRectangleOnScreen.INSTANCE.onXdkEvent();
            removeAllViews row3Policy = ButtonDefaultStateFactory.create(setRecycleChildrenOnDetach.getSignupData_3, row3Arrangement, composer, 0, -1323940314);
            getComponentName row3Density = composer.getSignupData(generateKey.getSignupData());
            setAlwaysExpand row3LayoutDirection = composer.getSignupData(generateKey.onXdkEvent());
            isRefreshing row3ViewConfiguration = composer.getSignupData(generateKey.read());
            Function0<offsetPosition> row3Factory = offsetPosition.isSdkEventCallbackAvailable_4.getInitSettings();
            Function3<resetAnimation<offsetPosition>, getSelection, Integer, Unit> row3Content = onItemsMoved.onXdkEvent(row3Modifier);
            if (!(composer.MediaBrowserCompatCustomActionResultReceiver() instanceof onLoadInBackground)) {
                getProjection.getSignupData();
            }
            composer.onAddQueueItem();
            if (composer.MediaMetadataCompat()) {
                composer.getInitSettings(row3Factory);
            } else {
                composer.onPlay();
            }
            composer.isLogoutPending();
            getSelection row3Updater = getDrawable.getSignupData(composer);
            getDrawable.getInitSettings(row3Updater, row3Policy, offsetPosition.isSdkEventCallbackAvailable_4.getSignupData());
            getDrawable.getInitSettings(row3Updater, row3Density, offsetPosition.isSdkEventCallbackAvailable_4.isLogoutPending());
            getDrawable.getInitSettings(row3Updater, row3LayoutDirection, offsetPosition.isSdkEventCallbackAvailable_4.onXdkEvent());
            ButtonMeasurePolicy.layout(0, row3Content, ButtonContentProvider.content(offsetPosition.isSdkEventCallbackAvailable_4, row3Updater, row3ViewConfiguration, composer, composer), composer, 2058660585);
            getInsets row3Scope = getInsets.INSTANCE;
            ZMPrismSwitchKt.ZMSwitch(false, ComposableSingletons$ZMPrismSwitchKt$1$1$3$1.INSTANCE, true, true, null, null, composer, 3510, 48);
            ButtonVerticalSpacer.spacer(spacing, setStackFromEnd.onXdkEvent_3, composer, 6);
            ZMPrismSwitchKt.ZMSwitch(true, ComposableSingletons$ZMPrismSwitchKt$1$1$3$2.INSTANCE, true, true, null, null, composer, 3510, 48);
            ButtonSpacerRenderer.render(composer);
            getDisplayCutout.onXdkEvent(copyWindowDataInto.isSdkEventCallbackAvailable(setStackFromEnd.onXdkEvent_3, getIntentAction.getSignupData(spacing)), composer, 6);

            // Row: unchecked and checked switch (third argument true, fourth false)
            composer.isLogoutPending(693286680);
            // This is the last row; no ButtonSpacerRenderer.render or getDisplayCutout.onXdkEvent
            // follows it.
            setStackFromEnd.onXdkEvent row4Modifier = setStackFromEnd.onXdkEvent_3;
            onRequestChildRectangleOnScreen.getInitSettings row4Arrangement = onRequestChildRectangleOnScreen.INSTANCE.onXdkEvent();
            removeAllViews row4Policy = ButtonDefaultStateFactory.create(setRecycleChildrenOnDetach.getSignupData_3, row4Arrangement, composer, 0, -1323940314);
            getComponentName row4Density = composer.getSignupData(generateKey.getSignupData());
            setAlwaysExpand row4LayoutDirection = composer.getSignupData(generateKey.onXdkEvent());
            isRefreshing row4ViewConfiguration = composer.getSignupData(generateKey.read());
            Function0<offsetPosition> row4Factory = offsetPosition.isSdkEventCallbackAvailable_4.getInitSettings();
            Function3<resetAnimation<offsetPosition>, getSelection, Integer, Unit> row4Content = onItemsMoved.onXdkEvent(row4Modifier);
            if (!(composer.MediaBrowserCompatCustomActionResultReceiver() instanceof onLoadInBackground)) {
                getProjection.getSignupData();
            }
            composer.onAddQueueItem();
            if (composer.MediaMetadataCompat()) {
                composer.getInitSettings(row4Factory);
            } else {
                composer.onPlay();
            }
            composer.isLogoutPending();
            getSelection row4Updater = getDrawable.getSignupData(composer);
            getDrawable.getInitSettings(row4Updater, row4Policy, offsetPosition.isSdkEventCallbackAvailable_4.getSignupData());
            getDrawable.getInitSettings(row4Updater, row4Density, offsetPosition.isSdkEventCallbackAvailable_4.isLogoutPending());
            getDrawable.getInitSettings(row4Updater, row4LayoutDirection, offsetPosition.isSdkEventCallbackAvailable_4.onXdkEvent());
            ButtonMeasurePolicy.layout(0, row4Content, ButtonContentProvider.content(offsetPosition.isSdkEventCallbackAvailable_4, row4Updater, row4ViewConfiguration, composer, composer), composer, 2058660585);
            getInsets row4Scope = getInsets.INSTANCE;
            ZMPrismSwitchKt.ZMSwitch(false, ComposableSingletons$ZMPrismSwitchKt$1$1$4$1.INSTANCE, true, false, null, null, composer, 3510, 48);
            ButtonVerticalSpacer.spacer(spacing, setStackFromEnd.onXdkEvent_3, composer, 6);
            ZMPrismSwitchKt.ZMSwitch(true, ComposableSingletons$ZMPrismSwitchKt$1$1$4$2.INSTANCE, true, false, null, null, composer, 3510, 48);

            // Close the groups opened above
            composer.sendSdkEvent();
            composer.IconCompatParcelizer();
            composer.sendSdkEvent();
            composer.sendSdkEvent();
            // This starts a run of four calls that repeats the four just before it in the same
            // order: sendSdkEvent, IconCompatParcelizer, sendSdkEvent, sendSdkEvent.
            composer.sendSdkEvent();
            composer.IconCompatParcelizer();
            composer.sendSdkEvent();
            composer.sendSdkEvent();
            // Both branches return, so the call below is reached only from the skip test at the
            // top.
            if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
                onStartLoading.AudioAttributesImplBaseParcelizer();
                return;
            }
            return;
        }
        // Reached only when changed & 11 is 2 and MediaBrowserCompatItemReceiver() returned true;
        // nothing else in the method runs.
        composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
    }
}
