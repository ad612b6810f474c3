/*
 * Stand-in: the video compression library's entry point (LightCompressor's VideoCompressor: start(context, source,
 * destination path, listener, configuration) and cancel(); o.FileInfoUtils calls them under the names
 * o.ImageViewState.atk_ / isSdkEventCallbackAvailable). There is no media codec here: a compression starts and fails
 * at once, as it would on a device without a usable encoder; nothing is written. cancel() has nothing running to stop.
 */
package common;

import android.content.Context;
import android.net.Uri;

public final class VideoCompressor {

    private VideoCompressor() {
    }

    public static void start(Context context, Uri source, String destinationPath, CompressListener listener,
            CompressConfiguration configuration) {
        listener.onStart();
        listener.onFailure("No video encoder available");
    }

    public static void cancel() {
    }
}
