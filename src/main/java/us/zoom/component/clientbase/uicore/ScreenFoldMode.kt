package us.zoom.component.clientbase.uicore

/**
 * How a foldable screen is held: half-open and horizontal (Tabletop), half-open and vertical
 * (Book), or open flat (Flat).
 */
enum class ScreenFoldMode {
    Tabletop, Book, Flat
}
