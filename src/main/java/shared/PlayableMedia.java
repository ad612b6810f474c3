package shared;

import android.net.Uri;

/**
 * A video to play (written: no file held this name; the diabetic educator's media preview makes one from the
 * file's address): its Uri.
 */
public final class PlayableMedia {

    public final Uri uri;

    private PlayableMedia(Uri uri) {
        this.uri = uri;
    }

    public static PlayableMedia fromUri(String uri) {
        return new PlayableMedia(Uri.parse(uri));
    }
}
