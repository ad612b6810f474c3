/*
 * Builds a sample with six aligned scrollable tabs whose selected index is held in a holder reused
 * across passes. ComposableSingletons$ZMPrismTabsKt wraps INSTANCE as lambda3. Each call of invoke
 * does the following in order: it fetches the holder, builds a column from the theme's tab height,
 * and computes an arrangement value. It then passes that arrangement, the labels, the current
 * index and a cached callback to ZMPrismTabsKt.AlignedScrollableTabs. That callback,
 * ComposableSingletons$ZMPrismTabsKt$3$1$1$1, writes the picked index back through setIndex.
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

final class ComposableSingletons$ZMPrismTabsKt$3 extends realmGetmysiloam_area_id implements Function2 {
    /**
     * No fields, so one shared object handles every call; per-use values come from the composer.
     */
    public static final ComposableSingletons$ZMPrismTabsKt$3 INSTANCE = new ComposableSingletons$ZMPrismTabsKt$3();

    ComposableSingletons$ZMPrismTabsKt$3() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Unboxes the second argument; a non-Number there throws ClassCastException first.
        invoke((getSelection) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(getSelection $composer, int $changed) {
        // The skip needs both $changed & 11 == 2 and MediaBrowserCompatItemReceiver() true. For
        // example, $changed 2 gives 2&11=2, so the composer decides; $changed 1 gives 1, so the
        // body runs.
        if (($changed & 11) != 2 || !$composer.MediaBrowserCompatItemReceiver()) {
            // Trace start uses key -702283101, the same key lambda3 is registered with.
            if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
                onStartLoading.getSignupData(-702283101, $changed, -1, "us.zoom.prism.compose.widgets.tabs.ComposableSingletons$ZMPrismTabsKt.lambda-3.<anonymous> (ZMPrismTabs.kt:274)");
            }
            List tabLabels = new ArrayList();
            // Bounds 1 to 6 give six labels, "Tab 1" to "Tab 6".
            for (int i = 1; i < 7; i++) {
                tabLabels.add("Tab " + i);
            }
            // Remembered state holding the selected tab index
            $composer.isLogoutPending(-492369756);
            // The sentinel from getSelection.isLogoutPending.getInitSettings() means nothing is
            // cached yet. In that case a new holder starting at Integer 0 is made and handed to
            // getSignupData; later passes reuse it.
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
            // Composer lookups keyed by generateKey give the density, layoutDirection and
            // viewConfiguration later written to the column node.
            getComponentName density = $composer.getSignupData(generateKey.getSignupData());
            setAlwaysExpand layoutDirection = $composer.getSignupData(generateKey.onXdkEvent());
            isRefreshing viewConfiguration = $composer.getSignupData(generateKey.read());
            Function0<offsetPosition> nodeFactory = offsetPosition.isSdkEventCallbackAvailable_4.getInitSettings();
            Function3<resetAnimation<offsetPosition>, getSelection, Integer, Unit> materializer = onItemsMoved.onXdkEvent(columnModifier);
            // Unless MediaBrowserCompatCustomActionResultReceiver() is an onLoadInBackground,
            // getProjection.getSignupData() is called before the node starts.
            if (!($composer.MediaBrowserCompatCustomActionResultReceiver() instanceof onLoadInBackground)) {
                getProjection.getSignupData();
            }
            $composer.onAddQueueItem();
            // A node comes from nodeFactory only when MediaMetadataCompat() is true; otherwise
            // onPlay() is called.
            if ($composer.MediaMetadataCompat()) {
                $composer.getInitSettings(nodeFactory);
            } else {
                $composer.onPlay();
            }
            $composer.isLogoutPending();
            // measurePolicy, density and layoutDirection are written through the updater under
            // separate keys from offsetPosition.isSdkEventCallbackAvailable_4; viewConfiguration
            // goes to skippableUpdater below.
            getSelection updater = getDrawable.getSignupData($composer);
            getDrawable.getInitSettings(updater, measurePolicy,
                    offsetPosition.isSdkEventCallbackAvailable_4.getSignupData());
            getDrawable.getInitSettings(updater, density,
                    offsetPosition.isSdkEventCallbackAvailable_4.isLogoutPending());
            getDrawable.getInitSettings(updater, layoutDirection,
                    offsetPosition.isSdkEventCallbackAvailable_4.onXdkEvent());
            // Materializes the column's content before the arrangement and tab row are built.
            MaterializerHelper.invokeContent(0, materializer,
                    NodeUpdaterHelper.skippableUpdater(offsetPosition.isSdkEventCallbackAvailable_4, updater, viewConfiguration, $composer, $composer),
                    $composer, 2058660585);
            shouldDumpInternalState columnScope = shouldDumpInternalState.INSTANCE;
            setStackFromEnd tabsModifier = copyWindowDataInto.getInitSettings(setStackFromEnd.onXdkEvent_3, 0.0F, 1,
                    null);
            // Taken from the same setRecycleChildrenOnDetach.getSignupData_3 object that was
            // passed to the column's measurePolicy, through its onXdkEvent().
            setRecycleChildrenOnDetach tabsArrangement = setRecycleChildrenOnDetach.getSignupData_3.onXdkEvent();
            TabStyle.Default tabStyle = TabStyle.Default.INSTANCE;
            // Holder's current value; 0 before any tab is picked.
            int selectedIndex = getIndex(index$delegate);
            $composer.isLogoutPending(1157296644);
            // The callback is recreated when index$delegate is reported changed or the slot holds
            // the sentinel, so it writes to the holder in use; otherwise the cached one is reused.
            boolean changed = $composer.getInitSettings(index$delegate);
            Object onTabSelected = $composer.MediaBrowserCompatSearchResultReceiver();
            if (changed || onTabSelected == getSelection.isLogoutPending.getInitSettings()) {
                onTabSelected = new ComposableSingletons$ZMPrismTabsKt$3$1$1$1(index$delegate);
                $composer.getSignupData(onTabSelected);
            }
            $composer.sendSdkEvent();
            // Unlike the other samples, the arrangement is passed second. Picking index 5 stores
            // Integer 5 through setIndex, so the next pass passes 5 as the selected index.
            ZMPrismTabsKt.AlignedScrollableTabs(tabsModifier, tabsArrangement, tabStyle, selectedIndex, tabLabels, (Function1) onTabSelected, $composer, 33206, 0);
            if (CompositionTrace.isTracing($composer)) {
                onStartLoading.AudioAttributesImplBaseParcelizer();
            }
        } else {
            // Skipping path: nothing is rebuilt and the holder keeps its last value.
            $composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        }
    }

    /**
     * Boxes the int, so values written here are always Integers that getIndex can read as a
     * Number.
     */
    static final void setIndex(FragmentNavigatorfragmentViewObserver1ExternalSyntheticLambda0<Integer> $this$setIndex, int i) {
        $this$setIndex.getSignupData(Integer.valueOf(i));
    }

    /**
     * Throws ClassCastException if the holder holds anything other than a Number.
     */
    private static final int getIndex(FragmentNavigatorfragmentViewObserver1ExternalSyntheticLambda0<Integer> $this$getIndex) {
        return ((Number) $this$getIndex.getSignupData()).intValue();
    }
}
