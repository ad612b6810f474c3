/*
 * Checks the id against the Context held in signupData, then uses that context's package name to
 * build the URI.
 */
package o

import android.content.ContentResolver
import android.content.Context
import android.content.res.Resources
import android.net.Uri

/**
 * Maps a resource id to an android.resource URI if the resource exists.
 */
class HttpException : getMetrics<Int, Uri> {
    public override fun isLogoutPending(
        type: Int,
        context: setDeeplinkPath,
    ): Uri? {
        val imageResId = type
        return if (!resourceExists(imageResId, context.signupData)) null else Uri.parse(
            ContentResolver.SCHEME_ANDROID_RESOURCE
                    + "://" + context.signupData.packageName + "/" + imageResId
        )
    }

    private fun resourceExists(type: Int, context: Context): Boolean {
        return try {
            context.resources.getResourceEntryName(type) != null
        } catch (e: Resources.NotFoundException) {
            false
        }
    }
}
