package us.zoom.proguard

/** File path parts (in no file: written from the media loader's calls). */
object PathUtils {
    /** The path's parent directory ("" when it has none). */
    @JvmStatic
    fun getParent(path: String?): String {
        if (path.isNullOrEmpty()) return ""
        val end = path.trimEnd('/').lastIndexOf('/')
        return if (end <= 0) "" else path.substring(0, end)
    }

    /** The path's last part. */
    @JvmStatic
    fun getName(path: String?): String {
        if (path.isNullOrEmpty()) return ""
        val trimmed = path.trimEnd('/')
        return trimmed.substring(trimmed.lastIndexOf('/') + 1)
    }

    /** Whether the path names a file that is there (not empty, exists). */
    @JvmStatic
    fun isValidPath(path: String?): Boolean = !path.isNullOrEmpty() && java.io.File(path).exists()
}
