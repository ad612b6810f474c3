/*
 * Singleton callback taking no arguments, with arity 0 passed to super, whose invoke calls
 * invokeClick (empty, so it has no effect) and returns Unit.INSTANCE to satisfy Function0.
 */
package us.zoom.prism.compose.widgets.button;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import o.realmGetmysiloam_area_id;

final class ComposableSingletons$ZMPrismButtonKt$3$1$2$1 extends realmGetmysiloam_area_id implements Function0 {
    public static final ComposableSingletons$ZMPrismButtonKt$3$1$2$1 INSTANCE = new ComposableSingletons$ZMPrismButtonKt$3$1$2$1();

    ComposableSingletons$ZMPrismButtonKt$3$1$2$1() {
        super(0);
    }

    @Override
    public Object invoke() {
        invokeClick();
        return Unit.INSTANCE;
    }

    public final void invokeClick() {
    }
}
