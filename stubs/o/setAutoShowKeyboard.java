// Stand-in: the ExoPlayer media library under the obfuscated names the media player screen uses. No served version
// has the listener this screen overrides (TracksInfo, onTracksInfoChanged, onTracksChanged with TrackGroupArray and
// TrackSelectionArray, onSeekProcessed): media3 (1.4.1 and later) and ExoPlayer 2.19.1 have Tracks in their place,
// ExoPlayer 2.14.2 has no TracksInfo yet. Nothing is decoded or played.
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
