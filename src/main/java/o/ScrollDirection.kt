/*
 * Names the axes scrolling may follow: vertical, horizontal or both.
 */
package o

enum class ScrollDirection {
    Vertical, Horizontal, Both
}
