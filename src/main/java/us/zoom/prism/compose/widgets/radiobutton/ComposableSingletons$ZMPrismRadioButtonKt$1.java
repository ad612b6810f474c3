/*
 * Emits a column whose background color comes from BottomSheetStyleProvider's resolved style,
 * holding two rows of two RadioButton calls each. The first row passes true as the second argument
 * and the second row passes false, while within a row the fourth argument goes true, then false. A
 * 10-unit VerticalSpacer separates the buttons and a Spacer separates the rows. Each of the three
 * layout nodes is emitted the same way: open a group, get a measure policy, read the composition
 * locals, create or reuse the node, set its properties, then emit content through
 * ButtonMeasurePolicy.Content.
 */
package us.zoom.prism.compose.widgets.radiobutton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import o.copyWindowDataInto;
import o.getDrawable;
import o.getIntentAction;
import o.onItemsMoved;
import kotlin.jvm.functions.Function3;
import o.resetAnimation;
import o.setMaxHeight;

import us.zoom.proguard.ButtonContentProvider;
import us.zoom.proguard.ButtonDefaultStateFactory;
import us.zoom.proguard.ButtonMeasurePolicy;
import us.zoom.proguard.ButtonSpacerRenderer;
import us.zoom.proguard.ButtonStateFactory;
import us.zoom.proguard.ButtonVerticalSpacer;
import us.zoom.proguard.BottomSheetStyleProvider;

final class ComposableSingletons$ZMPrismRadioButtonKt$1 extends Lambda implements Function2 {
    /**
     * Single shared instance; ComposableSingletons$ZMPrismRadioButtonKt wraps it once as lambda1
     * under key -1930184259.
     */
    public static final ComposableSingletons$ZMPrismRadioButtonKt$1 INSTANCE = new ComposableSingletons$ZMPrismRadioButtonKt$1();

    // A column with two rows, each row holding two radio buttons separated by a spacer.
    public final void invoke(Composer composer, int i) {
        // 11 keeps bit 0 (forced) and bits 1 and 3 of i. The body is replaced by skipToGroupEnd
        // only when i&11 equals 2 and the composer is skipping: i=2 can skip, while i=3 has the
        // forced bit set and always runs.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1930184259, i, -1, "us.zoom.prism.compose.widgets.radiobutton.ComposableSingletons$ZMPrismRadioButtonKt.lambda-1.<anonymous> (ZMPrismRadioButton.kt:45)");
            }
            // Only the column's modifier carries a background, whose color is read from the style
            // resolved with flags 6; the rows use the bare Modifier.Companion.
            Modifier backgroundModifier = setMaxHeight.isSdkEventCallbackAvailable(Modifier.Companion, BottomSheetStyleProvider.Companion.resolveStyle(composer, 6).getColor(), null, 2, null);
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            // The column's measure policy is built from the top vertical arrangement; the constant
            // -1323940314 is passed to every factory call in this method.
            MeasurePolicy create = ButtonStateFactory.create(Alignment.Companion, top, composer, 0, -1323940314);
            // The locals are read through the composer, so a change in density, layout direction
            // or view configuration invalidates this lambda.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<resetAnimation<ComposeUiNode>, Composer, Integer, Unit> materializerOf = onItemsMoved.onXdkEvent(backgroundModifier);
            // The node calls below need an Applier; otherwise invalidApplier is called before any
            // node is emitted.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // While inserting (the first composition at this spot), a new ComposeUiNode is built
            // from the constructor; later compositions reuse the existing node through useNode.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Each getInitSettings call pairs a value with the matching ComposeUiNode setter on
            // the composer from getSignupData, in this order: measure policy, density, then layout
            // direction.
            Composer init = getDrawable.getSignupData(composer);
            getDrawable.getInitSettings(init, create, ComposeUiNode.Companion.getSetMeasurePolicy());
            getDrawable.getInitSettings(init, density, ComposeUiNode.Companion.getSetDensity());
            getDrawable.getInitSettings(init, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            // Content gets the materializer built from the column's modifier and the
            // ButtonContentProvider result; 2058660585 is the constant passed with it here and for
            // each row.
            ButtonMeasurePolicy.Content(0, materializerOf, ButtonContentProvider.provide(companion, init, viewConfiguration, composer, composer), composer, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composer.startReplaceableGroup(693286680);
            Modifier.Companion companion2 = Modifier.Companion;
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            // Rows use ButtonDefaultStateFactory with the start horizontal arrangement, whereas
            // the column used ButtonStateFactory with the top vertical one.
            MeasurePolicy create2 = ButtonDefaultStateFactory.create(Alignment.Companion, start, composer, 0, -1323940314);
            Density density2 = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection2 = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
            Function3<resetAnimation<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = onItemsMoved.onXdkEvent(companion2);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer init2 = getDrawable.getSignupData(composer);
            getDrawable.getInitSettings(init2, create2, companion.getSetMeasurePolicy());
            getDrawable.getInitSettings(init2, density2, companion.getSetDensity());
            getDrawable.getInitSettings(init2, layoutDirection2, companion.getSetLayoutDirection());
            ButtonMeasurePolicy.Content(0, materializerOf2, ButtonContentProvider.provide(companion, init2, viewConfiguration2, composer, composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            RadioButtonVariations.DefaultRadioButtonVariations defaultRadioButtonVariations = RadioButtonVariations.DefaultRadioButtonVariations.INSTANCE;
            // 28086 sets each of the five argument slots (bits 1–3, 4–6, 7–9, 10–12 and 13–15) to
            // 0b011, marking every argument static; the trailing 0 means no argument takes its
            // default.
            ZMPrismRadioButtonKt.RadioButton(Modifier.Companion, true, defaultRadioButtonVariations, true, ComposableSingletons$ZMPrismRadioButtonKt$1$1$1$1.INSTANCE, composer, 28086, 0);
            // Ten units of space between the two buttons of a row; flags 6 mark the first argument
            // static.
            ButtonVerticalSpacer.VerticalSpacer(10, Modifier.Companion, composer, 6);
            ZMPrismRadioButtonKt.RadioButton(Modifier.Companion, true, defaultRadioButtonVariations, false, ComposableSingletons$ZMPrismRadioButtonKt$1$1$1$2.INSTANCE, composer, 28086, 0);
            // Takes only the composer and runs after the first row's buttons, before the Spacer
            // between rows. Keep it in this place when reordering, since the group starts and ends
            // in this method are counted around it.
            ButtonSpacerRenderer.render(composer);
            // Spacer separating the two rows, with a modifier built from the float 10; flags 6
            // mark the modifier static.
            SpacerKt.Spacer(copyWindowDataInto.isSdkEventCallbackAvailable(Modifier.Companion, getIntentAction.getSignupData((float) 10)), composer, 6);
            // The second row repeats the first row's steps, but its buttons pass false as the
            // second argument.
            composer.startReplaceableGroup(693286680);
            Modifier.Companion companion3 = Modifier.Companion;
            Arrangement.Horizontal start2 = Arrangement.INSTANCE.getStart();
            MeasurePolicy create3 = ButtonDefaultStateFactory.create(Alignment.Companion, start2, composer, 0, -1323940314);
            Density density3 = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection3 = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration3 = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor3 = ComposeUiNode.Companion.getConstructor();
            Function3<resetAnimation<ComposeUiNode>, Composer, Integer, Unit> materializerOf3 = onItemsMoved.onXdkEvent(companion3);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor3);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer init3 = getDrawable.getSignupData(composer);
            getDrawable.getInitSettings(init3, create3, companion.getSetMeasurePolicy());
            getDrawable.getInitSettings(init3, density3, companion.getSetDensity());
            getDrawable.getInitSettings(init3, layoutDirection3, companion.getSetLayoutDirection());
            ButtonMeasurePolicy.Content(0, materializerOf3, ButtonContentProvider.provide(companion, init3, viewConfiguration3, composer, composer), composer, 2058660585);
            RowScopeInstance rowScope2 = RowScopeInstance.INSTANCE;
            ZMPrismRadioButtonKt.RadioButton(Modifier.Companion, false, defaultRadioButtonVariations, true, ComposableSingletons$ZMPrismRadioButtonKt$1$1$2$1.INSTANCE, composer, 28086, 0);
            ButtonVerticalSpacer.VerticalSpacer(10, Modifier.Companion, composer, 6);
            ZMPrismRadioButtonKt.RadioButton(Modifier.Companion, false, defaultRadioButtonVariations, false, ComposableSingletons$ZMPrismRadioButtonKt$1$1$2$2.INSTANCE, composer, 28086, 0);
            // Six group ends and two node ends close the second row and then the column. Their
            // count and order must match the starts above, together with any opened by the helper
            // calls, so changing the nesting means recounting them.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On the skip path the composer keeps this group's previous output unchanged.
            composer.skipToGroupEnd();
        }
    }

   ComposableSingletons$ZMPrismRadioButtonKt$1() {
        super(2);
    }

    /**
     * Generic entry point: casts the arguments to Composer and Number (a wrong type throws
     * ClassCastException), runs the body and returns Unit.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
