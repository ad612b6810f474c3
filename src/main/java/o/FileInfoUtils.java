/*
 * Resolves an Android Uri into a Hashtable with "path", "size" and "mime" entries, choosing a
 * strategy by document authority or by scheme. Primary external storage and file: URIs are read
 * straight from the file system. Downloads, media and plain content URIs go through queryFileInfo,
 * and the photos provider's images are re-encoded as JPEG into a temporary file. Unmatched URIs,
 * failed queries and empty cursors yield null. The other methods are independent helpers: queuing
 * a DownloadManager download, writing and reading whole files as text in the platform default
 * charset, preparing an empty "Compressed_" file in app storage, classifying a MIME type, and
 * starting or cancelling VideoCompressor.
 */
package o;

import android.app.DownloadManager;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import common.CompressConfiguration;
import common.CompressListener;
import common.VideoCompressor;
import common.VideoQuality;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.Hashtable;

public class FileInfoUtils {
    /**
     * Document URIs are checked first by provider authority. A document URI from any other
     * authority, or from a non-primary storage volume, falls out of the chain and returns null.
     */
    public static Hashtable<String, Object> getFileInfo(Context paramContext, Uri uri) {

        boolean getDocId = DocumentsContract.isDocumentUri(paramContext, uri);
        if (getDocId) {
            if (isExternalStorageUri(uri)) {
                String docId = DocumentsContract.getDocumentId(uri);
                String[] strings_split = docId.split(":");
                String type = strings_split[0];
                if ("primary".equalsIgnoreCase(type)) {
                    Hashtable fileInfoTable = new Hashtable();
                    // Example: document id "primary:Download/a.pdf" splits into "primary" and
                    // "Download/a.pdf", giving the external storage root plus "/Download/a.pdf".
                    String absolutePath = Environment.getExternalStorageDirectory() + "/" + strings_split[1];
                    fileInfoTable.put("path", absolutePath);
                    File file = new File((String) fileInfoTable.get("path"));
                    long fileLength = file.length();
                    // File.length() is 0 for a missing file, and the long length is stored as an
                    // int cast. No MIME lookup is done on this path.
                    fileInfoTable.put("size", (int) fileLength);
                    fileInfoTable.put("mime", "application/octet-stream");
                    return fileInfoTable;
                }
            } else if (isDownloadsUri(uri)) {
                String docId = DocumentsContract.getDocumentId(uri);
                String prefix = "content://downloads/public_downloads";
                Uri externalUri = Uri.parse(prefix);
                Long valueOf = Long.valueOf(docId);
                uri = ContentUris.withAppendedId(externalUri, valueOf);
                return queryFileInfo(paramContext, uri, null, null);
            } else if (isMediaUri(uri)) {
                String docId = DocumentsContract.getDocumentId(uri);
                String[] strings_split = docId.split(":");
                // Example: "image:42" selects the images table and queries it with "_id=?" bound
                // to "42". Any type other than image, video or audio leaves uri null.
                String type = strings_split[0];
                if ("image".equals(type)) {
                    uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if ("video".equals(type)) {
                    uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if ("audio".equals(type)) {
                    uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                } else {
                    uri = null;
                }
                return queryFileInfo(paramContext, uri, "_id=?", new String[] { strings_split[1] } );
            }
        } else if ("content".equalsIgnoreCase(uri.getScheme())) {
            // Metadata comes from the provider first. The image is then decoded and re-encoded
            // into a local temp file so that "path" and "size" describe a readable file, while
            // "mime" keeps the provider's value.
            if (isGooglePhotosUri(uri)) {
                Hashtable<String, Object> hashtable1 = queryFileInfo(paramContext, uri, null, null);
                try {
                    ContentResolver contentReslv = paramContext.getContentResolver();
                    InputStream inputStream = contentReslv.openInputStream(uri);
                    Bitmap bitmap;
                    try {
                        bitmap = BitmapFactory.decodeStream(inputStream);
                    } finally {
                        // Closing in finally releases the provider stream even when decoding
                        // throws.
                        if (inputStream != null) inputStream.close();
                    }
                    File fileTemp = File.createTempFile("sendbird", ".jpg");
                    FileOutputStream fOP = new FileOutputStream(fileTemp);
                    BufferedOutputStream bufferOP = new BufferedOutputStream(fOP);
                    Bitmap.CompressFormat compressFile = Bitmap.CompressFormat.JPEG;
                    try {
                        // Quality 80 on the 0 to 100 JPEG scale. Closing the buffered stream in
                        // finally flushes it before the file length is read below.
                        bitmap.compress(compressFile, 80, bufferOP);
                    } finally {
                        bufferOP.close();
                    }
                    String absolutePath = fileTemp.getAbsolutePath();
                    hashtable1.put("path", absolutePath);
                    long fileLength = fileTemp.length();
                    int fileLengthInt = (int) fileLength;
                    hashtable1.put("size", fileLengthInt);
                } catch (Exception localException) {
                    localException.printStackTrace();
                }
                return hashtable1;
            }
            // Any other content URI is queried as is, with no selection.
            String[] string = null;
            return queryFileInfo(paramContext, uri, null, string);
        } else if ("file".equalsIgnoreCase(uri.getScheme())) {
            Hashtable<String, Object> hashtable1 = new Hashtable<String, Object>();
            String path = uri.getPath();
            hashtable1.put("path", path);
            String mime = (String) hashtable1.get("path");
            File file = new File(mime);
            long fileLength = file.length();
            int fileLengthInt = (int) fileLength;
            hashtable1.put("size", fileLengthInt);
            // The MIME type starts as the generic binary type and is replaced only if the
            // extension maps to a known, non-empty MIME type.
            hashtable1.put("mime", "application/octet-stream");
            try {
                // Converting to a file: URL gives MimeTypeMap a URL string to take the extension
                // from. For example, "/sdcard/Photo.JPG" yields "JPG", which is lowercased to
                // "jpg" and mapped to "image/jpeg".
                URI getURI = file.toURI();
                URL getFile = getURI.toURL();
                String str = String.valueOf(getFile);
                String getFileExtension = MimeTypeMap.getFileExtensionFromUrl(str);
                if (getFileExtension != null) {
                    MimeTypeMap getMimeTypeMap = MimeTypeMap.getSingleton();
                    getFileExtension = getFileExtension.toLowerCase();
                    String getMimeType = getMimeTypeMap.getMimeTypeFromExtension(getFileExtension);
                    if (getMimeType != null && (!getMimeType.isEmpty())) {
                        hashtable1.put("mime", getMimeType);
                    }
                }
            } catch (MalformedURLException localMalformedURLException) {
                localMalformedURLException.printStackTrace();
            }
            return hashtable1;
        }
        // Reached for any scheme other than content or file, including a null scheme.
        Hashtable<String, Object> hashtable = null;
        return hashtable;
    }

    /**
     * Reads only the first row of a ContentResolver query for "_data", a MIME column and "_size".
     * It returns null when the cursor is null or empty, or when any exception occurs.
     */
    private static Hashtable<String, Object> queryFileInfo(Context paramContext, Uri uri, String selection, String[] selectionArg) {
        String MIME_TYPE = "mime_type";
        String MIME_TYPE_ALT = "mimetype";
        // mimeColumn starts as the alternative name and switches to "mime_type" only after the
        // first query succeeds. This way the column read below always matches the projection that
        // was actually queried.
        String mimeColumn = MIME_TYPE_ALT;
        String[] projection = new String[]{"_data", MIME_TYPE, "_size"};
        Cursor cursor = null;
        try {
            ContentResolver resolver = paramContext.getContentResolver();
            String sortOrder = null;
            try {
                cursor = resolver.query(uri, projection, selection, selectionArg, sortOrder);
                mimeColumn = MIME_TYPE;
            } catch (IllegalArgumentException e) {
                // Some providers reject "mime_type"; retry with the alternative column name
                projection[1] = MIME_TYPE_ALT;
                // If this retry also throws, the outer catch logs it and null is returned.
                cursor = resolver.query(uri, projection, selection, selectionArg, sortOrder);
            }
            if (cursor != null && cursor.moveToFirst()) {
                String columnData = "_data";
                // getColumnIndexOrThrow throws IllegalArgumentException for a missing column,
                // which also ends in the outer catch and a null result.
                int columnIndex = cursor.getColumnIndexOrThrow(columnData);
                String path = cursor.getString(columnIndex);
                int columnMime = cursor.getColumnIndexOrThrow(mimeColumn);
                String mime = cursor.getString(columnMime);
                int columnSize = cursor.getColumnIndexOrThrow("_size");
                int fileSize = cursor.getInt(columnSize);
                Hashtable<String, Object> fileInfoTable = new Hashtable<String, Object>();
                String defMime = "application/octet-stream";
                // Hashtable rejects null values, so a null MIME becomes the generic binary type
                // and a null path becomes an empty string.
                if (mime == null) mime = defMime;
                fileInfoTable.put("path", path != null ? path : "");
                fileInfoTable.put("mime", mime);
                fileInfoTable.put("size", fileSize);

                return fileInfoTable;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The finally also runs after the early return above, so the cursor is closed on every
            // path.
            if (null != cursor) cursor.close();
        }
        return null;
    }

    /**
     * Compares the authority with a fixed provider name. Calling equals on the literal makes a
     * null authority give false instead of throwing.
     */
    private static boolean isExternalStorageUri(Uri paramUri) {
        boolean bool = false;
        String str1 = "com.android.externalstorage.documents";
        String str2 = paramUri.getAuthority();
        bool = str1.equals(str2);
        return bool;
    }

    /**
     * Same authority test, for the downloads documents provider.
     */
    private static boolean isDownloadsUri(Uri paramUri) {
        boolean bool = false;
        String str1 = "com.android.providers.downloads.documents";
        String str2 = paramUri.getAuthority();
        bool = str1.equals(str2);
        return bool;
    }

    /**
     * Same authority test, for the media documents provider.
     */
    private static boolean isMediaUri(Uri paramUri) {
        boolean bool = false;
        String str1 = "com.android.providers.media.documents";
        String str2 = paramUri.getAuthority();
        bool = str1.equals(str2);
        return bool;
    }

    /**
     * Same authority test, for the photos content provider used in getFileInfo's content branch.
     */
    private static boolean isGooglePhotosUri(Uri paramUri) {
        boolean bool = false;
        String str1 = "com.google.android.apps.photos.contentprovider";
        String str2 = paramUri.getAuthority();
        bool = str1.equals(str2);
        return bool;
    }

    /**
     * Queues a download of the URL in paramString1, using paramString2 both as the notification
     * title and as the file name in the public Downloads directory. The id returned by enqueue is
     * discarded.
     */
    public static void enqueueDownload(Context paramContext, String paramString1, String paramString2) {
        Uri uri = Uri.parse(paramString1);
        DownloadManager.Request localRequest = new DownloadManager.Request(uri);
        localRequest.setTitle(paramString2);
        localRequest.allowScanningByMediaScanner();
        // 1 is DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED, so the notification
        // shows during the download and stays after it completes.
        localRequest.setNotificationVisibility(1);
        String str = Environment.DIRECTORY_DOWNLOADS;
        localRequest.setDestinationInExternalPublicDir(str, paramString2);
        ((DownloadManager)paramContext.getSystemService("download")).enqueue(localRequest);
    }

    /**
     * Writes the string into a fresh temp file, then renames that file onto paramFile, so the
     * target changes only after the full content is written. getBytes uses the platform default
     * charset.
     */
    public static void writeStringToFile(File paramFile, String paramString) {
        try {
            File temp = File.createTempFile("sendbird", "temp");
            FileOutputStream fileOutputStream = new FileOutputStream(temp);
            byte[] getByte = paramString.getBytes();
            fileOutputStream.write(getByte);
            fileOutputStream.close();
            boolean renameTo = temp.renameTo(paramFile);
            // A false result from renameTo becomes an IOException, and any throwable, checked or
            // not, leaves the method through rethrow.
            if (!renameTo) {
                String getMsg = paramFile.getAbsolutePath();
                throw new IOException("Error to rename file to " + getMsg);
            }
            return;
        } catch (Throwable throwable) {
            // rethrow always throws; the throw keyword here only tells the compiler the method
            // cannot fall through.
            throw rethrow(throwable);
        }
    }

    /**
     * Reads the whole file as text in the platform default charset, up to 8192 chars per read.
     */
    public static String readFileToString(File paramFile)
            throws IOException {
        FileInputStream localFileInputStream = new FileInputStream(paramFile);
        try {
            InputStreamReader localInputStreamReader = new InputStreamReader(localFileInputStream);
            BufferedReader localBufferedReader = new BufferedReader(localInputStreamReader);
            StringBuilder localStringBuilder = new StringBuilder();
            char[] arrayOfChar = new char[8192];
            while (true) {
                int i = localBufferedReader.read(arrayOfChar, 0, 8192);
                // read returns -1 at end of stream and does not return 0 for a non-zero length, so
                // <= 0 ends the loop.
                if (i <= 0)
                    break;
                localStringBuilder.append(arrayOfChar, 0, i);
            }
            return localStringBuilder.toString();
        } finally {
            // Closing the FileInputStream in finally releases the file even if reading throws.
            localFileInputStream.close();
        }
    }

    /**
     * Returns an empty file named "Compressed_" plus the input's file name, inside the app's
     * private files directory. For example, "/sdcard/DCIM/clip.mp4" gives
     * <filesDir>/Compressed_clip.mp4, and a null input returns null.
     */
    public static File createCompressedFile(Context paramContext, String paramString) {
        if (paramString != null) {
            String str1 = "Compressed_";
            String str2 = new File(paramString).getName();
            String name = str1 + str2;
            File dir = paramContext.getFilesDir();
            File result = new File(dir, name);
            // Any earlier file of that name is deleted first so the result starts empty. An
            // IOException from createNewFile is ignored, and the File is returned regardless.
            if (result.exists()) result.delete();
            try {
                result.createNewFile();
            } catch (IOException localIOException) {
            }
            return result;
        }
        return null;
    }

    /**
     * Classifies the resolver's MIME type by substring: "image/png" gives "image", "video/mp4"
     * gives "video", and a null or any other type gives an empty string.
     */
    public static String getMediaType(Context paramContext, Uri paramUri) {
        String type = paramContext.getContentResolver().getType(paramUri);
        String result;
        if ((type != null) && (type.contains("image"))) {
            result = "image";
        } else if ((type != null) && (type.contains("video"))) {
            result = "video";
        } else {
            result = "";
        }
        return result;
    }

    /**
     * Starts VideoCompressor on paramUri, passing paramString and the listener straight through,
     * with a configuration of VideoQuality.MEDIUM, 30, false and null.
     */
    public static void loadImageInto(Context paramContext, Uri paramUri, String paramString, CompressListener paramImageView) {
        CompressConfiguration localOptions =
                new CompressConfiguration(VideoQuality.MEDIUM, Integer.valueOf(30), false, null);
        VideoCompressor.start(paramContext, paramUri, paramString, paramImageView, localOptions);
    }

    /**
     * Cancels VideoCompressor's current work, such as a job started by loadImageInto.
     */
    public static void init()
    {
        VideoCompressor.cancel();
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the erased cast does no check,
        // so the original throwable is thrown unchanged.
        throw (T) thrown;
    }
}
