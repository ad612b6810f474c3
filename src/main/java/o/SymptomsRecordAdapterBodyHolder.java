/*
 * Contracts for download progress, file storage, completion callbacks and requests, plus static
 * download entry points. Each download call delegates to a new SymptomsAdapterBodyHolder, so this
 * class holds no state between downloads.
 */
package o;

import android.content.Context;

import java.io.File;

public class SymptomsRecordAdapterBodyHolder {


    public interface Progress {
        void onUpdate(String bytesWritten);
    }

    public interface Storage {
        String getPath(String filePath);
        void save(String filePath);
        String find(String filePath);
        void delete(String url);
        String[] list();
    }

    public interface Listener {
        void onComplete();
        void onError(Throwable t);
    }


    public interface Request {

        void execute(Context context, String[] files, String text, File file,
                     SymptomsAdapterBodyHolder progress);

    }




    /**
     * Passes a null file name and a null listener, so the caller gets no completion or error
     * notification.
     */
    public static void download(Context context, String url) {
        download(context, null, url, null);
    }

    public static void download(Context context, String fileName, String url, Listener listener) {
        new SymptomsAdapterBodyHolder().download(context, fileName, url, listener);
    }
}
