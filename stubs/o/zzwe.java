// Stand-in: the ExoPlayer media library (androidx.media3) under the obfuscated names the media player screen uses;
// media3 is not in the local repository (offline build). Nothing is decoded or played.
package o;

import android.net.Uri;

/** ExoPlayer's MediaItem: what to play. */
public class zzwe {
    public final Uri uri;

    private zzwe(Uri uri) {
        this.uri = uri;
    }

    /** MediaItem.fromUri. */
    public static zzwe aGG_(Uri uri) {
        return new zzwe(uri);
    }
}
