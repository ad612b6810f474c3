// Stand-in: the ExoPlayer media library under the obfuscated names the media player screen uses. No served version
// has the listener this screen overrides (TracksInfo, onTracksInfoChanged, onTracksChanged with TrackGroupArray and
// TrackSelectionArray, onSeekProcessed): media3 (1.4.1 and later) and ExoPlayer 2.19.1 have Tracks in their place,
// ExoPlayer 2.14.2 has no TracksInfo yet. Nothing is decoded or played.
package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * ExoPlayer itself. It keeps what it is given (item, play-when-ready, position, listeners) and plays nothing: its
 * state stays idle.
 */
public class zzxs implements zzxb {
    private final List<zzxb.isLogoutPending> listeners = new ArrayList<>();
    private zzwe mediaItem;
    private boolean playWhenReady;
    private int windowIndex;
    private long position;
    private boolean released;

    /** ExoPlayer.Builder. */
    public static class isLogoutPending {
        private final Context context;

        public isLogoutPending(Context context) {
            this.context = context;
        }

        /** setSeekBackIncrementMs. */
        public isLogoutPending getSignupData(long ms) {
            return this;
        }

        /** setSeekForwardIncrementMs. */
        public isLogoutPending onXdkEvent(long ms) {
            return this;
        }

        /** build. */
        public zzxs getSignupData() {
            return new zzxs();
        }
    }

    /** addListener. */
    public void getSignupData(zzxb.isLogoutPending listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    /** removeListener. */
    public void getInitSettings(zzxb.isLogoutPending listener) {
        listeners.remove(listener);
    }

    /** setMediaItem. */
    public void isLogoutPending(zzwe item) {
        mediaItem = item;
    }

    /** setPlayWhenReady. */
    public void isLogoutPending(boolean value) {
        playWhenReady = value;
    }

    /** seekTo(windowIndex, positionMs). */
    public void isSdkEventCallbackAvailable(int window, long positionMs) {
        windowIndex = window;
        position = positionMs;
    }

    /** prepare: nothing can be decoded here, the player stays idle. */
    public void MediaSessionCompatToken() {
    }

    /** getPlayWhenReady. */
    public boolean onRewind() {
        return playWhenReady;
    }

    /** getCurrentPosition. */
    public long onAddQueueItem() {
        return position;
    }

    /** getCurrentWindowIndex. */
    public int isLogoutPending() {
        return windowIndex;
    }

    /** release. */
    public void setSessionImpl() {
        released = true;
        listeners.clear();
    }
}
