/*
 * An empty no-argument callback kept as one shared instance, passed to the RadioButton call whose
 * second argument is false and fourth is true.
 */
package us.zoom.prism.compose.widgets.radiobutton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$ZMPrismRadioButtonKt$1$1$2$1 extends Lambda implements Function0 {
    public static final ComposableSingletons$ZMPrismRadioButtonKt$1$1$2$1 INSTANCE = new ComposableSingletons$ZMPrismRadioButtonKt$1$1$2$1();

    /**
     * Has no body, so invoking it has no effect; invoke() calls it and returns Unit.
     */
    public final void invokeInternal() {
    }

    ComposableSingletons$ZMPrismRadioButtonKt$1$1$2$1() {
        super(0);
    }

    @Override
    public Object invoke() {
        invokeInternal();
        return Unit.INSTANCE;
    }
}
