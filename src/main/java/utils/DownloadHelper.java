package utils;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

/**
 * Downloads a file the backend names by URL into the public Downloads directory, under the given
 * file name, with a notification that stays after completion (the blood-pressure export uses it).
 * The tree's o.FileInfoUtils.enqueueDownload does the same; that file needs a renamed image
 * library and stays out.
 */
public final class DownloadHelper {

    private DownloadHelper() {
    }

    public static void downloadFile(Context context, String fileUrl, String fileName) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(fileUrl));
        request.setTitle(fileName);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }
}
