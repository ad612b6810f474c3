/*
 * A no-argument callback with an empty body: invoke runs invoke_2, which does nothing, and returns
 * Unit.INSTANCE. It is passed as the last lambda argument of the second ZmFeatureButton in the
 * second row of ComposableSingletons$ZMPrismButtonKt$3.
 */
package us.zoom.prism.compose.widgets.button;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import o.realmGetmysiloam_area_id;

final class ComposableSingletons$ZMPrismButtonKt$3$1$2$2 extends realmGetmysiloam_area_id implements Function0<Unit> {
    /**
     * The one shared object that callers pass around; the class holds no state, so reusing it is
     * enough.
     */
    public static final ComposableSingletons$ZMPrismButtonKt$3$1$2$2 INSTANCE = new ComposableSingletons$ZMPrismButtonKt$3$1$2$2();

    public final void invoke_2() {
    }

    ComposableSingletons$ZMPrismButtonKt$3$1$2$2() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }
}
