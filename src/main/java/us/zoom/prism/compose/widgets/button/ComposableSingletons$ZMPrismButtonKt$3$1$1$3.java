/*
 * One reusable INSTANCE acting as a do-nothing click callback, built with arity 0, where invoke
 * delegates to the empty invokeClick and then returns Unit.INSTANCE as Function0 requires.
 */
package us.zoom.prism.compose.widgets.button;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import o.realmGetmysiloam_area_id;

final class ComposableSingletons$ZMPrismButtonKt$3$1$1$3 extends realmGetmysiloam_area_id implements Function0 {
    public static final ComposableSingletons$ZMPrismButtonKt$3$1$1$3 INSTANCE = new ComposableSingletons$ZMPrismButtonKt$3$1$1$3();

    ComposableSingletons$ZMPrismButtonKt$3$1$1$3() {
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
