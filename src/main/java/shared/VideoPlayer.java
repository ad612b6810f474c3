package shared;

import android.content.Context;

/**
 * The diabetic educator's media preview player (written: no file held this name; the preview builds one,
 * shows it in a shared.VideoPlayerView, hands it the video, seeks to the kept position, prepares it, reads
 * the position and play state back when paused and releases it). It plays through the view's
 * android.widget.VideoView: a prepared video starts when play-when-ready is set.
 */
public class VideoPlayer {

    private VideoPlayerView view;
    private PlayableMedia media;
    private boolean playWhenReady;
    private int windowIndex;
    private long position;

    private VideoPlayer() {
    }

    public static final class Builder {
        public Builder(Context context) {
        }

        public VideoPlayer build() {
            return new VideoPlayer();
        }
    }

    void attach(VideoPlayerView view) {
        this.view = view;
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public void seekTo(int windowIndex, long position) {
        this.windowIndex = windowIndex;
        this.position = position;
        if (view != null) {
            view.seekTo((int) position);
        }
    }

    /** The video to play; resetPosition starts it from the beginning. */
    public void setMediaItem(PlayableMedia media, boolean resetPosition) {
        this.media = media;
        if (resetPosition) {
            windowIndex = 0;
            position = 0;
        }
    }

    public void prepare() {
        if (view == null || media == null) {
            return;
        }
        view.setVideoURI(media.uri);
        view.seekTo((int) position);
        if (playWhenReady) {
            view.start();
        }
    }

    public int getCurrentWindowIndex() {
        return windowIndex;
    }

    public long getCurrentPosition() {
        return view != null ? view.getCurrentPosition() : position;
    }

    public void release() {
        if (view != null) {
            position = view.getCurrentPosition();
            view.stopPlayback();
        }
        media = null;
    }
}
