/*
 * Builds a fixed layout of six ZMPrismCheckboxKt.ZMCheckbox calls through the composer passed to
 * invoke. One outer block, coloured from BottomSheetStyleProvider, holds two row blocks, and each
 * row shows the Off, On and Indeterminate states of ZMCheckboxVariations.Default with spacers
 * sized by a shared gap of 10. The three blocks repeat the same steps in the same order: read
 * three values from the composer, pick constructor or onPlay, write values into the node handle,
 * then call LayoutMaterializer.materialize. A getDisplayCutout element sized from the same gap
 * sits between the rows.
 */
package us.zoom.prism.compose.widgets.checkbox;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o.copyWindowDataInto;
import o.generateKey;
import o.getChangingConfigurations;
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
import us.zoom.proguard.ButtonRowStateFactory;
import us.zoom.proguard.ButtonSpacerRenderer;
import us.zoom.proguard.ButtonStateFactory;
import us.zoom.proguard.ButtonVerticalSpacer;
import us.zoom.proguard.LayoutMaterializer;
import us.zoom.proguard.LayoutNodeUpdater;

final class ComposableSingletons$ZMPrismCheckboxKt$1 extends realmGetmysiloam_area_id implements Function2 {
    public static final ComposableSingletons$ZMPrismCheckboxKt$1 INSTANCE = new ComposableSingletons$ZMPrismCheckboxKt$1();

    ComposableSingletons$ZMPrismCheckboxKt$1() {
        super(2);
    }

    public final void invoke(getSelection composer, int i) {
        // Early exit: when (i & 11) equals 2, for example i = 2 or i = 6, and
        // composer.MediaBrowserCompatItemReceiver() is true, only the Receiver call runs and
        // nothing is emitted. With i = 3, 3 & 11 = 3, so building goes ahead whatever the composer
        // reports.
        if ((i & 11) == 2 && composer.MediaBrowserCompatItemReceiver()) {
            composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            return;
        }
        // Guarded by onStartLoading.AudioAttributesImplApi21Parcelizer(), this call passes the key
        // -1073400477 (the same key lambda1 is created with), i and a source-location string. The
        // AudioAttributesImplBaseParcelizer call at the end uses the same guard.
        if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
            onStartLoading.getSignupData(-1073400477, i, -1, "us.zoom.prism.compose.widgets.checkbox.ComposableSingletons$ZMPrismCheckboxKt.lambda-1.<anonymous> (ZMPrismCheckbox.kt:46)");
        }
        // The BottomSheetStyleProvider colour is applied only here, and this modifier feeds only
        // the outer block's materializer. The rows use the plain setStackFromEnd.onXdkEvent_3
        // instead.
        setStackFromEnd backgroundModifier = setMaxHeight.isSdkEventCallbackAvailable(setStackFromEnd.onXdkEvent_3, BottomSheetStyleProvider.Companion.getCurrent(composer, 6).getColor(), null, 2, null);
        composer.isLogoutPending(-483455358);
        onRequestChildRectangleOnScreen.AudioAttributesImplApi21Parcelizer centerHorizontally = onRequestChildRectangleOnScreen.INSTANCE.write();
        // The outer block pairs ButtonStateFactory with the value from INSTANCE.write(), while
        // both rows pair ButtonRowStateFactory with INSTANCE.onXdkEvent(). The result is written
        // into the node handle under the first offsetPosition key.
        removeAllViews compose = ButtonStateFactory.create(setRecycleChildrenOnDetach.getSignupData_3, centerHorizontally, composer, 0, -1323940314);
        // Density and layout direction are written into the node handle below, while the view
        // configuration goes to LayoutNodeUpdater.update.
        getComponentName density = composer.getSignupData(generateKey.getSignupData());
        setAlwaysExpand layoutDirection = composer.getSignupData(generateKey.onXdkEvent());
        isRefreshing viewConfiguration = composer.getSignupData(generateKey.read());
        Function0<offsetPosition> constructor = offsetPosition.isSdkEventCallbackAvailable_4.getInitSettings();
        Function3<resetAnimation<offsetPosition>, getSelection, Integer, Unit> materializer = onItemsMoved.onXdkEvent(backgroundModifier);
        // If MediaBrowserCompatCustomActionResultReceiver() does not return an onLoadInBackground,
        // getProjection.getSignupData() is called first. The block then continues with the same
        // steps.
        if (!(composer.MediaBrowserCompatCustomActionResultReceiver() instanceof onLoadInBackground)) {
            getProjection.getSignupData();
        }
        composer.onAddQueueItem();
        // MediaMetadataCompat() chooses between handing the constructor Function0 to
        // getInitSettings and calling onPlay(). Exactly one of these runs per block, between
        // onAddQueueItem() and the no-argument isLogoutPending().
        if (composer.MediaMetadataCompat()) {
            composer.getInitSettings(constructor);
        } else {
            composer.onPlay();
        }
        composer.isLogoutPending();
        // The three writes go through the handle from getDrawable.getSignupData(composer) before
        // materialize runs. materialize receives 0, the materializer, the updater result built
        // from the view configuration, the composer and 2058660585.
        getSelection composerConstructor = getDrawable.getSignupData(composer);
        getDrawable.getInitSettings(composerConstructor, compose, offsetPosition.isSdkEventCallbackAvailable_4.getSignupData());
        getDrawable.getInitSettings(composerConstructor, density, offsetPosition.isSdkEventCallbackAvailable_4.isLogoutPending());
        getDrawable.getInitSettings(composerConstructor, layoutDirection, offsetPosition.isSdkEventCallbackAvailable_4.onXdkEvent());
        LayoutMaterializer.materialize(0, materializer, LayoutNodeUpdater.update(offsetPosition.isSdkEventCallbackAvailable_4, composerConstructor, viewConfiguration, composer, composer), composer, 2058660585);
        shouldDumpInternalState spacing = shouldDumpInternalState.INSTANCE;
        // The first row block repeats the outer block's steps, but with ButtonRowStateFactory,
        // INSTANCE.onXdkEvent() and the uncoloured companion modifier.
        composer.isLogoutPending(693286680);
        setStackFromEnd.onXdkEvent companion = setStackFromEnd.onXdkEvent_3;
        onRequestChildRectangleOnScreen.getInitSettings centerVertically = onRequestChildRectangleOnScreen.INSTANCE.onXdkEvent();
        removeAllViews compose2 = ButtonRowStateFactory.create(setRecycleChildrenOnDetach.getSignupData_3, centerVertically, composer, 0, -1323940314);
        getComponentName density2 = composer.getSignupData(generateKey.getSignupData());
        setAlwaysExpand layoutDirection2 = composer.getSignupData(generateKey.onXdkEvent());
        isRefreshing viewConfiguration2 = composer.getSignupData(generateKey.read());
        Function0<offsetPosition> constructor2 = offsetPosition.isSdkEventCallbackAvailable_4.getInitSettings();
        Function3<resetAnimation<offsetPosition>, getSelection, Integer, Unit> materializer2 = onItemsMoved.onXdkEvent(companion);
        if (!(composer.MediaBrowserCompatCustomActionResultReceiver() instanceof onLoadInBackground)) {
            getProjection.getSignupData();
        }
        composer.onAddQueueItem();
        if (composer.MediaMetadataCompat()) {
            composer.getInitSettings(constructor2);
        } else {
            composer.onPlay();
        }
        composer.isLogoutPending();
        getSelection composerConstructor2 = getDrawable.getSignupData(composer);
        getDrawable.getInitSettings(composerConstructor2, compose2, offsetPosition.isSdkEventCallbackAvailable_4.getSignupData());
        getDrawable.getInitSettings(composerConstructor2, density2, offsetPosition.isSdkEventCallbackAvailable_4.isLogoutPending());
        getDrawable.getInitSettings(composerConstructor2, layoutDirection2, offsetPosition.isSdkEventCallbackAvailable_4.onXdkEvent());
        LayoutMaterializer.materialize(0, materializer2, LayoutNodeUpdater.update(offsetPosition.isSdkEventCallbackAvailable_4, composerConstructor2, viewConfiguration2, composer, composer), composer, 2058660585);
        getInsets spacing2 = getInsets.INSTANCE;
        // One ZMCheckboxVariations.Default instance is shared by all six ZMCheckbox calls. Within
        // a row, only the getChangingConfigurations state and the callback singleton change.
        ZMCheckboxVariations.Default aDefault = ZMCheckboxVariations.Default.INSTANCE;
        ZMPrismCheckboxKt.ZMCheckbox(setStackFromEnd.onXdkEvent_3, false, aDefault, getChangingConfigurations.Off, ComposableSingletons$ZMPrismCheckboxKt$1$1$1$1.INSTANCE, composer, 28038, 2);
        // gap = 10 sizes both ButtonVerticalSpacer spacers in each row and the value passed to
        // getIntentAction.getSignupData between the rows, so changing it moves all of them
        // together.
        float gap = 10;
        ButtonVerticalSpacer.spacer(gap, setStackFromEnd.onXdkEvent_3, composer, 6);
        ZMPrismCheckboxKt.ZMCheckbox(setStackFromEnd.onXdkEvent_3, false, aDefault, getChangingConfigurations.On, ComposableSingletons$ZMPrismCheckboxKt$1$1$1$2.INSTANCE, composer, 28038, 2);
        ButtonVerticalSpacer.spacer(gap, setStackFromEnd.onXdkEvent_3, composer, 6);
        ZMPrismCheckboxKt.ZMCheckbox(setStackFromEnd.onXdkEvent_3, false, aDefault, getChangingConfigurations.Indeterminate, ComposableSingletons$ZMPrismCheckboxKt$1$1$1$3.INSTANCE, composer, 28038, 2);
        // Between the two rows, ButtonSpacerRenderer.render runs first.
        // getDisplayCutout.onXdkEvent then gets setStackFromEnd.onXdkEvent_3 combined with
        // getIntentAction.getSignupData(10).
        ButtonSpacerRenderer.render(composer);
        getDisplayCutout.onXdkEvent(copyWindowDataInto.isSdkEventCallbackAvailable(setStackFromEnd.onXdkEvent_3, getIntentAction.getSignupData(gap)), composer, 6);
        composer.isLogoutPending(693286680);
        setStackFromEnd.onXdkEvent companion2 = setStackFromEnd.onXdkEvent_3;
        onRequestChildRectangleOnScreen.getInitSettings centerVertically2 = onRequestChildRectangleOnScreen.INSTANCE.onXdkEvent();
        removeAllViews compose3 = ButtonRowStateFactory.create(setRecycleChildrenOnDetach.getSignupData_3, centerVertically2, composer, 0, -1323940314);
        getComponentName density3 = composer.getSignupData(generateKey.getSignupData());
        setAlwaysExpand layoutDirection3 = composer.getSignupData(generateKey.onXdkEvent());
        isRefreshing viewConfiguration3 = composer.getSignupData(generateKey.read());
        Function0<offsetPosition> constructor3 = offsetPosition.isSdkEventCallbackAvailable_4.getInitSettings();
        Function3<resetAnimation<offsetPosition>, getSelection, Integer, Unit> materializer3 = onItemsMoved.onXdkEvent(companion2);
        if (!(composer.MediaBrowserCompatCustomActionResultReceiver() instanceof onLoadInBackground)) {
            getProjection.getSignupData();
        }
        composer.onAddQueueItem();
        if (composer.MediaMetadataCompat()) {
            composer.getInitSettings(constructor3);
        } else {
            composer.onPlay();
        }
        composer.isLogoutPending();
        getSelection composerConstructor3 = getDrawable.getSignupData(composer);
        getDrawable.getInitSettings(composerConstructor3, compose3, offsetPosition.isSdkEventCallbackAvailable_4.getSignupData());
        getDrawable.getInitSettings(composerConstructor3, density3, offsetPosition.isSdkEventCallbackAvailable_4.isLogoutPending());
        getDrawable.getInitSettings(composerConstructor3, layoutDirection3, offsetPosition.isSdkEventCallbackAvailable_4.onXdkEvent());
        LayoutMaterializer.materialize(0, materializer3, LayoutNodeUpdater.update(offsetPosition.isSdkEventCallbackAvailable_4, composerConstructor3, viewConfiguration3, composer, composer), composer, 2058660585);
        getInsets spacing3 = getInsets.INSTANCE;
        // This row keeps the first row's state order of Off, On and Indeterminate, but passes
        // 28086 and 0 as the last two arguments instead of 28038 and 2.
        ZMPrismCheckboxKt.ZMCheckbox(setStackFromEnd.onXdkEvent_3, false, aDefault, getChangingConfigurations.Off, ComposableSingletons$ZMPrismCheckboxKt$1$1$2$1.INSTANCE, composer, 28086, 0);
        ButtonVerticalSpacer.spacer(gap, setStackFromEnd.onXdkEvent_3, composer, 6);
        ZMPrismCheckboxKt.ZMCheckbox(setStackFromEnd.onXdkEvent_3, false, aDefault, getChangingConfigurations.On, ComposableSingletons$ZMPrismCheckboxKt$1$1$2$2.INSTANCE, composer, 28086, 0);
        ButtonVerticalSpacer.spacer(gap, setStackFromEnd.onXdkEvent_3, composer, 6);
        ZMPrismCheckboxKt.ZMCheckbox(setStackFromEnd.onXdkEvent_3, false, aDefault, getChangingConfigurations.Indeterminate, ComposableSingletons$ZMPrismCheckboxKt$1$1$2$3.INSTANCE, composer, 28086, 0);
        // After the last checkbox, the tail runs six sendSdkEvent() and two IconCompatParcelizer()
        // calls in the order shown. Nowhere else in invoke are these two methods called.
        composer.sendSdkEvent();
        composer.IconCompatParcelizer();
        composer.sendSdkEvent();
        composer.sendSdkEvent();
        composer.sendSdkEvent();
        composer.IconCompatParcelizer();
        composer.sendSdkEvent();
        composer.sendSdkEvent();
        if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
            onStartLoading.AudioAttributesImplBaseParcelizer();
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        // Generic bridge that casts obj to getSelection and unboxes obj2 through
        // Number.intValue(). A non-Number second argument throws ClassCastException, and a null
        // one throws NullPointerException.
        invoke((getSelection) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
