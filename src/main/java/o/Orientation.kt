/*
 * Names the two directions, vertical and horizontal, that callers choose between.
 */
package o

enum class Orientation {

	Vertical,

	Horizontal
}
