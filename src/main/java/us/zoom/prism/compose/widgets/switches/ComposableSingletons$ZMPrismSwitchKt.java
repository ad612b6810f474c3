/*
 * Holds one shared Function2 that wraps the ComposableSingletons$ZMPrismSwitchKt$1 singleton,
 * built once at class initialisation by updateAnchorFromPendingData.getInitSettings with key
 * 254734496 and false.
 */
package us.zoom.prism.compose.widgets.switches;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o.getSelection;
import o.updateAnchorFromPendingData;

/* compiled from: ZMPrismSwitch.kt */
public final class ComposableSingletons$ZMPrismSwitchKt {
    public static final ComposableSingletons$ZMPrismSwitchKt instance = new ComposableSingletons$ZMPrismSwitchKt();
    // Composable lambda that lays out the switch samples
    public static Function2<getSelection, Integer, Unit> switchLambda = (Function2<getSelection, Integer, Unit>) (Function2) updateAnchorFromPendingData.getInitSettings(254734496, false, ComposableSingletons$ZMPrismSwitchKt$1.INSTANCE);

    /**
     * Reads the static field on every call, so it returns whatever switchLambda holds at that
     * moment.
     */
    public final Function2<getSelection, Integer, Unit> getSwitchLambda() {
        return switchLambda;
    }
}
