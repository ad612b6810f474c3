/*
 * Holds one item's id, title, optional texts and two optional click listeners as an immutable data
 * class with generated equality and copy.
 */
package o

import android.view.View

data class ActionItem(
    val id: Int,
    val title: String,
    val subtitle: String?,
    val description: String?,
    val label: String?,
    val onPrimaryClick: View.OnClickListener?,
    val onSecondaryClick: View.OnClickListener?
) {
    /**
     * Output labels each value with a name other than its property name.
     */
    override fun toString(): String {
        return "getPublisher(read=$id, IconCompatParcelizer=$title, getInitSettings=$subtitle, " +
            "isLogoutPending=$description, isSdkEventCallbackAvailable=$label, " +
            "getSignupData=$onPrimaryClick, onXdkEvent=$onSecondaryClick)"
    }
}
