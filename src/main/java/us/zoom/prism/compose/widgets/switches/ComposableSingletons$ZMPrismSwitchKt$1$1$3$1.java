/*
 * Serves as the listener of the fifth ZMSwitch call in ComposableSingletons$ZMPrismSwitchKt$1,
 * whose booleans are false, true, true; one shared instance, and it ignores each change.
 */
package us.zoom.prism.compose.widgets.switches;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import o.realmGetmysiloam_area_id;

final class ComposableSingletons$ZMPrismSwitchKt$1$1$3$1 extends realmGetmysiloam_area_id implements Function1 {
    public static final ComposableSingletons$ZMPrismSwitchKt$1$1$3$1 INSTANCE = new ComposableSingletons$ZMPrismSwitchKt$1$1$3$1();

    ComposableSingletons$ZMPrismSwitchKt$1$1$3$1() {
        super(1);
    }

    /**
     * Casting to Boolean and unboxing makes null throw NullPointerException and other types throw
     * ClassCastException; otherwise Unit.INSTANCE is returned.
     */
    @Override
    public Object invoke(Object checked) {
        invoke(((Boolean) checked).booleanValue());
        return Unit.INSTANCE;
    }

    // Checked-change listener that ignores the change
    public final void invoke(boolean checked) {
    }
}
