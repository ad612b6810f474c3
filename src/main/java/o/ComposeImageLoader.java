/*
 * Resolves the arguments of an image composable, replacing each argument whose bit is set in
 * defaultMask with a default. It then calls AsyncImageImpl.render with an image loader read from
 * SharedDefaults and with change flags repacked for render's longer argument list. Everything runs
 * inside a group opened with startGroup and closed with endGroup. The restart scope returned at
 * the end gets a RestartLambda that calls load again with the resolved values, the original
 * changed flags and the same defaultMask. Tracing calls bracket the render only while
 * ComposeTracing reports tracing is on.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeImageLoader {
    // Re-runs load() when the restart scope asks for it.
    static final class RestartLambda extends LambdaBase implements Function2<ComposeScope, Integer, Unit> {
        /**
         * Arguments as resolved by load, captured so a restart repeats the call. Because
         * defaultMask is kept too, masked arguments are replaced by their defaults again on each
         * rerun.
         */
        final Object model;
        /**
         * The caller's flags as first passed in, not the dirty value that load derives from them.
         */
        final int changed;
        final int defaultMask;
        final Placement alignment;
        final float alpha;
        final String contentDescription;
        final TintFilter colorFilter;
        final int filterQuality;
        final ModifierChain modifier;
        final Function1<? super AsyncPainter.State, Unit> onState;
        final Function1<? super AsyncPainter.State, ? extends AsyncPainter.State> transform;
        final ScaleMode scaleMode;

        RestartLambda(
                Object model,
                String contentDescription,
                ModifierChain modifier,
                Function1<? super AsyncPainter.State, ? extends AsyncPainter.State> transform,
                Function1<? super AsyncPainter.State, Unit> onState,
                Placement alignment,
                ScaleMode scaleMode,
                float alpha,
                TintFilter colorFilter,
                int filterQuality,
                int changed,
                int defaultMask) {
            super(2);
            this.model = model;
            this.contentDescription = contentDescription;
            this.modifier = modifier;
            this.transform = transform;
            this.onState = onState;
            this.alignment = alignment;
            this.scaleMode = scaleMode;
            this.alpha = alpha;
            this.colorFilter = colorFilter;
            this.filterQuality = filterQuality;
            this.changed = changed;
            this.defaultMask = defaultMask;
        }

        @Override // kotlin.jvm.functions.Function2
        public Unit invoke(ComposeScope composer, Integer num) {
            updateImage(composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void updateImage(ComposeScope selection, int i) {
            // Repeats load with the captured arguments and the given composer, setting bit 0 of
            // the stored flags before they go through ChangeFlags.update.
            ComposeImageLoader.load(
                    this.model,
                    this.contentDescription,
                    this.modifier,
                    this.transform,
                    this.onState,
                    this.alignment,
                    this.scaleMode,
                    this.alpha,
                    this.colorFilter,
                    this.filterQuality,
                    selection,
                    ChangeFlags.update(this.changed | 1),
                    this.defaultMask);
        }
    }

    public static final void load(
            Object model,
            String contentDescription,
            ModifierChain modifier,
            Function1<? super AsyncPainter.State, ? extends AsyncPainter.State> transform,
            Function1<? super AsyncPainter.State, Unit> onState,
            Placement alignment,
            ScaleMode scaleMode,
            float alpha,
            TintFilter colorFilter,
            int filterQuality,
            ComposeScope selection,
            int changed,
            int defaultMask) {
        Placement resolvedAlignment;
        int dirty;
        int resolvedFilterQuality;
        // Opens the group with a fixed key, and the same key is passed to traceStart. No path
        // returns early, so execution always reaches the endGroup that closes this group.
        ComposeScope initSettings = selection.startGroup(-941517612);
        ComposeTracing.sourceInformation(
                initSettings, "C(AsyncImage)P(6,3,7,9,8!1,4!,5:c#ui.graphics.FilterQuality)");
        // Each argument has its own bit in defaultMask: 4 modifier, 8 transform, 16 onState, 32
        // alignment, 64 scaleMode, 128 alpha, 256 colorFilter, 512 filterQuality. For defaultMask
        // 132 (4 | 128), modifier becomes ModifierChain.Companion and alpha becomes 1.0f, while
        // the rest stay as passed.
        ModifierChain resolvedModifier =
                (defaultMask & 4) != 0
                        ? (ModifierChain) ModifierChain.Companion
                        : modifier;
        Function1<? super AsyncPainter.State, ? extends AsyncPainter.State> resolvedTransform;
        if ((defaultMask & 8) != 0) {
            resolvedTransform = AsyncPainter.Companion.defaultTransform();
            // -7169 is ~7168, so this clears bits 10-12, the group of transform (the fourth
            // argument) in the three-bits-per-argument layout used at render. For example, changed
            // 0x1C10 leaves dirty 0x10.
            dirty = changed & -7169;
        } else {
            resolvedTransform = transform;
            dirty = changed;
        }
        Function1<? super AsyncPainter.State, Unit> resolvedOnState =
                (defaultMask & 16) != 0
                        ? null
                        : onState;
        if ((defaultMask & 32) != 0) {
            resolvedAlignment = Placement.Companion.defaultAlignment();
        } else {
            resolvedAlignment = alignment;
        }
        ScaleMode resolvedScaleMode =
                (defaultMask & 64) != 0
                        ? ScaleMode.Companion.defaultMode()
                        : scaleMode;
        float resolvedAlpha = (defaultMask & 128) != 0 ? 1.0f : alpha;
        TintFilter resolvedColorFilter = (defaultMask & 256) != 0 ? null : colorFilter;
        if ((defaultMask & 512) != 0) {
            resolvedFilterQuality = DrawingScope.Companion.defaultFilterQuality();
            // -1879048193 is ~0x70000000, which clears bits 28-30, the group of filterQuality (the
            // tenth argument), so no flags for the caller's value remain.
            dirty &= -1879048193;
        } else {
            resolvedFilterQuality = filterQuality;
        }
        if (ComposeTracing.isTracing()) {
            ComposeTracing.traceStart(
                    -941517612, dirty, -1, "coil.compose.AsyncImage (SingletonAsyncImage.kt:99)");
        }
        // Reads the current ReferrerSetup from the composition-local default held by
        // SharedDefaults, within this group; it becomes the third argument of render.
        ReferrerSetup imageLoader =
                ImageStates.current(
                        SharedDefaults.getDefaults(), initSettings, 6);
        // render takes imageLoader as an extra third argument, so dirty's three-bit groups shift.
        // Bits 4-6 stay in place, each group from bits 7-27 moves up three bits, and bits 28-30
        // move to bits 1-3 of the second flags word through (dirty >> 27) & 14. Bits 1-3 of dirty
        // are dropped, and 520 sets bits 3 and 9 instead. For example, dirty 0x80 gives a first
        // word of 0x400 | 520, and dirty 0x10000000 gives a second word of 2.
        AsyncImageImpl.render(
                model,
                contentDescription,
                imageLoader,
                resolvedModifier,
                resolvedTransform,
                resolvedOnState,
                resolvedAlignment,
                resolvedScaleMode,
                resolvedAlpha,
                resolvedColorFilter,
                resolvedFilterQuality,
                initSettings,
                520
                        | (dirty & 112)
                        | ((dirty << 3) & 7168)
                        | ((dirty << 3) & 57344)
                        | ((dirty << 3) & 458752)
                        | ((dirty << 3) & 3670016)
                        | ((dirty << 3) & 29360128)
                        | ((dirty << 3) & 234881024)
                        | ((dirty << 3) & 1879048192),
                (dirty >> 27) & 14,
                0);
        if (ComposeTracing.isTracing()) {
            ComposeTracing.traceEnd();
        }
        // endGroup returns null when no restart scope is needed; otherwise the scope receives a
        // lambda that repeats this call with the resolved values.
        RestartScope restartScope = initSettings.endGroup();
        if (restartScope != null) {
            restartScope.update(
                    new RestartLambda(
                            model,
                            contentDescription,
                            resolvedModifier,
                            resolvedTransform,
                            resolvedOnState,
                            resolvedAlignment,
                            resolvedScaleMode,
                            resolvedAlpha,
                            resolvedColorFilter,
                            resolvedFilterQuality,
                            changed,
                            defaultMask));
        }
    }
}
