package o;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

/**
 * Files of the diabetes chat (written: no file held it; the chat's download dialog, ChatActivity$9, calls it):
 * a file message's file is downloaded into the device's downloads under its name.
 */
public class setTimeout {

    /** Downloads the file at url as name. */
    public static void isSdkEventCallbackAvailable(Context context, String url, String name) {
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null || url == null) {
            return;
        }
        manager.enqueue(new DownloadManager.Request(Uri.parse(url))
                .setTitle(name)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name));
    }
}
