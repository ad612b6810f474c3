/*
 * Converts the boxed number passed to this callback into an int and saves it in the aligned
 * scrollable tab sample's index holder, returning Unit.
 */
package us.zoom.prism.compose.widgets.tabs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import o.FragmentNavigatorfragmentViewObserver1ExternalSyntheticLambda0;
import o.realmGetmysiloam_area_id;

final class ComposableSingletons$ZMPrismTabsKt$3$1$1$1 extends realmGetmysiloam_area_id implements Function1 {
    /**
     * Holder shared with the sample body; each selection replaces the value read back by getIndex.
     */
    final FragmentNavigatorfragmentViewObserver1ExternalSyntheticLambda0<Integer> $index$delegate;

    @Override
    public Object invoke(Object obj) {
        invoke(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int it) {
        ComposableSingletons$ZMPrismTabsKt$3.setIndex($index$delegate, it);
    }

    ComposableSingletons$ZMPrismTabsKt$3$1$1$1(FragmentNavigatorfragmentViewObserver1ExternalSyntheticLambda0<Integer> mutableState) {
        super(1);
        this.$index$delegate = mutableState;
    }
}
