/*
 * Holds a Scale together with a Rect; both references are read-only.
 */
package common

import android.graphics.Rect

class ScaledBounds(val scale: Scale, val bounds: Rect)
