/*
 * Holds three shared Function2 values. Each is built once, when the class loads, by passing a
 * fixed key, false and a singleton body to updateAnchorFromPendingData.getInitSettings. The
 * getters return whatever the public static fields hold at call time, so reassigning a field
 * changes what every later caller gets.
 */
package us.zoom.prism.compose.widgets.button;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o.getSelection;
import o.updateAnchorFromPendingData;

public final class ComposableSingletons$ZMPrismButtonKt {

    public static final ComposableSingletons$ZMPrismButtonKt INSTANCE = new ComposableSingletons$ZMPrismButtonKt();

    public static Function2<getSelection, Integer, Unit> lambda1 = (Function2<getSelection, Integer, Unit>) (Function2) updateAnchorFromPendingData.getInitSettings(-290434804, false, ComposableSingletons$ZMPrismButtonKt$1.INSTANCE);

    public static Function2<getSelection, Integer, Unit> lambda2 = (Function2<getSelection, Integer, Unit>) (Function2) updateAnchorFromPendingData.getInitSettings(-131805189, false, ComposableSingletons$ZMPrismButtonKt$2.INSTANCE);

    /**
     * Built from the grid drawing body in ComposableSingletons$ZMPrismButtonKt$3. Its key is the
     * same -1920239484 that body uses in its trace call.
     */
    public static Function2<getSelection, Integer, Unit> lambda3 = (Function2<getSelection, Integer, Unit>) (Function2) updateAnchorFromPendingData.getInitSettings(-1920239484, false, ComposableSingletons$ZMPrismButtonKt$3.INSTANCE);

    public final Function2<getSelection, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public final Function2<getSelection, Integer, Unit> getLambda2() {
        return lambda2;
    }

    public final Function2<getSelection, Integer, Unit> getLambda3() {
        return lambda3;
    }
}
