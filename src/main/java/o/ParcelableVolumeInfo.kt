/*
 * Routes OnContextAvailableListener callbacks to onXdkEvent with the same context.
 */
package o

import android.content.Context
import androidx.activity.contextaware.OnContextAvailableListener

interface ParcelableVolumeInfo : OnContextAvailableListener {
    fun onXdkEvent(context: Context)

    override fun onContextAvailable(context: Context) = onXdkEvent(context)
}
