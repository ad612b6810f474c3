package o

import android.content.Context
import androidx.core.content.ContextCompat

/** Resource helper (in no file: written from its callers). */
object SplitControllerSplitSupportStatus {
    /** The colour of the given colour resource in this context's theme. */
    @JvmStatic
    fun onXdkEvent(context: Context, colorRes: Int): Int = ContextCompat.getColor(context, colorRes)
}
