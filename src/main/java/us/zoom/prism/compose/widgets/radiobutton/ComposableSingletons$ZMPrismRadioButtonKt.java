/*
 * Holds the composable lambda made once, at class initialization, from
 * ComposableSingletons$ZMPrismRadioButtonKt$1.INSTANCE under key -1930184259, the same key that
 * lambda traces with; getLambda1 returns the field's current value.
 */
package us.zoom.prism.compose.widgets.radiobutton;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposableLambdaKt;

public final class ComposableSingletons$ZMPrismRadioButtonKt {
    public static final ComposableSingletons$ZMPrismRadioButtonKt INSTANCE = new ComposableSingletons$ZMPrismRadioButtonKt();

    /**
     * Public and non-final, so an assignment elsewhere changes what getLambda1 returns.
     */
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1930184259, false, ComposableSingletons$ZMPrismRadioButtonKt$1.INSTANCE);

    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
