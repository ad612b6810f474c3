/*
 * Holds lambda1, built once at class load by updateAnchorFromPendingData.getInitSettings from key
 * -1073400477, false and the six-checkbox layout singleton.
 */
package us.zoom.prism.compose.widgets.checkbox;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o.getSelection;
import o.updateAnchorFromPendingData;

public final class ComposableSingletons$ZMPrismCheckboxKt {
    public static final ComposableSingletons$ZMPrismCheckboxKt INSTANCE = new ComposableSingletons$ZMPrismCheckboxKt();
    public static Function2<getSelection, Integer, Unit> lambda1 = (Function2<getSelection, Integer, Unit>) (Function2) updateAnchorFromPendingData.getInitSettings(-1073400477, false, ComposableSingletons$ZMPrismCheckboxKt$1.INSTANCE);

    /**
     * Returns the field's current value; lambda1 is public and not final, so any reassignment
     * shows here.
     */
    public final Function2<getSelection, Integer, Unit> getLambda1$zm_mm_release() {
        return lambda1;
    }
}
