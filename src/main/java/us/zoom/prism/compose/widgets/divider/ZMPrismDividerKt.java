/*
 * Draws a divider as a restartable composable. It first computes change flags for the modifier and
 * the style and skips when neither changed. Otherwise it fills in the defaults (Modifier.Companion
 * and DividerStyle.Default.INSTANCE) and hands the modifier, thickness and color to
 * supportPostponeEnterTransition.isLogoutPending. Finally it registers a lambda that calls
 * ZMDivider again, so the runtime can rerun it alone.
 */
package us.zoom.prism.compose.widgets.divider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import o.supportPostponeEnterTransition;

public final class ZMPrismDividerKt {
    // Draws a divider with the variation's thickness and color; bits 1 and 2 of defaultMask select the default modifier and variation.
    public static final void ZMDivider(Modifier modifier, DividerStyle variation, Composer composer, int changed, int defaultMask) {
        int dirty;
        Composer startRestartGroup = composer.startRestartGroup(-766270744);
        // changed keeps three bits per argument from bit 1: mask 14 is the modifier and 112 is the
        // variation. A slot of 0 means the caller gave no information, so the composer is asked,
        // which gives 2 (same) or 4 (different); a defaulted argument is marked 6 (static).
        int modifierDefault = defaultMask & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int variationDefault = defaultMask & 2;
        if (variationDefault != 0) {
            // Same scheme one slot higher: 16 means same, 32 different and 48 static.
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(variation) ? 32 : 16;
        }
        // 91 keeps bit 0 (forced) plus the low two bits of each slot, and 18 means both slots read
        // as same with nothing forced. Example: both arguments defaulted gives 6|48=54, and
        // 54&91=18, so the call skips when the composer allows it.
        if ((dirty & 91) != 18 || !startRestartGroup.getSkipping()) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (variationDefault != 0) {
                variation = DividerStyle.Default.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-766270744, dirty, -1, "us.zoom.prism.compose.widgets.divider.ZMDivider (ZMPrismDivider.kt:12)");
            }
            // dirty&14 passes the modifier slot on as the callee's first slot, and (dirty>>3)&14
            // moves the variation slot from bits 4–6 down to bits 1–3 for getColor.
            supportPostponeEnterTransition.isLogoutPending(modifier, variation.getThickness(), variation.getColor(startRestartGroup, (dirty >> 3) & 14), startRestartGroup, dirty & 14, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // A null scope means nothing here can be invalidated, so no restart lambda is registered.
        if (endRestartGroup != null) {
            final class _ZMDivider$1 extends Lambda implements Function2 {
                final Modifier $modifier;
                final DividerStyle $variation;
                final int $$changed;
                final int $$default;

                _ZMDivider$1(Modifier modifier, DividerStyle variation, int changed, int defaultMask) {
                    super(2);
                    $modifier = modifier;
                    $variation = variation;
                    $$changed = changed;
                    $$default = defaultMask;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int i) {
                    // OR-ing in 1 sets the forced bit, so dirty&91 can no longer equal 18 and the
                    // rerun never skips; for example 18|1=19.
                    ZMPrismDividerKt.ZMDivider($modifier, $variation, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $$default);
                }
            }
            endRestartGroup.updateScope(new _ZMDivider$1(modifier, variation, changed, defaultMask));
        }
    }
}
