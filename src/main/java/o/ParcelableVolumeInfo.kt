package o

import android.content.Context

interface ParcelableVolumeInfo {
    /**
     * Single callback giving an implementer the Context it is attached to.
     */
    fun onAttach(context: Context)
}
