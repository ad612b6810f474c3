/*
 * Plays a video from the URL in the intent extras on a SurfaceView, scaled to fit the layout while
 * keeping its aspect ratio. onCreate reads the extras and waits for layout. surfaceCreated creates
 * the MediaPlayer and prepares it asynchronously. Three flags, set by onPrepared,
 * onVideoSizeChanged and the global layout listener, gate startVideo, so whichever event arrives
 * last starts playback. onPause records the position so the next startVideo can seek back to it.
 * Configuration changes only rescale the view.
 */
package com.evderia.android.utils;

import android.app.Activity;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ProgressBar;

import com.evderia.android.R;

import core.LocaleHelper;

public class MediaPlayerActivity extends Activity implements MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnPreparedListener, MediaPlayer.OnVideoSizeChangedListener, SurfaceHolder.Callback {

    private MediaPlayer mediaPlayer;
    private SurfaceView surfaceView;
    private SurfaceHolder surfaceHolder;
    private int videoWidth, videoHeight;
    private boolean sizeKnown, preparedFlag = false;

    private ProgressBar progressBar;

    private String videoUrl;
    private String videoName;
    private View mediaLayout;
    private boolean layoutReady;
    private boolean resumeSeek;
    /**
     * Holds -1 until onPause records a position in milliseconds; it is only used while resumeSeek
     * is true.
     */
    private int resumePosition = -1;

    /**
     * layoutReady is not cleared, because a layout that has already been measured stays valid for
     * a new player.
     */
    private void resetState(){
        videoWidth = 0;
        videoHeight = 0;
        preparedFlag = false;
        sizeKnown = false;
    }

    private void setupLayout() {
        mediaLayout = findViewById(R.id.layout_media_player);
        // Passing false makes the first layout pass try to start playback rather than only resize.
        waitForLayout(false);
    }

    private void startPlayback() {
        progressBar.setVisibility(View.VISIBLE);
        resetState();
        try {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(videoUrl);
            mediaPlayer.setDisplay(surfaceHolder);
            mediaPlayer.prepareAsync();
            mediaPlayer.setOnBufferingUpdateListener(this);
            mediaPlayer.setOnCompletionListener(this);
            mediaPlayer.setOnPreparedListener(this);
            mediaPlayer.setOnVideoSizeChangedListener(this);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        } catch (Exception e) {
            // Any failure is only logged. The progress bar stays visible and preparedFlag stays
            // false, so startIfReady never starts playback.
            e.printStackTrace();
        }
    }

    private void releasePlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    private void resizeVideoView() {
        try {
            float videoProportion = (float) mediaPlayer.getVideoWidth() / (float) mediaPlayer.getVideoHeight();

            float screenWidth = mediaLayout.getWidth();
            float screenHeight = mediaLayout.getHeight();

            float screenProportion = screenWidth / screenHeight;

            android.view.ViewGroup.LayoutParams lp = surfaceView.getLayoutParams();
            // A wider video fills the width. For example, a 1920x1080 video (1.78) in a 1080x1920
            // layout (0.56) gets width 1080 and height 1080 / 1.78 = 607. A taller video fills the
            // height instead.
            if (videoProportion > screenProportion) {
                lp.width = (int) screenWidth;
                lp.height = (int) ((screenWidth / videoProportion));
            } else {
                lp.width = (int) (videoProportion * screenHeight);
                lp.height = (int) screenHeight;
            }
            surfaceView.setLayoutParams(lp);
        } catch (Exception e) {
            // Exceptions, such as a null mediaPlayer when a resize runs before playback was set
            // up, are only logged, and the surface keeps its previous size.
            e.printStackTrace();
        }
    }

    private void startVideo() {
        progressBar.setVisibility(View.INVISIBLE);
        // The isPlaying check keeps a repeated call from seeking or restarting a video that is
        // already running.
        if (!mediaPlayer.isPlaying()) {
            // The surface buffer is sized to the video's pixels, while resizeVideoView scales the
            // view on screen.
            surfaceHolder.setFixedSize(videoWidth, videoHeight);
            resizeVideoView();

            if (resumeSeek) {
                mediaPlayer.seekTo(resumePosition);
                resumeSeek = false;
            }
            mediaPlayer.start();
        }
    }

    // Playback starts once the player is prepared, the video size is known and the layout is measured.
    private void startIfReady() {
        if (preparedFlag && sizeKnown && layoutReady) {
            startVideo();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // After rotation the layout has new dimensions, so the video is only rescaled once layout
        // settles and playback is not restarted.
        waitForLayout(true);
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The locale is applied before setContentView so that inflated strings use it.
        LocaleHelper.apply(this, LocaleHelper.getLocale(this));
        setContentView(R.layout.activity_media_player);
        surfaceView = findViewById(R.id.surface);
        progressBar = findViewById(R.id.progress_bar);

        surfaceHolder = surfaceView.getHolder();
        surfaceHolder.addCallback(this);
        surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);

        Bundle extras = getIntent().getExtras();
        // The extras bundle must be present; the "url" extra is the data source passed to the
        // player.
        videoUrl = extras.getString("url");
        videoName = extras.getString("name");

        progressBar.setVisibility(View.VISIBLE);
        setupLayout();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The player is released before the flags are cleared, so no callback can see a reset
        // state on a live player.
        releasePlayer();
        resetState();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            // Saving the position and setting resumeSeek makes the next startVideo seek to it
            // before starting.
            resumePosition = mediaPlayer.getCurrentPosition();
            resumeSeek = true;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    public void onBufferingUpdate(MediaPlayer arg0, int percent) {
    }

    public void onCompletion(MediaPlayer arg0) {
    }

    public void onPrepared(MediaPlayer mediaplayer) {
        preparedFlag = true;
        startIfReady();
    }

    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        // A zero width or height means the size is not known yet. Returning early keeps sizeKnown
        // false and avoids a zero-height ratio in resizeVideoView.
        if (width == 0 || height == 0) {
            return;
        }
        videoWidth = width;
        videoHeight = height;
        sizeKnown = true;
        startIfReady();
    }

    private void waitForLayout(final boolean resizeOnly) {
        mediaLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            public void onGlobalLayout() {
                // The listener removes itself first, so each waitForLayout call acts on exactly
                // one layout pass.
                mediaLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                layoutReady = true;
                if (resizeOnly) {
                    resizeVideoView();
                } else {
                    startIfReady();
                }
            }
        });
    }


    public void surfaceChanged(SurfaceHolder surfaceholder, int i, int j, int k) {
    }

    public void surfaceCreated(SurfaceHolder surfaceholder) {
        // The player is created only once the surface exists, because setDisplay needs a live
        // surface holder.
        startPlayback();
    }

    public void surfaceDestroyed(SurfaceHolder surfaceholder) {
    }
}
