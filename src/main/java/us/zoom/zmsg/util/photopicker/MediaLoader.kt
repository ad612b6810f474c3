/*
 * Queries the external MediaStore files table for images, and optionally videos and GIFs, and
 * groups the matching rows into folders. start is the entry point: it runs loadFolders on an IO
 * coroutine, which delegates to loadPhoto, and passes the result to a ResultCallback. loadPhoto
 * builds a SQL selection whose ? placeholders are filled, in matching order, by buildMimeTypes. It
 * then walks the cursor, putting each valid item into its bucket's folder and also into one
 * aggregate folder. No mutable state survives between calls, because each call builds its own map
 * and lists.
 */
package us.zoom.zmsg.util.photopicker

import android.provider.MediaStore
import androidx.core.content.ContentResolverCompat
import androidx.core.os.CancellationSignal
import java.io.Closeable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import us.zoom.libtools.ZmBaseApplication
import us.zoom.proguard.Logger2
import us.zoom.proguard.MediaFolder
import us.zoom.proguard.MediaItem
import us.zoom.proguard.PathUtils
import us.zoom.videomeetings.R

/**
 * Loads Media from the devices storage.
 */
object MediaLoader {

    private const val TAG = "MediaLoader"
    /**
     * Content URI for the external volume's files table, which holds rows of every media type;
     * MEDIA_SELECTION narrows them down.
     */
    private val FILES_URI = MediaStore.Files.getContentUri("external")
    const val DEFAULT_FLAG: Int = 0
    /**
     * Keeps only rows whose MEDIA_TYPE is image or video, before any MIME filtering is applied.
     */
    private const val MEDIA_SELECTION = MediaStore.Files.FileColumns.MEDIA_TYPE +
            "=" + MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE +
            " OR " + MediaStore.Files.FileColumns.MEDIA_TYPE +
            "=" + MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO
    /**
     * Columns read for each row; loadPhoto looks each one up by name with getColumnIndexOrThrow,
     * so removing one here makes processing throw.
     */
    private val PROJECTION = arrayOf(
        MediaStore.MediaColumns._ID,
        MediaStore.MediaColumns.DATA,
        MediaStore.Audio.Media.BUCKET_ID,
        MediaStore.MediaColumns.DATE_MODIFIED,
        MediaStore.MediaColumns.MIME_TYPE,
        MediaStore.MediaColumns.DURATION,
        MediaStore.MediaColumns.SIZE
    )

    /**
     * Receives the loaded folders or an error message.
     */
    interface ResultCallback {
        fun onSuccess(mediaList: List<MediaFolder>)
        fun onError(error: String)
    }

    /**
     * Each call creates a fresh CoroutineScope on the IO dispatcher that the caller cannot cancel.
     * onSuccess is delivered on the Main dispatcher, but onError is invoked directly from the IO
     * thread. When loadFolders returns null because the query gave no cursor, neither callback
     * runs.
     */
    @JvmStatic
    fun start(
        resultCallback: ResultCallback,
        showGif: Boolean,
        isShowVideo: Boolean
    ) {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                loadFolders(showGif, isShowVideo)?.let {
                    withContext(Dispatchers.Main) {
                        resultCallback.onSuccess(it)
                    }
                }
            } catch (e: Throwable) {
                Logger2.error(TAG, e.toString())
                resultCallback.onError(e.toString())
            }
        }
    }

    /**
     * Passes loadPhoto's result through unchanged, whether it is null, an empty list or the folder
     * list.
     */
    private fun loadFolders(showGif: Boolean, isShowVideo: Boolean): List<MediaFolder>? {
        return loadPhoto(showGif, isShowVideo)
    }

    private fun loadPhoto(showGif: Boolean, isShowVideo: Boolean): List<MediaFolder>? {
        // Without an application context nothing can be queried, so an empty list is returned, and
        // start reports it through onSuccess.
        if (ZmBaseApplication.getAppContext() == null) return ArrayList()

        // the media type condition is grouped so that the mime type filter applies to every type
        val mediaSelection = StringBuilder("(").append(MEDIA_SELECTION).append(") AND (")
            .append(MediaStore.MediaColumns.MIME_TYPE + "=?")
            .append(" or " + MediaStore.MediaColumns.MIME_TYPE + "=?")
            .append(" or " + MediaStore.MediaColumns.MIME_TYPE + "=? ")
            .append(if (isShowVideo) ("or " + MediaStore.MediaColumns.MIME_TYPE + " like ? ") else "")
            .append(if (showGif) ("or " + MediaStore.MediaColumns.MIME_TYPE + "=?") else "")
            .append(')')
            .toString()

        val signal = CancellationSignal()
        Logger2.info(TAG, "photo query start")
        val context = ZmBaseApplication.getAppContext()!!
        // Rows come back newest-added first. The args from buildMimeTypes must line up with the
        // placeholders. For example, with showGif false and isShowVideo true there are four
        // placeholders, filled by image/jpeg, image/png, image/jpg and video/%. With both flags
        // true a fifth, image/gif, follows, because the gif clause is appended after the video
        // clause.
        ContentResolverCompat.query(
            context.contentResolver,
            FILES_URI,
            PROJECTION,
            mediaSelection,
            buildMimeTypes(showGif, isShowVideo),
            MediaStore.MediaColumns.DATE_ADDED + " DESC",
            signal
        )?.let { mediaCursor ->
            Logger2.info(TAG, "photo query end")
            val LOCAL_IMAGE_ALL:String = "All Images"
            val folders = ArrayList<MediaFolder>()
            val folderMap = HashMap<String, MediaFolder>()
            // Aggregate folder that receives every valid item; its name comes from the localized
            // string resource, with a literal fallback if the context has become null.
            val allImagesFolder = MediaFolder(
                ZmBaseApplication.getAppContext()?.getString(R.string.zm_picker_all_image) ?: LOCAL_IMAGE_ALL
            )

            Logger2.info(TAG, "photo process start")
            try {
                // A missing column throws here; the finally block still closes the cursor, and
                // start turns the exception into onError.
                val idColumn = mediaCursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID)
                val folderIdColumn =
                    mediaCursor.getColumnIndexOrThrow(MediaStore.Audio.Media.BUCKET_ID)
                val pathColumn = mediaCursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA)
                val sizeColumn = mediaCursor.getColumnIndexOrThrow(MediaStore.MediaColumns.SIZE)
                val dateColumn =
                    mediaCursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATE_MODIFIED)
                val mimeTypeColumn =
                    mediaCursor.getColumnIndexOrThrow(MediaStore.MediaColumns.MIME_TYPE)
                val durationColumn =
                    mediaCursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DURATION)
                while (mediaCursor.moveToNext()) {
                    val id = mediaCursor.getInt(idColumn)
                    val folderId = mediaCursor.getString(folderIdColumn)
                    val path = mediaCursor.getString(pathColumn)
                    val size = mediaCursor.getLong(sizeColumn)
                    val date = mediaCursor.getLong(dateColumn)
                    val mimeType = mediaCursor.getString(mimeTypeColumn)
                    val duration = mediaCursor.getLong(durationColumn)

                    // Rows with a size below 1 or no path are dropped entirely, so they appear
                    // neither in a bucket folder nor in the aggregate folder.
                    if (size < 1 || path.isNullOrEmpty()) {
                        // invalid media check
                        continue
                    }
                    val photo = MediaItem(
                        id, folderId, path, size, date, mimeType, duration
                    )

                    // A folder is created on the first item of each bucket; folders keeps
                    // first-seen order until the sort below.
                    var folder: MediaFolder? = folderMap[folderId]
                    if (folder == null) {
                        folder = MediaFolder()
                        // image folder bucketId
                        folder.setBucketId(photo.bucketId)
                        // The display name is taken, via PathUtils, from the parent directory of
                        // the first item's path.
                        folder.setName(PathUtils.getName(PathUtils.getParent(path)))
                        folderMap[photo.bucketId] = folder
                        folders.add(folder)
                    }
                    folder.addPhoto(photo)

                    allImagesFolder.addPhoto(photo)
                }
            } finally {
                closeQuietly(mediaCursor)

            }
            // Bucket folders are ordered by descending getSortValue. The aggregate folder is
            // inserted afterwards at index 0, so it always comes first whatever its own sort
            // value.
            folders.sortWith { o1, o2 ->
                // descending order
                o2.getSortValue().compareTo(o1.getSortValue())
            }
            folders.add(0, allImagesFolder)

            Logger2.info(TAG, "photo process end")
            return folders
        }
        return null
    }

    /**
     * Builds the selection args in the same order in which loadPhoto appends its clauses;
     * reordering either side would match MIME types against the wrong placeholders.
     */
    private fun buildMimeTypes(showGif: Boolean, isShowVideo: Boolean): Array<String> {
        val types: MutableList<String> = ArrayList()
        types.add("image/jpeg")
        types.add("image/png")
        types.add("image/jpg")
        if (isShowVideo) {
            // Bound to the LIKE clause, so the % wildcard accepts any video MIME type.
            types.add("video/%")
        }
        if (showGif) {
            types.add("image/gif")
        }
        return types.toTypedArray()
    }

    /**
     * A null argument is ignored, and close errors are logged and swallowed, so they cannot
     * replace a result or an exception already in flight.
     */
    private fun closeQuietly(closeable: Closeable?) {
        if (closeable != null) {
            try {
                closeable.close()
            } catch (ioe: Exception) {
                Logger2.error(TAG, ioe.toString())
            }
        }
    }
}
