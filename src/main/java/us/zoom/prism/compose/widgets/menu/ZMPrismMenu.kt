/*
 * Builds Prism-styled menu composables. Menu wraps MenuComponents.dropdown in a theme whose shapes
 * are copied with a 12dp rounded shape. MenuItem fills MenuComponents.menuItem with sized text,
 * padding and colors from a ZMMenuItemVariations, and PreviewMenu shows one item inside
 * ZMPrismTheme. Each function opens a restart group and packs per-parameter change state into a
 * dirty int. It skips its body when nothing changed; otherwise it substitutes defaults, emits
 * content and registers a restart lambda that calls it again.
 */
package us.zoom.prism.compose.widgets.menu

import ui.ChangedFlags
import ui.ColumnContentScope
import ui.ComposableLambdas
import ui.ComposeTrace
import ui.DpUnit
import ui.ElementModifier
import ui.FontWeightSet
import ui.MenuComponents
import ui.PaddingFactory
import ui.RoundedShape
import ui.ScopedContent
import ui.SizeModifiers
import ui.TextAlignment
import ui.TextRenderer
import ui.TextSizes
import ui.ThemeDefaults
import ui.ThemeProvider
import ui.UiComposer

import us.zoom.prism.compose.theme.ThemeFlavor
import us.zoom.prism.compose.theme.ZMPrismTheme

/**
 * A Prism-styled dropdown menu.
 *
 * The menu is shown inside a theme whose shapes use 12dp rounded corners.
 *
 * @param modifier Modifier to be applied to the menu container
 * @param expanded Whether the menu is currently expanded
 * @param onDismissRequest Callback invoked when the menu should be dismissed
 * @param content The menu items content
 * @param composer The composer of the current composition
 * @param changed Composition change flags
 * @param default Bit mask of the parameters that take their default value
 */
fun Menu(
    modifier: ElementModifier?,
    expanded: Boolean,
    onDismissRequest: Function0<Unit>,
    content: ScopedContent<in ColumnContentScope, in UiComposer, in Int, Unit>,
    composer: UiComposer,
    changed: Int,
    default: Int
) {
    // Opens the restart group that endRestart closes at the bottom. Both the skip path and the
    // compose path reach that call, so the group is balanced either way.
    val startedComposer = composer.startRestart(-1478594347)
    // Collect which parameters changed since the last composition
    val modifierDefaulted = default and 1
    // Bit 0 of dirty comes from changed, and each parameter owns a three-bit slot from bit 1 in
    // parameter order: modifier 0xe, expanded 0x70, onDismissRequest 0x380, content 0x1c00. A slot
    // of 2 means unchanged, 4 changed and 6 defaulted. A slot the caller already filled is kept
    // without comparing.
    var dirty: Int
    var currentModifier: ElementModifier?
    if (modifierDefaulted != 0) {
        dirty = changed or 6
        currentModifier = modifier
    } else if ((changed and 0xe) == 0) {
        currentModifier = modifier
        // The composer compares modifier with its remembered value only when the caller left this
        // slot empty.
        dirty = (if (startedComposer.changedValue(modifier)) 4 else 2) or changed
    } else {
        currentModifier = modifier
        dirty = changed
    }
    if ((default and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (startedComposer.changedFlag(expanded)) 32 else 16)
    }
    if ((default and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (startedComposer.changedInstanceOf(onDismissRequest)) 256 else 128)
    }
    if ((default and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (startedComposer.changedInstanceOf(content)) 2048 else 1024)
    }
    // The mask keeps bit 0 and the low and high bit of each slot, and 1170 (0x492) requires every
    // slot to read 2 or 6 with bit 0 clear. Example: modifier 2, expanded 32, onDismissRequest 128
    // and content 1024 give dirty 1186, which masks to 1154, so the menu recomposes.
    if ((dirty and 0x16db) == 1170 && startedComposer.canSkip()) {
        startedComposer.skipToEnd()
    } else {
        if (modifierDefaulted != 0) {
            // Only modifier gets a replacement value when defaulted. For the other three
            // parameters, the default bits only set their slots to 6.
            currentModifier = ElementModifier.NONE
        }
        if (ComposeTrace.isInProgress()) {
            ComposeTrace.begin(-1478594347, dirty, -1, "us.zoom.prism.compose.widgets.menu.ZMMenu (ZMPrismMenu.kt:45)")
        }
        // Mask 5 marks the first and third arguments as defaulted, and 3072 (0xc00) sets the
        // content lambda's slot to 6.
        ThemeProvider.provide(
            null,
            ThemeDefaults.INSTANCE.currentShapes(startedComposer, ThemeDefaults.STABLE_FLAGS)
                .copyShapes(RoundedShape.withRadius(DpUnit.fromInt(12))),
            null,
            ComposableLambdas.lambdaFor(startedComposer, -373178711, true) { menuComposer: UiComposer, menuChanged: Int ->
                if ((menuChanged and 0xb) == 2 && menuComposer.canSkip()) {
                    // The lambda skips the dropdown when its own flags read 2 in slot 0 with bit 0
                    // clear and the composer allows skipping.
                    menuComposer.skipToEnd()
                } else {
                    if (ComposeTrace.isInProgress()) {
                        ComposeTrace.begin(-373178711, menuChanged, -1, "us.zoom.prism.compose.widgets.menu.ZMMenu.<anonymous> (ZMPrismMenu.kt:55)")
                    }
                    // These shifts reorder the slots for the dropdown's parameters: expanded moves
                    // from 0x70 to 0xe and onDismissRequest from 0x380 to 0x70. Modifier moves
                    // from 0xe to 0x380, and content from 0x1c00 to 0x70000, the sixth position.
                    val shiftedRight = dirty shr 3
                    val shiftedLeft = dirty shl 6
                    // Default mask 24 (bits 3 and 4) marks the 0L and null arguments as defaulted.
                    MenuComponents.dropdown(
                        expanded,
                        onDismissRequest,
                        currentModifier,
                        0L,
                        null,
                        content,
                        menuComposer,
                        (shiftedRight and 0xe) or (shiftedRight and 0x70) or (shiftedLeft and 0x380) or (shiftedLeft and 0x70000),
                        24
                    )
                    if (ComposeTrace.isInProgress()) {
                        ComposeTrace.end()
                    }
                }
            } as Function2<UiComposer, Int, Unit>,
            startedComposer,
            3072,
            5
        )
        if (ComposeTrace.isInProgress()) {
            ComposeTrace.end()
        }
    }
    // When a scope is returned, its lambda calls Menu again with the captured values, bit 0 set in
    // changed and the same default mask. A defaulted modifier is therefore again replaced with
    // ElementModifier.NONE.
    val restartScope = startedComposer.endRestart()
    if (restartScope != null) {
        restartScope.onRestart { restartComposer: UiComposer, _: Int ->
            Menu(
                currentModifier,
                expanded,
                onDismissRequest,
                content,
                restartComposer,
                ChangedFlags.update(changed or 1),
                default
            )
        }
    }
}

/**
 * A Prism-styled menu item.
 *
 * @param variation The visual style variant of the menu item
 * @param text The text to display in the menu item
 * @param onClick Callback invoked when the menu item is clicked
 * @param leadingIcon Optional leading icon for the menu item
 * @param trailingIcon Optional trailing icon for the menu item
 * @param enabled Whether the menu item is enabled for interaction
 * @param composer The composer of the current composition
 * @param changed Composition change flags
 * @param default Bit mask of the parameters that take their default value
 */
fun MenuItem(
    variation: ZMMenuItemVariations?,
    text: String,
    onClick: Function0<Unit>,
    leadingIcon: Function2<in UiComposer, in Int, Unit>?,
    trailingIcon: Function2<in UiComposer, in Int, Unit>?,
    enabled: Boolean,
    composer: UiComposer,
    changed: Int,
    default: Int
) {
    val startedComposer = composer.startRestart(-370263484)
    // Collect which parameters changed since the last composition
    val variationDefaulted = default and 1
    // Uses the same slot layout for six parameters: variation 0xe, text 0x70, onClick 0x380,
    // leadingIcon 0x1c00, trailingIcon 0xe000, enabled 0x70000.
    var dirty: Int
    var currentVariation: ZMMenuItemVariations?
    if (variationDefaulted != 0) {
        dirty = changed or 6
        currentVariation = variation
    } else if ((changed and 0xe) == 0) {
        currentVariation = variation
        dirty = (if (startedComposer.changedValue(variation)) 4 else 2) or changed
    } else {
        currentVariation = variation
        dirty = changed
    }
    if ((default and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (startedComposer.changedValue(text)) 32 else 16)
    }
    if ((default and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (startedComposer.changedInstanceOf(onClick)) 256 else 128)
    }
    val leadingIconDefaulted = default and 8
    var currentLeadingIcon: Function2<in UiComposer, in Int, Unit>?
    if (leadingIconDefaulted != 0) {
        dirty = dirty or 0xc00
        currentLeadingIcon = leadingIcon
    } else if ((changed and 0x1c00) == 0) {
        currentLeadingIcon = leadingIcon
        dirty = dirty or (if (startedComposer.changedInstanceOf(leadingIcon)) 2048 else 1024)
    } else {
        currentLeadingIcon = leadingIcon
    }
    val trailingIconDefaulted = default and 0x10
    var currentTrailingIcon: Function2<in UiComposer, in Int, Unit>?
    if (trailingIconDefaulted != 0) {
        dirty = dirty or 0x6000
        currentTrailingIcon = trailingIcon
    } else if ((changed and 0xe000) == 0) {
        currentTrailingIcon = trailingIcon
        dirty = dirty or (if (startedComposer.changedInstanceOf(trailingIcon)) 16384 else 8192)
    } else {
        currentTrailingIcon = trailingIcon
    }
    val enabledDefaulted = default and 0x20
    var currentEnabled = enabled
    if (enabledDefaulted != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x70000) == 0) {
        dirty = dirty or (if (startedComposer.changedFlag(currentEnabled)) 131072 else 65536)
    }

    // Skips only when all six slots read 2 or 6 and bit 0 is clear. 74898 is 0x12492, the sum of
    // each slot's unchanged value.
    if ((dirty and 0x5b6db) == 74898 && startedComposer.canSkip()) {
        startedComposer.skipToEnd()
    } else {
        // Defaults are filled in only on the compose path: the Default variation, no icons and
        // enabled true.
        if (variationDefaulted != 0) {
            currentVariation = ZMMenuItemVariations.Default
        }
        if (leadingIconDefaulted != 0) {
            currentLeadingIcon = null
        }
        if (trailingIconDefaulted != 0) {
            currentTrailingIcon = null
        }
        if (enabledDefaulted != 0) {
            currentEnabled = true
        }
        if (ComposeTrace.isInProgress()) {
            ComposeTrace.begin(-370263484, dirty, -1, "us.zoom.prism.compose.widgets.menu.ZMMenuItem (ZMPrismMenu.kt:66)")
        }

        // Mask 13 (bits 0, 2 and 3) defaults three size arguments, so only the second, 56dp, is
        // supplied.
        val itemModifier = SizeModifiers.constrainSize(ElementModifier.NONE, 0.0F, DpUnit.fromInt(56), 0.0F, 0.0F, 13, null)
        // The variation's slot is passed as its changed flags. A null variation without its
        // default bit reaches !! and throws a NullPointerException.
        val itemColors = currentVariation!!.getItemColors(startedComposer, dirty and 0xe)
        // Mask 2 defaults the second argument, leaving only 12dp supplied.
        val itemPadding = PaddingFactory.paddingOf(DpUnit.fromInt(12), 0.0F, 2, null)

        // In the flags word, onClick's slot shifts from 0x380 to 0x70, while the icon and enabled
        // slots keep their positions. 0xc00186 sets the text lambda, itemModifier and itemPadding
        // to 6, and default mask 256 marks the final null argument.
        MenuComponents.menuItem(
            ComposableLambdas.lambdaFor(startedComposer, 2076012660, true) { textComposer: UiComposer, textChanged: Int ->
                if ((textChanged and 0xb) == 2 && textComposer.canSkip()) {
                    textComposer.skipToEnd()
                } else {
                    if (ComposeTrace.isInProgress()) {
                        ComposeTrace.begin(2076012660, textChanged, -1, "us.zoom.prism.compose.widgets.menu.ZMMenuItem.<anonymous> (ZMPrismMenu.kt:76)")
                    }

                    // Mask 14 (bits 1 to 3) leaves only the first size argument, 140dp, supplied.
                    val textModifier = SizeModifiers.constrainSize(ElementModifier.NONE, DpUnit.fromInt(140), 0.0F, 0.0F, 0.0F, 14, null)
                    val fontSize = TextSizes.fromSp(16)
                    val fontWeight = FontWeightSet.Weights.defaultWeight()
                    val lineHeight = TextSizes.fromSp(24)
                    val textAlign = TextAlignment.Options.leading()

                    // Text's slot moves down to 0xe, and 0x30c30 sets textModifier, fontSize and
                    // fontWeight to 6. The second flag word, 6, covers lineHeight. Mask 129492
                    // defaults every argument except text, textModifier, fontSize, fontWeight,
                    // alignment and lineHeight.
                    TextRenderer.text(
                        text,
                        textModifier,
                        0L,
                        fontSize,
                        null,
                        fontWeight,
                        null,
                        0L,
                        null,
                        TextAlignment.boxed(textAlign),
                        lineHeight,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        textComposer,
                        ((dirty shr 3) and 0xe) or 0x30c30,
                        6,
                        129492
                    )

                    if (ComposeTrace.isInProgress()) {
                        ComposeTrace.end()
                    }
                }
            } as Function2<UiComposer, Int, Unit>,
            onClick,
            itemModifier,
            currentLeadingIcon,
            currentTrailingIcon,
            currentEnabled,
            itemColors,
            itemPadding,
            null,
            startedComposer,
            ((dirty shr 3) and 0x70) or 0xc00186 or (dirty and 0x1c00) or (0xe000 and dirty) or (dirty and 0x70000),
            256
        )

        if (ComposeTrace.isInProgress()) {
            ComposeTrace.end()
        }
    }

    // The restart passes the already substituted values with the original default mask, so the
    // substitutions are applied again.
    val restartScope = startedComposer.endRestart()
    if (restartScope != null) {
        restartScope.onRestart { restartComposer: UiComposer, _: Int ->
            MenuItem(
                currentVariation,
                text,
                onClick,
                currentLeadingIcon,
                currentTrailingIcon,
                currentEnabled,
                restartComposer,
                ChangedFlags.update(changed or 1),
                default
            )
        }
    }
}

/**
 * Preview of the Prism menu styling inside the Prism theme.
 */
fun PreviewMenu(
    composer: UiComposer,
    changed: Int
) {
    // With no parameters to compare, the preview skips only when changed is 0 and the composer
    // allows skipping.
    val startedComposer = composer.startRestart(343503984)
    if (changed != 0 || !startedComposer.canSkip()) {
        if (ComposeTrace.isInProgress()) {
            ComposeTrace.begin(343503984, changed, -1, "us.zoom.prism.compose.widgets.menu.PreviewMenu (ZMPrismMenu.kt:101)")
        }

        // Flags 54 (0x36) set both the flavor slot and the content lambda slot to 6.
        ZMPrismTheme(
            ThemeFlavor.Secondary,
            { previewComposer: UiComposer, previewChanged: Int ->
                if ((previewChanged and 0xb) == 2 && previewComposer.canSkip()) {
                    previewComposer.skipToEnd()
                } else {
                    // Flags 432 set text and onClick to 6. Mask 57 defaults variation, both icons
                    // and enabled, so MenuItem uses Default, no icons and true for enabled instead
                    // of the false passed here.
                    MenuItem(null, "Settings", {}, null, null, false, previewComposer, 432, 57)
                }
            },
            startedComposer,
            54,
            0
        )

        if (ComposeTrace.isInProgress()) {
            ComposeTrace.end()
        }
    } else startedComposer.skipToEnd()
    // When a scope is returned, the restart reruns PreviewMenu with bit 0 set in changed before
    // ChangedFlags.update.
    val restartScope = startedComposer.endRestart()
    if (restartScope != null) {
        restartScope.onRestart { restartComposer: UiComposer, _: Int ->
            PreviewMenu(restartComposer, ChangedFlags.update(changed or 1))
        }
    }
}
