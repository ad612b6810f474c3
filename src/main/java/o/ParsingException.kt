/*
 * Converts android.resource URIs that name a resource by type and entry name into ones that name
 * it by numeric id, looked up in the Resources of the package given as authority. Other URIs map
 * to null, and a name with no match throws.
 */
package o

import android.content.ContentResolver
import android.net.Uri

class ParsingException : DataMapper<Uri, Uri> {
    override fun map(data: Uri, options: MapOptions): Uri? {
        return resolveResourceUri(data, options)
    }

    /**
     * @return A `Uri` with the `android.resource` scheme.
     */
    
    private fun resolveResourceUri(uri: Uri, option: MapOptions): Uri? {
        if (!isValidResourceUri(uri)) {
            return null
        }
        val authority = uri.authority ?: ""
        // PackageManager throws NameNotFoundException here if the authority package is not
        // installed.
        val res = option.context.packageManager.getResourcesForApplication(authority)
        val pathSegments = uri.pathSegments
        val type = pathSegments[0]
        val id = res.getIdentifier(
            pathSegments[1], type, authority)
        // getIdentifier returns 0 when no resource matches the name and type.
        if (id == 0) {
            throw IllegalStateException("Invalid android.resource URI: $uri")
        }
        return Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + authority + "/" + id)
    }
    private fun isValidResourceUri(uri: Uri): Boolean {
        if (uri.scheme != ContentResolver.SCHEME_ANDROID_RESOURCE) {
            return false
        }
        val authority = uri.authority
        // Exactly two path segments (type, name) are required, so a URI already in id form, with
        // one segment, maps to null.
        return if (authority.isNullOrBlank() || uri.pathSegments.run {
                size != 2
            }) {
            false
        } else true
    }
}
