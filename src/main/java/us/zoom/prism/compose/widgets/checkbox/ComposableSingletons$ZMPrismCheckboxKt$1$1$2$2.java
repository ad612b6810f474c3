/*
 * Callback singleton handed to the second-row On ZMCheckbox call. INSTANCE is created once, and
 * invoke runs the empty onClick and returns Unit.INSTANCE, so invoking it has no effect.
 */
package us.zoom.prism.compose.widgets.checkbox;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import o.realmGetmysiloam_area_id;

final class ComposableSingletons$ZMPrismCheckboxKt$1$1$2$2 extends realmGetmysiloam_area_id implements Function0 {
    public static final ComposableSingletons$ZMPrismCheckboxKt$1$1$2$2 INSTANCE = new ComposableSingletons$ZMPrismCheckboxKt$1$1$2$2();

    ComposableSingletons$ZMPrismCheckboxKt$1$1$2$2() {
        super(0);
    }

    public final void onClick() {
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }
}
