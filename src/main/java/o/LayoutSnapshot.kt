/*
 * Bundles start and end layout values with a scroll value, each defaulted.
 */
package o

internal class LayoutSnapshot(val startLayout: LayoutValue = LayoutValues.defaultValue(), val scroller: ScrollValue = ScrollValues.defaultValue(), val endLayout: LayoutValue = LayoutValues.defaultValue())
