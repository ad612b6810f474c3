/*
 * Builds a sample with five scrollable tabs whose selected index is kept in a holder reused across
 * passes. ComposableSingletons$ZMPrismTabsKt wraps INSTANCE as lambda2. Each call of invoke does
 * the following in order: it obtains the holder, builds a column from the theme's tab height, and
 * then gives ZMPrismTabsKt.ScrollableTabs the labels, the current index and a cached callback.
 * That callback, ComposableSingletons$ZMPrismTabsKt$2$1$1$1, calls setIndex, so a picked tab shows
 * as selected the next time this body runs.
 */
package us.zoom.prism.compose.widgets.tabs;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o.FragmentNavigatorfragmentViewObserver1ExternalSyntheticLambda0;
import o.cancelAll;
import o.copyWindowDataInto;
import o.generateKey;
import o.getComponentName;
import o.getDrawable;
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

import us.zoom.proguard.ColumnPolicyHelper;
import us.zoom.proguard.CompositionTrace;
import us.zoom.proguard.MaterializerHelper;
import us.zoom.proguard.NodeUpdaterHelper;
import us.zoom.proguard.PrismTheme;

final class ComposableSingletons$ZMPrismTabsKt$2 extends realmGetmysiloam_area_id implements Function2 {
    /**
     * No fields, so this single shared object serves all calls; per-use values come from the
     * composer.
     */
    public static final ComposableSingletons$ZMPrismTabsKt$2 INSTANCE = new ComposableSingletons$ZMPrismTabsKt$2();

    ComposableSingletons$ZMPrismTabsKt$2() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Unboxes the second argument; a non-Number there throws ClassCastException before
        // anything runs.
        invoke((getSelection) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(getSelection $composer, int $changed) {
        // The skip happens only when $changed masked by 11 (binary 1011) equals 2 and
        // MediaBrowserCompatItemReceiver() is true. For example, $changed 3 gives 3&11=3, which is
        // not 2, so the body runs.
        if (($changed & 11) != 2 || !$composer.MediaBrowserCompatItemReceiver()) {
            // Trace start uses key -1764691967, matching the key lambda2 is registered with.
            if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
                onStartLoading.getSignupData(-1764691967, $changed, -1, "us.zoom.prism.compose.widgets.tabs.ComposableSingletons$ZMPrismTabsKt.lambda-2.<anonymous> (ZMPrismTabs.kt:159)");
            }
            List tabLabels = new ArrayList();
            // Bounds 1 to 5 give five labels, "Tab 1" to "Tab 5".
            for (int i = 1; i < 6; i++) {
                tabLabels.add("Tab " + i);
            }
            // Remembered state holding the selected tab index
            $composer.isLogoutPending(-492369756);
            // If the composer returns the sentinel getSelection.isLogoutPending.getInitSettings(),
            // a new holder starting at Integer 0 is created and passed to getSignupData. Otherwise
            // the earlier holder is reused, keeping the selection between passes.
            Object rememberedValue = $composer.MediaBrowserCompatSearchResultReceiver();
            if (rememberedValue == getSelection.isLogoutPending.getInitSettings()) {
                rememberedValue = cancelAll.isSdkEventCallbackAvailable(Integer.valueOf(0), null, 2, null);
                $composer.getSignupData(rememberedValue);
            }
            $composer.sendSdkEvent();
            // Unchecked cast; the cached slot must hold this holder type or the cast throws.
            FragmentNavigatorfragmentViewObserver1ExternalSyntheticLambda0 index$delegate = (FragmentNavigatorfragmentViewObserver1ExternalSyntheticLambda0) rememberedValue;
            // The column modifier is built from the theme's getTabHeight() value, read with the
            // composer and flag 6.
            setStackFromEnd columnModifier = setMaxHeight.isSdkEventCallbackAvailable(setStackFromEnd.onXdkEvent_3,
                    PrismTheme.INSTANCE.getDimensions($composer, 6).getTabHeight(), null, 2, null);
            $composer.isLogoutPending(-483455358);
            onRequestChildRectangleOnScreen.AudioAttributesImplApi21Parcelizer horizontalAlignment = onRequestChildRectangleOnScreen.INSTANCE.write();
            removeAllViews measurePolicy = ColumnPolicyHelper.measurePolicy(setRecycleChildrenOnDetach.getSignupData_3, horizontalAlignment, $composer, 0,
                    -1323940314);
            // Density, layoutDirection and viewConfiguration are read from the composer with keys
            // from generateKey and later written to the column node.
            getComponentName density = $composer.getSignupData(generateKey.getSignupData());
            setAlwaysExpand layoutDirection = $composer.getSignupData(generateKey.onXdkEvent());
            isRefreshing viewConfiguration = $composer.getSignupData(generateKey.read());
            Function0<offsetPosition> nodeFactory = offsetPosition.isSdkEventCallbackAvailable_4.getInitSettings();
            Function3<resetAnimation<offsetPosition>, getSelection, Integer, Unit> materializer = onItemsMoved.onXdkEvent(columnModifier);
            // Unless MediaBrowserCompatCustomActionResultReceiver() is an onLoadInBackground,
            // getProjection.getSignupData() runs before the node starts.
            if (!($composer.MediaBrowserCompatCustomActionResultReceiver() instanceof onLoadInBackground)) {
                getProjection.getSignupData();
            }
            $composer.onAddQueueItem();
            // nodeFactory is used only when MediaMetadataCompat() is true; otherwise onPlay() is
            // called instead.
            if ($composer.MediaMetadataCompat()) {
                $composer.getInitSettings(nodeFactory);
            } else {
                $composer.onPlay();
            }
            $composer.isLogoutPending();
            // The updater writes measurePolicy, density and layoutDirection, each under its own
            // key from offsetPosition.isSdkEventCallbackAvailable_4; viewConfiguration is passed
            // to skippableUpdater below.
            getSelection updater = getDrawable.getSignupData($composer);
            getDrawable.getInitSettings(updater, measurePolicy,
                    offsetPosition.isSdkEventCallbackAvailable_4.getSignupData());
            getDrawable.getInitSettings(updater, density,
                    offsetPosition.isSdkEventCallbackAvailable_4.isLogoutPending());
            getDrawable.getInitSettings(updater, layoutDirection,
                    offsetPosition.isSdkEventCallbackAvailable_4.onXdkEvent());
            // Materializes the column's content before the tab row is built.
            MaterializerHelper.invokeContent(0, materializer,
                    NodeUpdaterHelper.skippableUpdater(offsetPosition.isSdkEventCallbackAvailable_4, updater, viewConfiguration, $composer, $composer),
                    $composer, 2058660585);
            shouldDumpInternalState columnScope = shouldDumpInternalState.INSTANCE;
            setStackFromEnd tabsModifier = copyWindowDataInto.getInitSettings(setStackFromEnd.onXdkEvent_3, 0.0F, 1,
                    null);
            TabStyle.Default tabStyle = TabStyle.Default.INSTANCE;
            // Current selection read from the holder; 0 until a tab is picked.
            int selectedIndex = getIndex(index$delegate);
            $composer.isLogoutPending(1157296644);
            // The callback is rebuilt when index$delegate is reported changed or the slot holds
            // the sentinel; otherwise the cached lambda is reused, so it always points at the live
            // holder.
            boolean changed = $composer.getInitSettings(index$delegate);
            Object onTabSelected = $composer.MediaBrowserCompatSearchResultReceiver();
            if (changed || onTabSelected == getSelection.isLogoutPending.getInitSettings()) {
                onTabSelected = new ComposableSingletons$ZMPrismTabsKt$2$1$1$1(index$delegate);
                $composer.getSignupData(onTabSelected);
            }
            $composer.sendSdkEvent();
            // ScrollableTabs gets the full-width modifier, default style, index and five labels.
            // Picking index 4 stores Integer 4 through setIndex, and the next pass passes 4 here.
            ZMPrismTabsKt.ScrollableTabs(tabsModifier, tabStyle, selectedIndex, tabLabels, (Function1) onTabSelected, $composer, 4150, 0);
            if (CompositionTrace.isTracing($composer)) {
                onStartLoading.AudioAttributesImplBaseParcelizer();
            }
        } else {
            // Skipping path: no rebuilding, and the holder keeps its last value.
            $composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        }
    }

    /**
     * Boxes the int before storing it, so getIndex always finds a Number written here.
     */
    static final void setIndex(FragmentNavigatorfragmentViewObserver1ExternalSyntheticLambda0<Integer> $this$setIndex, int i) {
        $this$setIndex.getSignupData(Integer.valueOf(i));
    }

    /**
     * A non-Number in the holder makes this throw ClassCastException.
     */
    private static final int getIndex(FragmentNavigatorfragmentViewObserver1ExternalSyntheticLambda0<Integer> $this$getIndex) {
        return ((Number) $this$getIndex.getSignupData()).intValue();
    }
}
