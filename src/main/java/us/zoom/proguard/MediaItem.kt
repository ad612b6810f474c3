package us.zoom.proguard

/** One photo or video of the device's storage as the media loader reads it (in no file: written from its caller). */
class MediaItem(
    val id: Int,
    val bucketId: String,
    val path: String,
    val size: Long,
    val date: Long,
    val mimeType: String?,
    val duration: Long
) {
    val isVideo: Boolean get() = mimeType?.startsWith("video/") == true
}
