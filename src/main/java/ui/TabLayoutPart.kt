/*
 * Identifies three parts of a tab layout; visible only within this module.
 */
package ui

internal enum class TabLayoutPart {
    Tabs,
    Divider,
    Indicator
}
