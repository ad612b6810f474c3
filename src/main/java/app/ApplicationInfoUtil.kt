package app

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.DeadSystemException

/**
 * Utility for accessing ApplicationInfo, cached after the first lookup.
 */
class ApplicationInfoUtil {

  companion object {

    private var cachedApplicationInfo: ApplicationInfo? = null

    fun loadApplicationInfo(context: Context): ApplicationInfo? {
      // A failed lookup leaves the cache null, so the next call tries again.
      if (cachedApplicationInfo != null) {
        return cachedApplicationInfo
      }

      val packageManager = context.packageManager
      return try {
        cachedApplicationInfo = packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        cachedApplicationInfo
      } catch (e: RuntimeException) {

        // Only a dead system process is turned into null; any other runtime failure propagates.
        if (e.cause !is DeadSystemException) {
          throw e
        }
        // If the system has died we can't retrieve anything.
        null
      }
    }
  }
}
