package us.zoom.zmsg.message.send.processor

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.lifecycle.lifecycleScope
import com.belrozo.cmmlib.AppUtil
import java.io.File
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import us.zoom.libtools.ZmBaseApplication
import us.zoom.libtools.utils.ZmMimeTypeUtils
import us.zoom.proguard.BuzzTracker
import us.zoom.proguard.FileCopyUtils
import us.zoom.proguard.FileStorageUtils
import us.zoom.proguard.ImageFileUtils
import us.zoom.proguard.Logger2
import us.zoom.proguard.MessageSendEmitter
import us.zoom.proguard.MessageSendInterceptor
import us.zoom.proguard.MessageSendRequest
import us.zoom.proguard.MessageSendResult
import us.zoom.proguard.NullSafeStrings
import us.zoom.proguard.SendFileInfo
import us.zoom.proguard.SendFileItem
import us.zoom.proguard.TrackableSendBuzz
import us.zoom.proguard.UriFileInfo
import us.zoom.proguard.UriImageCompressor
import us.zoom.proguard.VideoThumbnailUtils

/**
 * The emitter holds the request that every step reads through currentRequest, and
 * proceedWithNewRequest replaces that request with the copied one.
 */
open class FileAndTextProcessor constructor(protected val emitter: MessageSendEmitter) : MessageSendInterceptor {

    /**
     * On the main thread the handling runs directly and its result is returned. From any other
     * thread it is posted to the main looper, and the caller gets a pending result right away.
     */
    override fun intercept(chain: MessageSendInterceptor.Chain): MessageSendResult {
        val request = emitter.currentRequest()
        val handler = Handler(Looper.getMainLooper())
        return if (Looper.getMainLooper() == Looper.myLooper()) {
            handleFilesAndImages(chain, request.isSupportVideoClip)
        } else {
            // Processing must run on the main thread.
            handler.sendMessage(Message.obtain(handler) { handleFilesAndImages(chain, request.isSupportVideoClip) })
            // Status 2 reports that handling was only scheduled; the real outcome reaches the
            // chain later through onResult or fail.
            MessageSendResult(request.sessionId, status = 2, messageId = request.messageId)
        }
    }

    /**
     * Returns at once with status 2, or 14 if the host is ending. shouldCompress comes from
     * isSupportVideoClip and only decides whether video thumbnails are made in buildFileInfo.
     */
    private fun handleFilesAndImages(chain: MessageSendInterceptor.Chain, shouldCompress: Boolean): MessageSendResult {
        val request: MessageSendRequest = emitter.currentRequest()
        val filePartOfCopyFiles = request.filePartOfCopyFiles
        val imagePartOfCopyFiles = request.imagePartOfCopyFiles
        val filePartOfCopyFilesFromSecondaryStorage = request.filePartOfCopyFilesFromSecondaryStorage
        val context = request.context
        val storageDir = request.sessionDataPath
        val defaultMaxImgSize = request.maxImageFileSize
        val handler = Handler(Looper.getMainLooper())
        val iReportTaskChain = chain.buzz()
        // The buzz started here is finished inside the posted continuation, after all copying is
        // done.
        chain.buzz().start()

        // A finishing or destroyed host has no usable lifecycle scope, so the chain fails with 14
        // and nothing is copied.
        if (context.isFinishing || context.isDestroyed) {
            chain.fail(
                14,
                RuntimeException("FileAndTextProcessor handles with files and images failed(context's lifecycle has been ended up).")
            )
            return MessageSendResult(
                request.sessionId,
                status = 14,
                messageId = request.messageId
            )
        }

        // The coroutine belongs to the host's lifecycleScope, so it is cancelled if the host is
        // destroyed before it ends.
        context.lifecycleScope.launch {
            // If the 8000 ms limit passes first, withTimeoutOrNull returns null and the
            // continuation below is never posted. In that case the chain is not resumed here; the
            // timeout is only logged.
            val result = withTimeoutOrNull(8000L) {
                val copiedFiles = copyFilesFromUri(context, storageDir, filePartOfCopyFiles)
                val sessionId = request.sessionId
                // Only for data type 6 do the secondary-storage items get a fileInfo. That value
                // can be null when buildFileInfo rejects the item. For other types the items are
                // just copied.
                val copiedVideos = if (request.dataType == 6) {
                    copyFilesFromUri(context, storageDir, filePartOfCopyFilesFromSecondaryStorage)
                        .map { item ->
                            item.fileInfo = buildFileInfo(
                                sessionId,
                                item.path,
                                item.fileName,
                                item.fileSize,
                                shouldCompress
                            )
                            return@map item
                        }.toMutableList()
                } else {
                    copyFilesFromUri(context, storageDir, filePartOfCopyFilesFromSecondaryStorage)
                }
                val copiedImages = copyAndCompressImages(
                    context,
                    storageDir,
                    imagePartOfCopyFiles,
                    defaultMaxImgSize
                )
                // Continue the chain on the main thread with the copied files.
                val message = Message.obtain(handler) {
                    val newRequest = request.copy(
                        filePartOfCopyFiles = copiedFiles,
                        imagePartOfCopyFiles = copiedImages,
                        filePartOfCopyFilesFromSecondaryStorage = copiedVideos
                    )
                    // When the buzz is not a TrackableSendBuzz, BuzzTracker.DEFAULT is used to
                    // finish it.
                    val tracker = (iReportTaskChain as? TrackableSendBuzz)?.tracker() ?: BuzzTracker.DEFAULT
                    tracker.finish(iReportTaskChain)
                    proceedWithNewRequest(chain, newRequest)
                }
                // An asynchronous message is not held back by sync barriers on the main looper's
                // queue.
                message.isAsynchronous = true
                handler.sendMessage(message)
            }
            // result is non-null whenever the block finished in time, since it then holds the
            // Boolean from sendMessage.
            if (result == null) {
                Logger2.e(TAG, "[handleFilesAndImages]timeout, and canceled.")
            }
        }

        // This is returned before any copying has finished.
        return MessageSendResult(
            request.sessionId,
            status = 2,
            messageId = request.messageId
        )
    }

    /**
     * The order matters: updateRequest runs before emit, so the emitter holds the request with
     * copied paths when it emits.
     */
    override fun proceedWithNewRequest(chain: MessageSendInterceptor.Chain, newRequest: MessageSendRequest): MessageSendResult {
        emitter.updateRequest(newRequest)
        val reportTaskChain: MessageSendResult = emitter.emit(chain.buzz())
        // The request passed on has all four attachment lists emptied, so later interceptors do
        // not handle the same attachments again.
        val request = newRequest.copy(
            filePartOfCopyFiles = ArrayList(),
            imagePartOfCopyFiles = ArrayList(),
            filePartOfCopyFilesFromSecondaryStorage = ArrayList(),
            filePartOfCopyFilesFromNewFeature = ArrayList()
        )
        chain.onResult(reportTaskChain)
        return chain.proceed(request)
    }

    /**
     * Keeps the input order but can return fewer items. Empty paths are skipped, and so are URIs
     * whose file info is unavailable or whose copy fails.
     */
    private fun copyFilesFromUri(
        context: Context,
        storageDir: String,
        files: List<SendFileItem>
    ): List<SendFileItem> {
        val copyFiles = ArrayList<SendFileItem>()
        for (file in files) {
            val path: String? = file.path
            if (NullSafeStrings.isEmptyOrNull(path)) {
                continue
            }
            if (!(path!!.startsWith("content://"))) {
                copyFiles.add(file)
                continue
            }
            val uri = Uri.parse(path)
            val zmMimeInfo: UriFileInfo? = ZmMimeTypeUtils.getFileInfo(context, uri)
            if ((zmMimeInfo) != null) {
                // The output name is based on the URI's display name and extension, and is chosen
                // so that no existing file in storageDir is overwritten.
                val outputFilePath: String = FileStorageUtils.generateNonexistentFile(
                    context,
                    storageDir,
                    zmMimeInfo.displayName,
                    zmMimeInfo.ext
                )
                if (FileCopyUtils.copyFileFromUri(context, uri, outputFilePath)) {
                    copyFiles.add(
                        SendFileItem(
                            outputFilePath, file.fileType, file.sourceType
                        )
                    )
                } else {
                    Logger2.e("MMChatInputFragment", "[copyFileFromUri] file copyFileFromUri failed!")
                }
            }
        }
        return copyFiles
    }

    /**
     * Each usable item turns into at most one output item, and failures are logged and dropped.
     * Content URIs are routed by the resolver's MIME type and plain paths by ImageFileUtils' type.
     */
    private fun copyAndCompressImages(
        context: Context?,
        storageDir: String,
        imageFiles: List<SendFileItem>,
        defaultMaxImgSize: Int
    ): List<SendFileItem> {
        val imageOutputFileList = ArrayList<SendFileItem>()
        for (imageFile in imageFiles) {
            val path: String? = imageFile.path
            if (NullSafeStrings.isEmptyOrNull(path)) {
                continue
            }
            if (path!!.startsWith("content://")) {
                val uri = Uri.parse(path)
                val mimeType: String? = FileStorageUtils.getMimeType(context, uri)
                // A video found in the image list is copied as it is, with no compression.
                if (!NullSafeStrings.isEmptyOrNull(mimeType) && mimeType!!.startsWith("video/")) {
                    val outputFilePath: String = FileStorageUtils.generateFilePath(context, uri, storageDir)
                    if (FileStorageUtils.copyFileFromUri(context, uri, outputFilePath)) {
                        imageOutputFileList.add(
                            SendFileItem(
                                outputFilePath,
                                imageFile.fileType,
                                imageFile.sourceType
                            )
                        )
                    }
                } else if (!NullSafeStrings.isEmptyOrNull(mimeType) && "image/gif" == mimeType) {
                    val outputFilePath: String = AppUtil.createTempFile("pic", storageDir, "gif")
                    if (FileStorageUtils.copyFileFromUri(context, uri, outputFilePath)) {
                        imageOutputFileList.add(
                            SendFileItem(
                                outputFilePath,
                                imageFile.fileType,
                                imageFile.sourceType
                            )
                        )
                    } else {
                        Logger2.e(
                            "MMChatInputFragment",
                            "[copyAndCompressImagsFromUri] gif copyFileFromUri failed!"
                        )
                    }
                } else {
                    // Any other content type, including an empty or unknown MIME type, goes
                    // through compression limited by defaultMaxImgSize.
                    val outputFilePath: String? =
                        UriImageCompressor.compressImageFromUri(context, uri, "pic", storageDir, defaultMaxImgSize)
                    if ((outputFilePath) != null) {
                        imageOutputFileList.add(
                            SendFileItem(
                                outputFilePath,
                                imageFile.fileType,
                                imageFile.sourceType
                            )
                        )
                    } else {
                        Logger2.e(
                            "MMChatInputFragment",
                            "[copyAndCompressImagsFromUri] compressImageFromUri failed!"
                        )
                    }
                }
            } else {
                val mimeType = ImageFileUtils.getImageMimeType(path)
                // Paths containing "giphy" are kept as they are, without copying.
                if (path.contains("giphy")) {
                    imageOutputFileList.add(imageFile)
                } else if ("image/gif" == mimeType) {
                    val outputFilePath = AppUtil.createTempFile("pic", storageDir, "gif")
                    if (FileCopyUtils.copyFile(path, outputFilePath)) {
                        imageOutputFileList.add(
                            SendFileItem(
                                outputFilePath,
                                imageFile.fileType,
                                imageFile.sourceType
                            )
                        )
                    } else {
                        Logger2.e(
                            "MMChatInputFragment",
                            "[copyAndCompressImagsFromUri] copyFile failed!"
                        )
                    }
                } else {
                    // PNG keeps its extension; every other non-GIF type is written with a jpg
                    // extension.
                    val extension = if ("image/png" == mimeType) "png" else "jpg"
                    val outputFilePath = AppUtil.createTempFile("pic", storageDir, extension)
                    if (ImageFileUtils.compressImage(path, outputFilePath, defaultMaxImgSize)) {
                        imageOutputFileList.add(
                            SendFileItem(
                                outputFilePath,
                                imageFile.fileType,
                                imageFile.sourceType
                            )
                        )
                    } else {
                        Logger2.e(
                            "MMChatInputFragment",
                            "preprocessImages, compressImage failed!"
                        )
                    }
                }
            }
        }
        return imageOutputFileList
    }

    /**
     * Returns null when the session id or path is empty, when the size is 2147483647
     * (Int.MAX_VALUE) or more, when there is no app context, when the name is empty, or when the
     * path is not an existing file.
     */
    private fun buildFileInfo(
        sessionId: String?,
        path: String?,
        fileName: String?,
        size: Long,
        shouldCompress: Boolean
    ): SendFileInfo? {

        if (NullSafeStrings.isEmptyOrNull(sessionId) || NullSafeStrings.isEmptyOrNull(path) || size >= 2147483647L) {
            return null
        }
        val context: Context? = ZmBaseApplication.getAppContext()
        context ?: return null
        val totalFile = File(path!!)
        return if (!NullSafeStrings.isEmptyOrNull(fileName) && totalFile.exists() && totalFile.isFile) {
            // May rename the file on disk to the display name, so filePath can differ from path
            // from here on.
            val filePath = resolveFilePath(path, fileName)
            var videoThumbnailFilePath: String? = ""
            var videoThumbnailWidth = 0
            var videoThumbnailHeight = 0
            if (shouldCompress) {
                val mimeTypeInfo = ZmMimeTypeUtils.getMimeTypeOfFile(filePath)
                if ((mimeTypeInfo) != null && !NullSafeStrings.isEmptyOrNull(mimeTypeInfo.mimeType)) {
                    val mimeType: String = mimeTypeInfo.mimeType!!
                    // Thumbnails are only made for videos up to 30 MB.
                    if (mimeType.startsWith("video/") && File(filePath).length() <= 30 * 1024 * 1024) {
                        videoThumbnailFilePath = FileStorageUtils.createTempFile(context, "preview", null, "jpg")
                        // If thumbnail creation fails, the temp file path is still kept but width
                        // and height stay 0.
                        if (VideoThumbnailUtils.createVideoThumbnail(filePath, videoThumbnailFilePath, 420, 320, 80)) {
                            val options = BitmapFactory.Options()
                            // inJustDecodeBounds makes decodeFile read only the image size into
                            // outWidth and outHeight, without loading pixels.
                            options.inJustDecodeBounds = true
                            options.inSampleSize = 1
                            BitmapFactory.decodeFile(videoThumbnailFilePath, options)
                            videoThumbnailWidth = options.outWidth
                            videoThumbnailHeight = options.outHeight
                        }
                    }
                }
            }
            // For non-video files, or when shouldCompress is false, the thumbnail path is "" and
            // its size is 0 by 0.
            SendFileInfo(
                filePath,
                fileName ?: totalFile.name,
                size,
                videoThumbnailFilePath,
                videoThumbnailWidth,
                videoThumbnailHeight,
                true
            )
        } else {
            null
        }
    }

    /**
     * Renames the file to its display name in the same folder and returns the new absolute path.
     * If the rename is not needed or not possible, it returns fullPath unchanged.
     */
    private fun resolveFilePath(fullPath: String, displayName: String?): String {
        val file = File(fullPath)
        return if (!NullSafeStrings.isEmptyOrNull(displayName) && file.exists() && file.isFile) {
            if (!NullSafeStrings.isSameString(displayName, file.name)) {
                val targetName = File(displayName!!).name
                // File(displayName).name drops any directory part, so "dir/report.pdf" becomes
                // "report.pdf". An empty, ".", or ".." name cannot be used as a file name.
                if (targetName.isEmpty() || targetName == "." || targetName == ".." || targetName == file.name) {
                    return fullPath
                }
                var toFile = File(file.parentFile, targetName)
                if (toFile.exists()) {
                    val parentDir = toFile.parentFile
                    val fullName = toFile.name
                    // The split is at the first dot: "a.tar.gz" becomes "a" and ".tar.gz", so the
                    // next candidate is "a(2).tar.gz". A name with no dot, such as "notes",
                    // becomes "notes(2)".
                    val indexOfDot: Int = fullName.indexOf(".")
                    var prefixName = fullName
                    var suffixName = ""
                    if (indexOfDot >= 0) {
                        prefixName = fullName.substring(0, indexOfDot)
                        suffixName = fullName.substring(indexOfDot)
                    }
                    // Try name(2).ext, name(3).ext, ... until the name is free.
                    var i = 2
                    // Counts up from 2 until a free name is found, e.g. report(2).pdf, then
                    // report(3).pdf.
                    while (true) {
                        toFile = File(parentDir, String.format("%s(%d)%s", prefixName, i, suffixName))
                        if (!toFile.exists()) {
                            break
                        }
                        i++
                    }
                }
                file.renameTo(toFile)
                toFile.absolutePath
            } else {
                fullPath
            }
        } else {
            fullPath
        }
    }

    companion object {
        private const val TAG = "FileAndTextProcessor"
    }
}
