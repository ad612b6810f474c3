/*
 * Implements removeView by forwarding each Long, Float and Int overload, and both no-argument
 * getters, straight to subSpace, while getInitSettings returns the setAlwaysExpand value captured
 * at construction.
 */
package o

/**
 * Measure scope that forwards density conversions to a delegate and reports a fixed layout direction.
 */
class DensityMeasureScope(
    private val subSpace: getComponentName, onSceneChangedFunc: setAlwaysExpand
):removeView{

    /**
     * Assigned once and never reassigned, so getInitSettings returns the same value for the life
     * of the scope.
     */
    private val onSceneChanged = onSceneChangedFunc

    override fun getInitSettings(): setAlwaysExpand {
        return onSceneChanged
    }

    override fun a_(value: Long): Long {
        return subSpace.a_(value)
    }

    override fun onXdkEvent(value: Float): Float {
        return subSpace.onXdkEvent(value)
    }

    override fun getSignupData(value: Long): Float {
        return subSpace.getSignupData(value)
    }

    override fun onXdkEvent(value: Int): Float {
        return subSpace.onXdkEvent(value)
    }

    override fun getSignupData(value: Float): Float {
        return subSpace.getSignupData(value)
    }

    override fun isSdkEventCallbackAvailable(value: Float): Int {
        return subSpace.isSdkEventCallbackAvailable(value)
    }

    override fun isLogoutPending(
        width: Int,
        height: Int,
        alignmentLines: Map<AlignmentLineI, Int>,
        placementBlock: Function1<ActiveSupportV4BuildConfig2.a, Unit>
    ): removeAndRecycleView {
        // Passes this wrapper itself rather than subSpace, along with the size, alignment lines
        // and placement block, so the result is built against this scope.
        return requestSimpleAnimationsInNextLayout.isSdkEventCallbackAvailable(this, width, height, alignmentLines, placementBlock)
    }

    override fun isSdkEventCallbackAvailable(): Float {
        return subSpace.isSdkEventCallbackAvailable()
    }

    override fun getSignupData(): Float {
        return subSpace.getSignupData()
    }
}
