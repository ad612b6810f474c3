/*
 * Measures and places children for an overlay layout, handling zero, one and many children in
 * separate branches. Each branch returns requestSimpleAnimationsInNextLayout.getSignupData with
 * the scope, a width, a height and a placement block. The string passed to the parent is the
 * message it keeps for intrinsics it does not define.
 */
package o

// Measures every child with the incoming constraints, sizes itself to the largest child
// and places all children at the origin.
object OverlayMeasurePolicy : onRemoveFinished.getSignupData("Undefined intrinsics block and it is required") {

    override fun measure_3p2s80s(
        measureScope: removeView,
        measurables: List<removeAndRecycleViewAt>,
        constraints: Long
    ): removeAndRecycleView {
        // With no children, width and height come from ActivityEmbeddingController applied to the
        // constraints, and nothing is placed.
        if (measurables.isEmpty()) {
            return requestSimpleAnimationsInNextLayout.getSignupData(
                measureScope,
                ActivityEmbeddingController.RemoteActionCompatParcelizer(constraints),
                ActivityEmbeddingController.sendSdkEvent(constraints)
            ) {}
        } else if (measurables.size == 1) {
            // One child is measured directly, without building a list; its size is adjusted
            // through ActivityFilter against the constraints.
            val result = measurables[0].isSdkEventCallbackAvailable(constraints)
            return requestSimpleAnimationsInNextLayout.getSignupData(
                measureScope,
                ActivityFilter.onXdkEvent(
                    constraints,
                    result.MediaBrowserCompatCustomActionResultReceiver()
                ),
                ActivityFilter.isSdkEventCallbackAvailable(constraints, result.j_())
            ) {
                result.getInitSettings(0, 0)
            }
        } else {
            // Every child is measured before any is placed, because the maxima are needed first.
            val palceables = measurables.map {
                it.isSdkEventCallbackAvailable(constraints)
            }
            // Starting at 0, children of 40x10 and 25x30 give widthMax 40 and heightMax 30.
            var widthMax = 0
            var heightMax = 0

            for (palceable in palceables) {
                widthMax = widthMax.coerceAtLeast(palceable.MediaBrowserCompatCustomActionResultReceiver())
                heightMax = heightMax.coerceAtLeast(palceable.j_())
            }

            return requestSimpleAnimationsInNextLayout.getSignupData(
                measureScope,
                ActivityFilter.onXdkEvent(constraints, widthMax),
                ActivityFilter.isSdkEventCallbackAvailable(constraints, heightMax)
            ) {
                palceables.forEach {
                    it.getInitSettings(0, 0)
                }
            }
        }
    }
}
