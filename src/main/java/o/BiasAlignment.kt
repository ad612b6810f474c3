package o

/**
 * Places content inside a frame by a horizontal and a vertical bias: -1 is the start or top,
 * 0 the center and 1 the end or bottom. The horizontal bias is mirrored for right-to-left layouts.
 */
data class BiasAlignment(
    private val horizontalBias: Float,
    private val verticalBias: Float
) : setRecycleChildrenOnDetach {
    override fun getSignupData(
        size: Long,
        frameSize: Long,
        expand: setAlwaysExpand
    ): Long {
        // Half the leftover space on each axis; bias 0 lands here. It goes negative when content
        // exceeds the frame.
        val centerX = (getActivitiesInProcesswindow_release.isLogoutPending(frameSize) -
            getActivitiesInProcesswindow_release.isLogoutPending(size)) / 2.0F
        val centerY = (getActivitiesInProcesswindow_release.getSignupData(frameSize) -
            getActivitiesInProcesswindow_release.getSignupData(size)) / 2.0F

        val resolvedHorizontalBias = if (expand == setAlwaysExpand.Ltr) {
            horizontalBias
        } else {
            // Right-to-left mirrors only the horizontal bias, so -1 still means the start side.
            horizontalBias * -1
        }

        // Example: frame 100, content 40 gives centerX 30; bias -1 gives 0, 0 gives 30, 1 gives
        // 60.
        val x = centerX * (1 + resolvedHorizontalBias)
        val y = centerY * (1 + verticalBias)
        return ActivityRuleBuilder.getInitSettings(BloodGlucoseBody.isLogoutPending(x), BloodGlucoseBody.isLogoutPending(y))
    }

    /**
     * A horizontal-only version of [BiasAlignment].
     *
     * @param bias -1 is all the way to the start, and 1 is all the way to the end.
     */
    data class Horizontal(private val bias: Float) : setRecycleChildrenOnDetach.onXdkEvent {
        override fun isLogoutPending(size: Int, space: Int, expand: setAlwaysExpand): Int {
            val centerX = (space - size).toFloat() / 2f
            // Mirrored the same way as the two-axis version.
            val resolvedBias = if (expand == setAlwaysExpand.Ltr) bias else bias * -1
            return BloodGlucoseBody.isLogoutPending(centerX * (1 + resolvedBias))
        }
    }

    /**
     * A vertical-only version of [BiasAlignment].
     *
     * @param bias -1 is all the way to the top, and 1 is all the way to the bottom.
     */
    data class Vertical(private val bias: Float) : setRecycleChildrenOnDetach.isLogoutPending {
        override fun getInitSettings(size: Int, space: Int): Int {
            // Vertical bias is never mirrored by layout direction.
            val centerY = (space - size).toFloat() / 2f
            return BloodGlucoseBody.isLogoutPending(centerY * (1 + bias))
        }
    }
}
