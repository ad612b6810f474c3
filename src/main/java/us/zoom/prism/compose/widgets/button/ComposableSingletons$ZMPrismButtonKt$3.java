/*
 * Draws a sample grid of feature buttons: an outer column with a theme background holds two rows
 * of four ZmFeatureButton calls. The first row uses the large layout tokens and the second the
 * small ones, with the color sets Highlight, Primary, Danger, Danger in both rows. Every call goes
 * through the same selection object, and each layout block repeats a fixed sequence of calls on it
 * before any child is placed. The trailing calls on selection and the onStartLoading checks at the
 * start and end must stay in step with the blocks opened above.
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
import o.performStart;
import o.realmGetmysiloam_area_id;
import kotlin.jvm.functions.Function3;
import o.removeAllViews;
import o.resetAnimation;
import o.setAlwaysExpand;
import o.setMaxHeight;
import o.setRecycleChildrenOnDetach;
import o.setStackFromEnd;
import o.shouldDumpInternalState;

import us.zoom.proguard.ColumnPolicyHelper;
import us.zoom.proguard.GroupEndHelper;
import us.zoom.proguard.HorizontalSpacerHelper;
import us.zoom.proguard.LayoutContentHelper;
import us.zoom.proguard.NodeUpdateHelper;
import us.zoom.proguard.PrismTheme;
import us.zoom.proguard.RowPolicyHelper;
import us.zoom.proguard.VerticalSpacerHelper;

final class ComposableSingletons$ZMPrismButtonKt$3 extends realmGetmysiloam_area_id implements Function2<getSelection, Integer, Unit> {
    /**
     * The single object that the holder class wraps, with key -1920239484, to build lambda3.
     */
    public static final ComposableSingletons$ZMPrismButtonKt$3 INSTANCE = new ComposableSingletons$ZMPrismButtonKt$3();

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(getSelection composer, Integer num) {
        // Unboxing bridge for the generic Function2 signature; a null num throws a
        // NullPointerException before any drawing happens.
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(getSelection selection, int i) {
        // Skip path: when bits 0, 1 and 3 of i leave only bit 1 set and
        // selection.MediaBrowserCompatItemReceiver() is true, nothing is drawn. For example, i = 2
        // gives 2 & 11 = 2 and can skip, while i = 3 gives 3 & 11 = 3 and always draws.
        if ((i & 11) == 2 && selection.MediaBrowserCompatItemReceiver()) {
            selection.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            return;
        }
        // Traced only while onStartLoading.AudioAttributesImplApi21Parcelizer() is true. The key
        // matches the one lambda3 is built with, and the label gives the source location. The same
        // check guards the closing call at the end.
        if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
            onStartLoading.getSignupData(-1920239484, i, -1, "us.zoom.prism.compose.widgets.button.ComposableSingletons$ZMPrismButtonKt.lambda-3.<anonymous> (ZMPrismButton.kt:480)");
        }
        setStackFromEnd sdkEventCallbackAvailable = setMaxHeight.isSdkEventCallbackAvailable(setStackFromEnd.onXdkEvent_3, PrismTheme.INSTANCE.colors(selection, 6).background(), null, 2, null);
        selection.isLogoutPending(-483455358);
        onRequestChildRectangleOnScreen.AudioAttributesImplApi21Parcelizer parcelizer = onRequestChildRectangleOnScreen.INSTANCE.write();
        // Column block: the same sequence appears again for each row, with RowPolicyHelper, the
        // pending value from RemoteActionCompatParcelizer() and 48 in place of 0.
        final removeAllViews views = ColumnPolicyHelper.create(setRecycleChildrenOnDetach.getSignupData_3, parcelizer, selection, 0, -1323940314);
        getComponentName signupData = selection.getSignupData(generateKey.getSignupData());
        setAlwaysExpand signupData2 = selection.getSignupData(generateKey.onXdkEvent());
        isRefreshing signupData3 = selection.getSignupData(generateKey.read());
        Function0<offsetPosition> initSettings = offsetPosition.isSdkEventCallbackAvailable_4.getInitSettings();
        Function3<resetAnimation<offsetPosition>, getSelection, Integer, Unit> setaddress = onItemsMoved.onXdkEvent(sdkEventCallbackAvailable);
        // If the result is not an onLoadInBackground, getProjection.getSignupData() is called and
        // execution continues.
        if (!(selection.MediaBrowserCompatCustomActionResultReceiver() instanceof onLoadInBackground)) {
            getProjection.getSignupData();
        }
        selection.onAddQueueItem();
        // If MediaMetadataCompat() is true, the node factory initSettings is handed over;
        // otherwise onPlay() is called. Exactly one of the two runs per block.
        if (selection.MediaMetadataCompat()) {
            selection.getInitSettings(initSettings);
        } else {
            selection.onPlay();
        }
        selection.isLogoutPending();
        getSelection signupData4 = getDrawable.getSignupData(selection);
        getDrawable.getInitSettings(signupData4, views, offsetPosition.isSdkEventCallbackAvailable_4.getSignupData());
        getDrawable.getInitSettings(signupData4, signupData, offsetPosition.isSdkEventCallbackAvailable_4.isLogoutPending());
        getDrawable.getInitSettings(signupData4, signupData2, offsetPosition.isSdkEventCallbackAvailable_4.onXdkEvent());
        LayoutContentHelper.emitContent(0, setaddress, NodeUpdateHelper.finish(offsetPosition.isSdkEventCallbackAvailable_4, signupData4, signupData3, selection, selection), selection, 2058660585);
        shouldDumpInternalState state = shouldDumpInternalState.INSTANCE;

        // First row of buttons
        setRecycleChildrenOnDetach.isLogoutPending pending = setRecycleChildrenOnDetach.getSignupData_3.RemoteActionCompatParcelizer();
        selection.isLogoutPending(693286680);
        setStackFromEnd.onXdkEvent companion = setStackFromEnd.onXdkEvent_3;
        removeAllViews views2 = RowPolicyHelper.create(onRequestChildRectangleOnScreen.INSTANCE, pending, selection, 48, -1323940314);
        getComponentName signupData5 = selection.getSignupData(generateKey.getSignupData());
        setAlwaysExpand signupData6 = selection.getSignupData(generateKey.onXdkEvent());
        isRefreshing signupData7 = selection.getSignupData(generateKey.read());
        Function0<offsetPosition> initSettings2 = offsetPosition.isSdkEventCallbackAvailable_4.getInitSettings();
        Function3<resetAnimation<offsetPosition>, getSelection, Integer, Unit> setaddress2 = onItemsMoved.onXdkEvent(companion);
        if (!(selection.MediaBrowserCompatCustomActionResultReceiver() instanceof onLoadInBackground)) {
            getProjection.getSignupData();
        }
        selection.onAddQueueItem();
        if (selection.MediaMetadataCompat()) {
            selection.getInitSettings(initSettings2);
        } else {
            selection.onPlay();
        }
        selection.isLogoutPending();
        getSelection signupData8 = getDrawable.getSignupData(selection);
        getDrawable.getInitSettings(signupData8, views2, offsetPosition.isSdkEventCallbackAvailable_4.getSignupData());
        getDrawable.getInitSettings(signupData8, signupData5, offsetPosition.isSdkEventCallbackAvailable_4.isLogoutPending());
        getDrawable.getInitSettings(signupData8, signupData6, offsetPosition.isSdkEventCallbackAvailable_4.onXdkEvent());
        LayoutContentHelper.emitContent(0, setaddress2, NodeUpdateHelper.finish(offsetPosition.isSdkEventCallbackAvailable_4, signupData8, signupData7, selection, selection), selection, 2058660585);
        getInsets insets = getInsets.INSTANCE;
        // Each button gets its own value from performStart.getInitSettings; the later buttons call
        // it again inline instead of reusing initSettings3.
        createViewHolder initSettings3 = performStart.getInitSettings(performPrepareOptionsMenu.isSdkEventCallbackAvailable.INSTANCE);
        // Large layout tokens shared by all four buttons of the first row.
        ButtonLayoutTokens.LargeLayout b = ((ButtonLayoutTokens.LargeLayout) null).INSTANCE;
        // Highlight colors, used by the first button of both rows.
        FeatureButtonColors.HighlightFeature b2 = FeatureButtonColors.HighlightFeature.INSTANCE;
        ZMPrismButtonKt.ZmFeatureButton(companion, false, null, b, b2, "Label", initSettings3, ComposableSingletons$ZMPrismButtonKt$3$1$1$1.INSTANCE, selection, 12807174, 6);
        // A gap of 10, used for every horizontal spacer between buttons and for the vertical
        // spacer between the rows.
        float f = 10;
        HorizontalSpacerHelper.place(f, companion, selection, 6);
        ZMPrismButtonKt.ZmFeatureButton(companion, false, null, b, FeatureButtonColors.PrimaryFeature.INSTANCE, "Label", performStart.getInitSettings(performPrepareOptionsMenu.isSdkEventCallbackAvailable.INSTANCE), ComposableSingletons$ZMPrismButtonKt$3$1$1$2.INSTANCE, selection, 12807174, 6);
        HorizontalSpacerHelper.place(f, companion, selection, 6);
        // Danger colors, shared by the third and fourth buttons of each row.
        FeatureButtonColors.DangerFeature b3 = ((FeatureButtonColors.DangerFeature) null).INSTANCE;
        ZMPrismButtonKt.ZmFeatureButton(companion, false, null, b, b3, "Label", performStart.getInitSettings(performPrepareOptionsMenu.isSdkEventCallbackAvailable.INSTANCE), ComposableSingletons$ZMPrismButtonKt$3$1$1$3.INSTANCE, selection, 12807174, 6);
        HorizontalSpacerHelper.place(f, companion, selection, 6);
        // The fourth button passes 12807222 and 4 where the other three pass 12807174 and 6; keep
        // these last two arguments as they are when copying a call.
        ZMPrismButtonKt.ZmFeatureButton(companion, false, null, b, b3, "Label", performStart.getInitSettings(performPrepareOptionsMenu.isSdkEventCallbackAvailable.INSTANCE), ComposableSingletons$ZMPrismButtonKt$3$1$1$4.INSTANCE, selection, 12807222, 4);
        // Ends the first row's block after its last button, so the vertical spacer follows the
        // row. The second row has no such call and relies on the trailing sequence instead.
        GroupEndHelper.end(selection);
        VerticalSpacerHelper.place(f, companion, selection, 6);

        // Second row of buttons
        setRecycleChildrenOnDetach.isLogoutPending pending2 = setRecycleChildrenOnDetach.getSignupData_3.RemoteActionCompatParcelizer();
        selection.isLogoutPending(693286680);
        setStackFromEnd.onXdkEvent companion2 = setStackFromEnd.onXdkEvent_3;
        removeAllViews views3 = RowPolicyHelper.create(onRequestChildRectangleOnScreen.INSTANCE, pending2, selection, 48, -1323940314);
        getComponentName signupData9 = selection.getSignupData(generateKey.getSignupData());
        setAlwaysExpand signupData10 = selection.getSignupData(generateKey.onXdkEvent());
        isRefreshing signupData11 = selection.getSignupData(generateKey.read());
        Function0<offsetPosition> initSettings4 = offsetPosition.isSdkEventCallbackAvailable_4.getInitSettings();
        Function3<resetAnimation<offsetPosition>, getSelection, Integer, Unit> setaddress3 = onItemsMoved.onXdkEvent(companion2);
        if (!(selection.MediaBrowserCompatCustomActionResultReceiver() instanceof onLoadInBackground)) {
            getProjection.getSignupData();
        }
        selection.onAddQueueItem();
        if (selection.MediaMetadataCompat()) {
            selection.getInitSettings(initSettings4);
        } else {
            selection.onPlay();
        }
        selection.isLogoutPending();
        getSelection signupData12 = getDrawable.getSignupData(selection);
        getDrawable.getInitSettings(signupData12, views3, offsetPosition.isSdkEventCallbackAvailable_4.getSignupData());
        getDrawable.getInitSettings(signupData12, signupData9, offsetPosition.isSdkEventCallbackAvailable_4.isLogoutPending());
        getDrawable.getInitSettings(signupData12, signupData10, offsetPosition.isSdkEventCallbackAvailable_4.onXdkEvent());
        LayoutContentHelper.emitContent(0, setaddress3, NodeUpdateHelper.finish(offsetPosition.isSdkEventCallbackAvailable_4, signupData12, signupData11, selection, selection), selection, 2058660585);
        getInsets insets2 = getInsets.INSTANCE;
        createViewHolder initSettings5 = performStart.getInitSettings(performPrepareOptionsMenu.isSdkEventCallbackAvailable.INSTANCE);
        // Small layout tokens shared by all four buttons of the second row.
        ButtonLayoutTokens.SmallLayout b4 = ButtonLayoutTokens.SmallLayout.INSTANCE;
        ZMPrismButtonKt.ZmFeatureButton(companion2, false, null, b4, b2, "Label", initSettings5, ComposableSingletons$ZMPrismButtonKt$3$1$2$1.INSTANCE, selection, 12807174, 6);
        HorizontalSpacerHelper.place(f, companion2, selection, 6);
        ZMPrismButtonKt.ZmFeatureButton(companion2, false, null, b4, FeatureButtonColors.PrimaryFeature.INSTANCE, "Label", performStart.getInitSettings(performPrepareOptionsMenu.isSdkEventCallbackAvailable.INSTANCE), ComposableSingletons$ZMPrismButtonKt$3$1$2$2.INSTANCE, selection, 12807174, 6);
        HorizontalSpacerHelper.place(f, companion2, selection, 6);
        ZMPrismButtonKt.ZmFeatureButton(companion2, false, null, b4, b3, "Label", performStart.getInitSettings(performPrepareOptionsMenu.isSdkEventCallbackAvailable.INSTANCE), ComposableSingletons$ZMPrismButtonKt$3$1$2$3.INSTANCE, selection, 12807174, 6);
        HorizontalSpacerHelper.place(f, companion2, selection, 6);
        ZMPrismButtonKt.ZmFeatureButton(companion2, false, null, b4, b3, "Label", performStart.getInitSettings(performPrepareOptionsMenu.isSdkEventCallbackAvailable.INSTANCE), ComposableSingletons$ZMPrismButtonKt$3$1$2$4.INSTANCE, selection, 12807222, 4);
        // Trailing sequence run after the last button: six sendSdkEvent and two
        // IconCompatParcelizer calls in a fixed order. Change it together with the blocks above
        // whenever a layout level is added or removed.
        selection.sendSdkEvent();
        selection.IconCompatParcelizer();
        selection.sendSdkEvent();
        selection.sendSdkEvent();
        selection.sendSdkEvent();
        selection.IconCompatParcelizer();
        selection.sendSdkEvent();
        selection.sendSdkEvent();
        if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
            onStartLoading.AudioAttributesImplBaseParcelizer();
        }
    }

    ComposableSingletons$ZMPrismButtonKt$3() {
        super(2);
    }
}
