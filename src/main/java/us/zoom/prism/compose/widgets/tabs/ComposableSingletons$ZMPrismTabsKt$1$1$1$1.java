/*
 * Adapts the callback given a boxed number to a plain int and writes it into the first tab
 * sample's selected-index holder, returning Unit.
 */
package us.zoom.prism.compose.widgets.tabs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import o.FragmentNavigatorfragmentViewObserver1ExternalSyntheticLambda0;
import o.realmGetmysiloam_area_id;

final class ComposableSingletons$ZMPrismTabsKt$1$1$1$1 extends realmGetmysiloam_area_id implements Function1 {
    /**
     * Same holder the sample body reads through getIndex, so each selection overwrites the value
     * shown on the next pass.
     */
    final FragmentNavigatorfragmentViewObserver1ExternalSyntheticLambda0<Integer> $index$delegate;

    @Override
    public Object invoke(Object obj) {
        invoke(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int it) {
        ComposableSingletons$ZMPrismTabsKt$1.setIndex($index$delegate, it);
    }

    ComposableSingletons$ZMPrismTabsKt$1$1$1$1(FragmentNavigatorfragmentViewObserver1ExternalSyntheticLambda0<Integer> mutableState) {
        super(1);
        this.$index$delegate = mutableState;
    }
}
