/*
 * Passes the given keys straight to the node as its available extra-data keys.
 */
package o

import android.view.accessibility.AccessibilityNodeInfo

object AccessibilityExtraDataSetter
{
    fun setExtraDataKeys(
        info: AccessibilityNodeInfo, keys: List<String>
    )
    {
        info.setAvailableExtraData(keys)
    }
}
