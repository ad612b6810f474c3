package com.evderia.android.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;

import o._init_lambda4;
import shared.PlayableMedia;
import shared.VideoPlayer;
import shared.VideoPlayerView;

/**
 * Full-screen player of a chat video (the diabetic educator chat opens it with the video's address in the extra
 * "url"). No file of the tree held this screen; it is written from its binding (VideoViewerActivity_ViewBinding:
 * the player view and the loading spinner) and its caller. The spinner shows until the video is prepared; the
 * video then plays. Leaving the screen stops it.
 */
public class VideoViewerActivity extends _init_lambda4 {
    @BindView(R.id.video_player)
    VideoPlayerView videoPlayer;
    @BindView(R.id.pb_loading)
    ProgressBar pbLoading;

    private VideoPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_viewer);
        ButterKnife.bind(this);
        pbLoading.setVisibility(View.VISIBLE);
        videoPlayer.setOnPreparedListener(mediaPlayer -> pbLoading.setVisibility(View.GONE));
        videoPlayer.setOnErrorListener((mediaPlayer, what, extra) -> {
            pbLoading.setVisibility(View.GONE);
            return false;
        });
        String url = getIntent().getStringExtra("url");
        player = new VideoPlayer.Builder(this).build();
        player.setPlayWhenReady(true);
        videoPlayer.setPlayer(player);
        if (url != null) {
            player.setMediaItem(PlayableMedia.fromUri(url), true);
            player.prepare();
        }
    }

    @Override
    protected void onDestroy() {
        if (player != null) {
            player.release();
            player = null;
        }
        super.onDestroy();
    }
}
