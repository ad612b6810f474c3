/*
 * Provides two Compose dialogs: an alert dialog with optional title, body text and single-choice
 * list, and a full-screen dialog with a top bar over a caller-supplied content area. Both turn off
 * dismissal by back press and outside tap and pass an empty onDismissRequest, so a dialog stays up
 * until the caller stops composing it, usually by clearing a boolean from a button callback, as
 * the previews do. The alert dialog keeps the chosen list index in remembered state, and both take
 * their colors from a variation object.
 */
package us.zoom.prism.compose.widgets.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import us.zoom.prism.compose.theme.ZMPrismTheme
import us.zoom.prism.compose.theme.ZMPrismThemeType
import us.zoom.prism.compose.widgets.button.ZMPrismButton
import us.zoom.prism.compose.widgets.button.ZMPrismButtonType
import us.zoom.prism.compose.widgets.button.ZMPrismButtonVariation
import us.zoom.prism.compose.widgets.divider.ZMPrismDivider
import us.zoom.prism.compose.widgets.radiobutton.ZMPrismRadioButton

/**
 * Builds each optional slot as a nullable composable lambda, and AlertDialog leaves out a slot
 * that is null; only the confirm button is always present.
 */
@Composable
fun ZMAlertDialog(
    modifier: Modifier = Modifier,
    variation: ZMAlertDialogVariations = ZMAlertDialogVariations.Default,
    confirmText: String,
    dismissText: String? = null,
    onConfirmBtnClicked: () -> Unit,
    onDismissBtnClicked: (() -> Unit)? = null,
    title: String? = null,
    text: String? = null,
    items: List<String>? = null,
    defaultSelectedIndex: Int = 0,
    onListItemClicked: ((Int) -> Unit)? = null
) {
    // The content slot is only shown when there is a text or at least one list item.
    val hasContent = text != null || (items != null && items.isNotEmpty())
    // Read from defaultSelectedIndex only on first composition, because remember has no key, so
    // later changes to that argument are ignored. The value is not range-checked: with 3 items, an
    // index of -1 or 3 leaves every radio button unselected.
    var selectedIndex by remember { mutableStateOf(defaultSelectedIndex) }
    // With both flags false and an empty onDismissRequest, back presses and outside taps do
    // nothing, and only the caller's button callbacks can close the dialog.
    val properties = DialogProperties(
        dismissOnBackPress = false,
        dismissOnClickOutside = false
    )
    // The dismiss button is shown only when dismissText is non-null. If no onDismissBtnClicked is
    // given, the button gets a no-op click, so tapping it leaves the dialog open.
    val dismissButton: (@Composable () -> Unit)? = if (dismissText != null) {
        {
            ZMPrismButton(
                variation = ZMPrismButtonVariation.Secondary,
                type = ZMPrismButtonType.ColorNeutral,
                text = dismissText,
                onClick = onDismissBtnClicked ?: {},
                fontWeight = FontWeight.Medium
            )
        }
    } else {
        null
    }
    // A null title yields a null slot, so AlertDialog reserves no title space.
    val titleContent: (@Composable () -> Unit)? = if (title != null) {
        {
            Text(
                text = title,
                fontSize = 24.sp,
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Start,
                lineHeight = 32.sp
            )
        }
    } else {
        null
    }
    // Non-null only when hasContent holds. For example, text = null with an empty list gives no
    // content slot, while text with an empty list gives the text above an empty LazyColumn.
    val textContent: (@Composable () -> Unit)? = if (hasContent) {
        {
            Column(modifier = Modifier.fillMaxWidth()) {
                if (text != null) {
                    Text(
                        text = text,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Normal,
                        textAlign = TextAlign.Start,
                        lineHeight = 20.sp
                    )
                }
                if (items != null) {
                    LazyColumn(modifier = Modifier.fillMaxWidth()) {
                        // The divider goes under every row except the last. With 3 items, indices
                        // 0 and 1 get one and index 2 does not. A click first updates the local
                        // selection so the radio buttons redraw, then reports the index; the
                        // caller is told of the change but cannot reject it.
                        itemsIndexed(items) { index, item ->
                            DialogListItem(
                                selected = index == selectedIndex,
                                showDivider = index < items.size - 1,
                                text = item,
                                onClick = {
                                    selectedIndex = index
                                    onListItemClicked?.invoke(index)
                                }
                            )
                        }
                    }
                }
            }
        }
    } else {
        null
    }
    // The confirm button always calls onConfirmBtnClicked as given, and the color slots read
    // straight from variation.colors.
    AlertDialog(
        onDismissRequest = {},
        confirmButton = {
            ZMPrismButton(
                variation = ZMPrismButtonVariation.Secondary,
                type = ZMPrismButtonType.ColorNeutral,
                text = confirmText,
                onClick = onConfirmBtnClicked,
                fontWeight = FontWeight.Medium
            )
        },
        modifier = modifier,
        dismissButton = dismissButton,
        title = titleContent,
        text = textContent,
        shape = RoundedCornerShape(28.dp),
        containerColor = variation.colors.backgroundColor,
        titleContentColor = variation.colors.titleColor,
        textContentColor = variation.colors.descriptionColor,
        properties = properties
    )
}

/**
 * Renders one list row: label, radio button, and an optional divider beneath them.
 */
@Composable
private fun DialogListItem(
    selected: Boolean = false,
    showDivider: Boolean = false,
    text: String,
    onClick: () -> Unit
) {
    // The whole column is clickable and the radio button receives the same onClick, so a tap on
    // the label or on the radio reaches one handler.
    Column(modifier = Modifier.clickable(onClick = onClick)) {
        Row(
            modifier = Modifier.heightIn(min = 56.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the label all width left after the 16dp spacer and the radio
            // button, which pushes the radio to the row's end.
            Text(
                text = text,
                modifier = Modifier.weight(1f),
                fontSize = 16.sp,
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Start,
                lineHeight = 24.sp
            )
            Spacer(modifier = Modifier.width(16.dp))
            ZMPrismRadioButton(
                selected = selected,
                onClick = onClick
            )
        }
        if (showDivider) {
            ZMPrismDivider(modifier = Modifier.fillMaxWidth())
        }
    }
}

@Preview
@Composable
fun PreviewAlertDialog() {
    // 1 until 4 excludes 4, giving "List Item 1" to "List Item 3"; defaultSelectedIndex = 1 below
    // selects the second.
    val listItems = ArrayList<String>()
    for (index in 1 until 4) {
        listItems.add("List Item $index")
    }
    var showDialog by remember { mutableStateOf(true) }
    ZMPrismTheme(ZMPrismThemeType.Default) {
        ZMPrismButton(
            variation = ZMPrismButtonVariation.Primary,
            type = ZMPrismButtonType.ColorPrimary,
            text = "Show Dialog",
            onClick = { showDialog = true }
        )
        // Both dialog callbacks set showDialog to false, and the button above sets it back to
        // true, which is how the dialog is closed and reopened.
        if (showDialog) {
            ZMAlertDialog(
                confirmText = "Confirm",
                dismissText = "Dismiss",
                onConfirmBtnClicked = { showDialog = false },
                onDismissBtnClicked = { showDialog = false },
                title = "Dialog Title",
                text = "A dialog is a type of modal window that appears in front of app content to provide critical information, or prompt for a decision to be made. ",
                items = listItems,
                defaultSelectedIndex = 1,
                onListItemClicked = {}
            )
        }
    }
}

@Preview
@Composable
fun PreviewFullScreenDialog() {
    var showDialog by remember { mutableStateOf(true) }
    ZMPrismTheme(ZMPrismThemeType.Default) {
        ZMPrismButton(
            variation = ZMPrismButtonVariation.Primary,
            type = ZMPrismButtonType.ColorPrimary,
            text = "Show Dialog",
            onClick = { showDialog = true }
        )
        if (showDialog) {
            // content is empty here, so only the top bar and background are drawn.
            ZMFullScreenDialog(
                confirmText = "Save",
                onConfirmBtnClicked = { showDialog = false },
                onDismissIconClicked = { showDialog = false },
                title = "Dialog Title",
                dismissIconDes = "close",
                content = {}
            )
        }
    }
}

/**
 * Nulls for onDismissIconClicked or onConfirmBtnClicked hide the close icon or the confirm button.
 * The two 10dp spacers stay either way, so the title keeps its offset.
 */
@Composable
fun ZMFullScreenDialog(
    variation: ZMFullScreenDialogVariations = ZMFullScreenDialogVariations.Default,
    confirmText: String = "",
    onConfirmBtnClicked: (() -> Unit)? = null,
    onDismissIconClicked: (() -> Unit)? = null,
    title: String = "",
    dismissIconDes: String = "",
    content: @Composable BoxScope.() -> Unit
) {
    // usePlatformDefaultWidth = false lifts the platform's dialog width limit, so fillMaxSize
    // below covers the whole window; dismissal works only through the caller's callbacks, as in
    // the alert dialog.
    Dialog(
        onDismissRequest = {},
        properties = DialogProperties(
            dismissOnBackPress = false,
            dismissOnClickOutside = false,
            usePlatformDefaultWidth = false
        )
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(variation.colors().backgroundColor)
        ) {
            // Top bar: dismiss icon, title and optional confirm button.
            Row(
                modifier = Modifier
                    .height(56.dp)
                    .background(variation.colors().topBarBackgroundColor)
                    .padding(horizontal = 16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The icon button is sized to 24dp with a transparent container, so only the close
                // glyph in iconColor shows. dismissIconDes is its accessibility description.
                if (onDismissIconClicked != null) {
                    IconButton(
                        onClick = onDismissIconClicked,
                        modifier = Modifier.size(24.dp),
                        colors = IconButtonDefaults.iconButtonColors(
                            containerColor = Color.Transparent,
                            contentColor = variation.colors().iconColor
                        )
                    ) {
                        Icon(
                            imageVector = Icons.Filled.Close,
                            contentDescription = dismissIconDes
                        )
                    }
                }
                Spacer(modifier = Modifier.width(10.dp))
                // weight(1f) lets the title take the space between the icon and the confirm
                // button. Long titles are not truncated explicitly.
                Text(
                    text = title,
                    modifier = Modifier.weight(1f),
                    color = variation.colors().titleColor,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Normal,
                    textAlign = TextAlign.Start,
                    lineHeight = 28.sp
                )
                Spacer(modifier = Modifier.width(10.dp))
                if (onConfirmBtnClicked != null) {
                    ZMPrismButton(
                        modifier = Modifier,
                        variation = ZMPrismButtonVariation.Tertiary,
                        type = ZMPrismButtonType.ColorNeutral,
                        text = confirmText,
                        onClick = onConfirmBtnClicked,
                        fontWeight = FontWeight.Normal
                    )
                }
            }
            // Fills the space under the 56dp top bar with 16dp side padding, and content runs in
            // this Box's scope, so it can use BoxScope alignment.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = 16.dp)
            ) {
                content()
            }
        }
    }
}
