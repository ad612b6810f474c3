/*
 * Gets a string resource, throwing if the context is null.
 */
package o

import android.content.Context
import androidx.annotation.StringRes

object ContextStrings {
    @JvmStatic
    fun getString(context: Context?, @StringRes id: Int): String{
        return context!!.getString(id)
    }
}
