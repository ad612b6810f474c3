/*
 * Maps four kinds of getInsetDodgeRect to startActivityFromFragment specs through two parallel
 * lookups; any other kind gets null from both lookups.
 */
package o

/** Picks the spec for each supported kind of [getInsetDodgeRect]; any other kind gets none. */
internal object TransitionSpecs {

    /**
     * All four supported kinds share the same isSdkEventCallbackAvailable spec here.
     */
    fun specFor(value: getInsetDodgeRect): setPivotY<getIntentAction>? = when (value) {
        is onAttachedToLayoutParams.isSdkEventCallbackAvailable -> startActivityFromFragment.isSdkEventCallbackAvailable()
        is requestDisallowInterceptTouchEvent.onXdkEvent -> startActivityFromFragment.isSdkEventCallbackAvailable()
        is setStatusBarBackgroundColor.onXdkEvent -> startActivityFromFragment.isSdkEventCallbackAvailable()
        is setOnHierarchyChangeListener.isLogoutPending -> startActivityFromFragment.isSdkEventCallbackAvailable()
        else -> null
    }

    /**
     * This differs from specFor only in the spec it returns:
     * setStatusBarBackgroundColor.onXdkEvent gets getInitSettings, and the other three kinds get
     * onXdkEvent.
     */
    fun alternateSpecFor(value: getInsetDodgeRect): setPivotY<getIntentAction>? = when (value) {
        is onAttachedToLayoutParams.isSdkEventCallbackAvailable -> startActivityFromFragment.onXdkEvent()
        is requestDisallowInterceptTouchEvent.onXdkEvent -> startActivityFromFragment.onXdkEvent()
        is setStatusBarBackgroundColor.onXdkEvent -> startActivityFromFragment.getInitSettings()
        is setOnHierarchyChangeListener.isLogoutPending -> startActivityFromFragment.onXdkEvent()
        else -> null
    }
}
