/*
 * Maps a Uri to a File when it names an absolute local path, and to null otherwise. map casts its
 * input to Uri, so any other type throws ClassCastException.
 */
package common

import android.net.Uri

import java.io.File

class LocalFileMapper : DataMapper {
    override fun map(data: Any, options: LoadOptions): File? {
        return toFile(data as Uri, options)
    }

    // Only absolute, non-asset paths with a "file" scheme or no scheme at all
    private fun isLocalFileUri(uri: Uri): Boolean {
        return !UriUtils.isAssetUri(uri) &&
            (uri.scheme == null || uri.scheme == "file") &&
            (uri.path ?: "").startsWith('/') &&
            UriUtils.firstPathSegment(uri) != null
    }
    fun toFile(uri: Uri, options: LoadOptions): File? {
        if (!isLocalFileUri(uri)) return null
        return if (uri.scheme == "file") {
            uri.path?.let { File(it) }
        } else {
            // With no scheme the whole string is the path, so "/data/x.png" becomes
            // File("/data/x.png").
            File(uri.toString())
        }
    }
}
