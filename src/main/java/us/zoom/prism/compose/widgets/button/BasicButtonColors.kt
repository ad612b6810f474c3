/*
 * Maps each basic and destructive button variant to a ButtonColorSet built from the current
 * BottomSheetStyleProvider palette. Every variant passes four colors to ButtonColorDefaults.colors
 * in the same order: fill, content, disabled fill, disabled content. The getters are composable
 * and have no backing field, so each read inside composition queries the palette again and the
 * result follows whichever palette is current. The compiler rejects reads from non-composable
 * code.
 */
package us.zoom.prism.compose.widgets.button

import androidx.compose.runtime.Composable
import ui.ButtonColorDefaults
import ui.ButtonColorSet
import ui.ColorValues
import us.zoom.proguard.BottomSheetStyleProvider

/**
 * Sealed, so a when over the variants can be checked for exhaustiveness at compile time without an
 * else branch.
 */
sealed class BasicButtonColors {
    /**
     * Declared with a composable getter so overrides can call composable palette lookups, which
     * means callers must read it from composable code.
     */
    abstract val colors: ButtonColorSet
        @Composable get

    object BasicPrimary : BasicButtonColors() {
        override val colors: ButtonColorSet
            @Composable get() = ButtonColorDefaults.colors(
                BottomSheetStyleProvider.palette().primaryFill(),
                BottomSheetStyleProvider.palette().filledContent(),
                BottomSheetStyleProvider.palette().disabledFill(),
                BottomSheetStyleProvider.palette().disabledContent(),
            )
    }

    object BasicSecondary : BasicButtonColors() {
        override val colors: ButtonColorSet
            @Composable get() = ButtonColorDefaults.colors(
                BottomSheetStyleProvider.palette().secondaryFill(),
                BottomSheetStyleProvider.palette().secondaryContent(),
                BottomSheetStyleProvider.palette().disabledFill(),
                BottomSheetStyleProvider.palette().disabledContent(),
            )
    }

    /**
     * Tertiary variants pass ColorValues.noFill() for both fill slots, so the enabled and disabled
     * states differ only in content color.
     */
    object BasicTertiary : BasicButtonColors() {
        override val colors: ButtonColorSet
            @Composable get() = ButtonColorDefaults.colors(
                ColorValues.noFill(),
                BottomSheetStyleProvider.palette().secondaryContent(),
                ColorValues.noFill(),
                BottomSheetStyleProvider.palette().disabledContent(),
            )
    }

    object DestructivePrimary : BasicButtonColors() {
        override val colors: ButtonColorSet
            @Composable get() = ButtonColorDefaults.colors(
                BottomSheetStyleProvider.palette().destructiveFill(),
                BottomSheetStyleProvider.palette().filledContent(),
                BottomSheetStyleProvider.palette().disabledFill(),
                BottomSheetStyleProvider.palette().disabledContent(),
            )
    }

    /**
     * Pairs the shared secondary fill with destructive content, where BasicSecondary uses
     * secondary content with the same fill.
     */
    object DestructiveSecondary : BasicButtonColors() {
        override val colors: ButtonColorSet
            @Composable get() = ButtonColorDefaults.colors(
                BottomSheetStyleProvider.palette().secondaryFill(),
                BottomSheetStyleProvider.palette().destructiveContent(),
                BottomSheetStyleProvider.palette().disabledFill(),
                BottomSheetStyleProvider.palette().disabledContent(),
            )
    }

    object DestructiveTertiary : BasicButtonColors() {
        override val colors: ButtonColorSet
            @Composable get() = ButtonColorDefaults.colors(
                ColorValues.noFill(),
                BottomSheetStyleProvider.palette().destructiveContent(),
                ColorValues.noFill(),
                BottomSheetStyleProvider.palette().disabledContent(),
            )
    }
}
