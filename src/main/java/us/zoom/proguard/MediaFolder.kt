package us.zoom.proguard

/**
 * A folder (storage bucket) of photos and videos as the media loader fills it, newest first (in no file: written
 * from its caller). Folders sort by their newest item.
 */
class MediaFolder(private var name: String = "") {
    private var bucketId: String = ""
    private val photos = ArrayList<MediaItem>()

    fun setBucketId(id: String) {
        bucketId = id
    }

    fun getBucketId(): String = bucketId

    fun setName(value: String) {
        name = value
    }

    fun getName(): String = name

    fun addPhoto(photo: MediaItem) {
        photos.add(photo)
    }

    fun getPhotos(): List<MediaItem> = photos

    /** The date of the newest item (items arrive newest first), 0 when empty. */
    fun getSortValue(): Long = photos.firstOrNull()?.date ?: 0L
}
