/*
 * Builds a sample with three fixed tabs whose selected index lives in a holder reused across
 * passes. ComposableSingletons$ZMPrismTabsKt wraps INSTANCE as lambda1. Each call of invoke does
 * the following in order: it fetches or creates the holder, lays out a column sized from the
 * theme's tab height, and then hands the labels, the current index and a cached callback to
 * ZMPrismTabsKt.FixedTabs. That callback, ComposableSingletons$ZMPrismTabsKt$1$1$1$1, writes a
 * chosen index back through setIndex, so the next pass reads the new value.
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

final class ComposableSingletons$ZMPrismTabsKt$1 extends realmGetmysiloam_area_id implements Function2 {
    /**
     * The class has no fields, so one shared object serves every call; all per-use values come
     * from the composer.
     */
    public static final ComposableSingletons$ZMPrismTabsKt$1 INSTANCE = new ComposableSingletons$ZMPrismTabsKt$1();

    ComposableSingletons$ZMPrismTabsKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Unboxes the second argument, so a non-Number there throws ClassCastException before any
        // work is done.
        invoke((getSelection) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(getSelection $composer, int $changed) {
        // The body is skipped only when the masked flags equal 2 and
        // MediaBrowserCompatItemReceiver() returns true. Mask 11 is binary 1011: $changed 6 gives
        // 6&11=2, so the composer is asked; $changed 0 gives 0, so the body runs.
        if (($changed & 11) != 2 || !$composer.MediaBrowserCompatItemReceiver()) {
            // Trace start is reported only when this check passes; key -662534022 is the same key
            // lambda1 is registered with.
            if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
                onStartLoading.getSignupData(-662534022, $changed, -1, "us.zoom.prism.compose.widgets.tabs.ComposableSingletons$ZMPrismTabsKt.lambda-1.<anonymous> (ZMPrismTabs.kt:89)");
            }
            List tabLabels = new ArrayList();
            // Bounds 1 to 3 give three labels, "Tab 1" to "Tab 3"; raising the upper bound adds
            // tabs.
            for (int i = 1; i < 4; i++) {
                tabLabels.add("Tab " + i);
            }
            // Remembered state holding the selected tab index
            $composer.isLogoutPending(-492369756);
            // On a pass with nothing cached, the composer returns the sentinel
            // getSelection.isLogoutPending.getInitSettings(). A new holder starting at Integer 0
            // is then built and handed back through getSignupData. Later passes reuse that holder,
            // so the selection survives.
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
            // Three composer lookups keyed by generateKey give density, layoutDirection and
            // viewConfiguration, which are later written to the column node.
            getComponentName density = $composer.getSignupData(generateKey.getSignupData());
            setAlwaysExpand layoutDirection = $composer.getSignupData(generateKey.onXdkEvent());
            isRefreshing viewConfiguration = $composer.getSignupData(generateKey.read());
            Function0<offsetPosition> nodeFactory = offsetPosition.isSdkEventCallbackAvailable_4.getInitSettings();
            Function3<resetAnimation<offsetPosition>, getSelection, Integer, Unit> materializer = onItemsMoved.onXdkEvent(columnModifier);
            // Unless the composer's MediaBrowserCompatCustomActionResultReceiver() is an
            // onLoadInBackground, getProjection.getSignupData() is called before the node is
            // started.
            if (!($composer.MediaBrowserCompatCustomActionResultReceiver() instanceof onLoadInBackground)) {
                getProjection.getSignupData();
            }
            $composer.onAddQueueItem();
            // A node is made from nodeFactory only when MediaMetadataCompat() is true; otherwise
            // onPlay() is called instead.
            if ($composer.MediaMetadataCompat()) {
                $composer.getInitSettings(nodeFactory);
            } else {
                $composer.onPlay();
            }
            $composer.isLogoutPending();
            // measurePolicy, density and layoutDirection are each written through the updater
            // under their own key from offsetPosition.isSdkEventCallbackAvailable_4;
            // viewConfiguration goes in through skippableUpdater below.
            getSelection updater = getDrawable.getSignupData($composer);
            getDrawable.getInitSettings(updater, measurePolicy,
                    offsetPosition.isSdkEventCallbackAvailable_4.getSignupData());
            getDrawable.getInitSettings(updater, density,
                    offsetPosition.isSdkEventCallbackAvailable_4.isLogoutPending());
            getDrawable.getInitSettings(updater, layoutDirection,
                    offsetPosition.isSdkEventCallbackAvailable_4.onXdkEvent());
            // The column's content is materialized here, before the tab row is built below.
            MaterializerHelper.invokeContent(0, materializer,
                    NodeUpdaterHelper.skippableUpdater(offsetPosition.isSdkEventCallbackAvailable_4, updater, viewConfiguration, $composer, $composer),
                    $composer, 2058660585);
            shouldDumpInternalState columnScope = shouldDumpInternalState.INSTANCE;
            setStackFromEnd tabsModifier = copyWindowDataInto.getInitSettings(setStackFromEnd.onXdkEvent_3, 0.0F, 1,
                    null);
            TabStyle.Default tabStyle = TabStyle.Default.INSTANCE;
            // Reads the holder's current value; on the first pass this is 0, the initial value
            // stored above.
            int selectedIndex = getIndex(index$delegate);
            $composer.isLogoutPending(1157296644);
            // The callback is rebuilt when the composer reports index$delegate as changed or the
            // slot holds the sentinel, so it always targets the holder in use; otherwise the
            // cached one is reused.
            boolean changed = $composer.getInitSettings(index$delegate);
            Object onTabSelected = $composer.MediaBrowserCompatSearchResultReceiver();
            if (changed || onTabSelected == getSelection.isLogoutPending.getInitSettings()) {
                onTabSelected = new ComposableSingletons$ZMPrismTabsKt$1$1$1$1(index$delegate);
                $composer.getSignupData(onTabSelected);
            }
            $composer.sendSdkEvent();
            // FixedTabs gets the full-width modifier, the default style, the index and three
            // labels. Picking the tab at index 2 calls the callback with 2, setIndex stores
            // Integer 2, and the next pass passes 2 here.
            ZMPrismTabsKt.FixedTabs(tabsModifier, tabStyle, selectedIndex, tabLabels, (Function1) onTabSelected, $composer, 4150, 0);
            if (CompositionTrace.isTracing($composer)) {
                onStartLoading.AudioAttributesImplBaseParcelizer();
            }
        } else {
            // Skipping path: nothing is rebuilt and the holder keeps its last value.
            $composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        }
    }

    /**
     * Boxes the int, so the holder only ever receives Integer values from here, which getIndex
     * reads back as a Number.
     */
    static final void setIndex(FragmentNavigatorfragmentViewObserver1ExternalSyntheticLambda0<Integer> $this$setIndex, int i) {
        $this$setIndex.getSignupData(Integer.valueOf(i));
    }

    /**
     * Throws ClassCastException if the holder holds anything that is not a Number.
     */
    private static final int getIndex(FragmentNavigatorfragmentViewObserver1ExternalSyntheticLambda0<Integer> $this$getIndex) {
        return ((Number) $this$getIndex.getSignupData()).intValue();
    }
}
