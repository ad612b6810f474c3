/*
 * Three kinds of move between a list item and a placeholder.
 */
package o

internal enum class PlaceholderMove {
    ITEM_TO_PLACEHOLDER,
    PLACEHOLDER_TO_ITEM,
    PLACEHOLDER_POSITION_CHANGE,
}
