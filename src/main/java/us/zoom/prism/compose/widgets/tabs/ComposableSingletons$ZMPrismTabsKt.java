/*
 * Keeps the three tab sample bodies as shared Function2 values. Each is wrapped once, at class
 * initialization, by updateAnchorFromPendingData.getInitSettings, using the same key its body
 * reports when tracing and the flag false.
 */
package us.zoom.prism.compose.widgets.tabs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o.getSelection;
import o.updateAnchorFromPendingData;

public final class ComposableSingletons$ZMPrismTabsKt {
    public static final ComposableSingletons$ZMPrismTabsKt INSTANCE = new ComposableSingletons$ZMPrismTabsKt();

    /**
     * Key -662534022 pairs with the fixed-tab body; lambda2 and lambda3 pair the same way with
     * their bodies.
     */
    public static Function2<getSelection, Integer, Unit> lambda1 = (Function2<getSelection, Integer, Unit>) (Function2) updateAnchorFromPendingData.getInitSettings(-662534022, false, ComposableSingletons$ZMPrismTabsKt$1.INSTANCE);

    public static Function2<getSelection, Integer, Unit> lambda2 = (Function2<getSelection, Integer, Unit>) (Function2) updateAnchorFromPendingData.getInitSettings(-1764691967, false, ComposableSingletons$ZMPrismTabsKt$2.INSTANCE);

    public static Function2<getSelection, Integer, Unit> lambda3 = (Function2<getSelection, Integer, Unit>) (Function2) updateAnchorFromPendingData.getInitSettings(-702283101, false, ComposableSingletons$ZMPrismTabsKt$3.INSTANCE);

    /**
     * Returns the field's current value; the fields are public and not final, so any reassignment
     * shows here.
     */
    public final Function2<getSelection, Integer, Unit> getLambda1$Prism_phone_release() {
        return lambda1;
    }

    public final Function2<getSelection, Integer, Unit> getLambda2$Prism_phone_release() {
        return lambda2;
    }

    public final Function2<getSelection, Integer, Unit> getLambda3$Prism_phone_release() {
        return lambda3;
    }
}
