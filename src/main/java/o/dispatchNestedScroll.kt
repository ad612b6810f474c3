package o

/** Renamed Compose geometry type (a bounding box: MeasureChildHelper.localBoundingBoxOfWithDefaults, a canvas rect). */
typealias dispatchNestedScroll = androidx.compose.ui.geometry.Rect
