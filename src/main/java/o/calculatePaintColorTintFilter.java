// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

/** The tint filter o/ElevationHolder keeps; no caller reads a member. */
public class calculatePaintColorTintFilter {
}
