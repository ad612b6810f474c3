// Stand-in: the ExoPlayer media library (androidx.media3) under the obfuscated names the media player screen uses;
// media3 is not in the local repository (offline build). Nothing is decoded or played.
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** ExoPlayer's PlayerView: shows a player (nothing is rendered here) and tells when its controls show or hide. */
public class setAutoShowKeyboard extends FrameLayout {
    private zzxb player;
    private setCenterView.isSdkEventCallbackAvailable visibilityListener;

    public setAutoShowKeyboard(Context context) {
        super(context);
    }

    public setAutoShowKeyboard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlayer(zzxb player) {
        this.player = player;
    }

    public zzxb getPlayer() {
        return player;
    }

    public void setControllerVisibilityListener(setCenterView.isSdkEventCallbackAvailable listener) {
        visibilityListener = listener;
    }
}
