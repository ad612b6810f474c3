/*
 * Chooses where to place popup content beside an anchor rectangle so that it stays inside the
 * window. getInitSettings builds horizontal candidates whose order depends on layout direction,
 * and vertical candidates, and keeps the first of each that passes its fit test. It reports the
 * anchor and the resulting content rectangle to onPositionCalculated, then returns the chosen x
 * and y packed into one Long. The three constructor values also drive equals, hashCode and
 * toString.
 */
package o

/**
 * Places content next to [EmbeddingAdapter] anchor bounds: the first candidate position that fits
 * inside the window is used, and the resulting bounds are reported to [onPositionCalculated].
 */
class AnchoredPositionProvider(
    val contentOffset: Long,
    val density: getComponentName,
    val onPositionCalculated: (EmbeddingAdapter, EmbeddingAdapter) -> Unit,
) : EmbeddingAdapterExternalSyntheticLambda2 {

    override fun getInitSettings(
        anchorBounds: EmbeddingAdapter,
        windowSize: Long,
        layoutDirection: setAlwaysExpand,
        popupContentSize: Long,
    ): Long {
        val verticalMargin = density.isSdkEventCallbackAvailable(onFragmentActivityCreated.isLogoutPending())
        val offsetX = density.isSdkEventCallbackAvailable(pluswindow_release.getSignupData(contentOffset))
        val offsetY = density.isSdkEventCallbackAvailable(pluswindow_release.getInitSettings(contentOffset))
        val toRight = anchorBounds.onXdkEvent() + offsetX
        val toLeft = anchorBounds.isLogoutPending() - offsetX -
            getActivitiesInProcesswindow_release.isLogoutPending(popupContentSize)
        val toDisplayRight = getActivitiesInProcesswindow_release.isLogoutPending(windowSize) -
            getActivitiesInProcesswindow_release.isLogoutPending(popupContentSize)
        // For Ltr, toRight is tried before toLeft; otherwise toLeft comes first. For Ltr the third
        // candidate is 0 when the anchor's onXdkEvent is negative, and for the other direction it
        // is 0 when the anchor's isLogoutPending is within the window's extent; in every other
        // case it is toDisplayRight.
        val xCandidates = if (layoutDirection == setAlwaysExpand.Ltr) {
            getCurrentPage.isLogoutPending(
                arrayOf(
                    toRight,
                    toLeft,
                    if (anchorBounds.onXdkEvent() < 0) 0 else toDisplayRight,
                )
            )
        } else {
            getCurrentPage.isLogoutPending(
                arrayOf(
                    toLeft,
                    toRight,
                    if (anchorBounds.isLogoutPending() <= getActivitiesInProcesswindow_release.isLogoutPending(windowSize)) 0 else toDisplayRight,
                )
            )
        }.getSignupData()
        // First horizontal candidate that keeps the content inside the window, else toLeft
        var x = toLeft
        while (xCandidates.hasNext()) {
            // arrayOf boxes the Int candidates, so each one is read back through Number.
            val candidate = (xCandidates.next() as Number).toInt()
            // For example, with a window extent of 1000 and content of 300, candidate 800 fails
            // because 1100 > 1000, while 200 passes because 500 <= 1000.
            if (candidate >= 0 &&
                candidate + getActivitiesInProcesswindow_release.isLogoutPending(popupContentSize) <=
                getActivitiesInProcesswindow_release.isLogoutPending(windowSize)
            ) {
                x = candidate
                break
            }
        }

        // maxOf keeps toBottom from being less than verticalMargin.
        val toBottom = maxOf(anchorBounds.getInitSettings() + offsetY, verticalMargin)
        val toTop = anchorBounds.isSdkEventCallbackAvailable() - offsetY -
            getActivitiesInProcesswindow_release.getSignupData(popupContentSize)
        // The integer division rounds down, so an anchor value of 500 with content of 201 gives
        // 500 - 100 = 400.
        val toCenter = anchorBounds.isSdkEventCallbackAvailable() -
            getActivitiesInProcesswindow_release.getSignupData(popupContentSize) / 2
        val toDisplayBottom = getActivitiesInProcesswindow_release.getSignupData(windowSize) -
            getActivitiesInProcesswindow_release.getSignupData(popupContentSize) - verticalMargin
        val yCandidates = getCurrentPage.isLogoutPending(
            arrayOf(toBottom, toTop, toCenter, toDisplayBottom)
        ).getSignupData()
        // First vertical candidate that stays within the margins of the window, else toTop
        var y = toTop
        while (yCandidates.hasNext()) {
            val candidate = (yCandidates.next() as Number).toInt()
            // For example, with a margin of 16, a window of 800 and content of 200: 10 fails the
            // margin test, 700 fails because 900 > 784, and 300 passes.
            if (candidate >= verticalMargin &&
                candidate + getActivitiesInProcesswindow_release.getSignupData(popupContentSize) <=
                getActivitiesInProcesswindow_release.getSignupData(windowSize) - verticalMargin
            ) {
                y = candidate
                break
            }
        }

        // The right and bottom edges are x and y plus the content extents, and the callback runs
        // before the packed position is returned.
        onPositionCalculated(
            anchorBounds,
            EmbeddingAdapter(
                x,
                y,
                getActivitiesInProcesswindow_release.isLogoutPending(popupContentSize) + x,
                getActivitiesInProcesswindow_release.getSignupData(popupContentSize) + y,
            ),
        )
        return ActivityRuleBuilder.getInitSettings(x, y)
    }

    override fun toString(): String {
        return "supportFinishAfterTransition(isLogoutPending=${pluswindow_release.write(contentOffset)}, getInitSettings=$density, onXdkEvent=$onPositionCalculated)"
    }

    override fun hashCode(): Int {
        // This uses the same three values as equals, so equal providers produce equal hashes.
        return (pluswindow_release.isSdkEventCallbackAvailable(contentOffset) * 31 + density.hashCode()) * 31 +
            onPositionCalculated.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is AnchoredPositionProvider) {
            return false
        }
        // contentOffset is a packed Long, so it is compared through pluswindow_release rather than
        // with ==.
        if (!pluswindow_release.getSignupData(contentOffset, other.contentOffset)) {
            return false
        }
        if (density != other.density) {
            return false
        }
        if (onPositionCalculated != other.onPositionCalculated) {
            return false
        }
        return true
    }
}
