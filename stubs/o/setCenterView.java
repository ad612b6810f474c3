// Stand-in: the ExoPlayer media library (androidx.media3) under the obfuscated names the media player screen uses;
// media3 is not in the local repository (offline build). Nothing is decoded or played.
package o;

/** The player view's controller (PlayerControlView), with its visibility listener. */
public final class setCenterView {
    private setCenterView() {
    }

    /** PlayerControlView.VisibilityListener. */
    public interface isSdkEventCallbackAvailable {
        void onVisibilityChange(int visibility);
    }
}
