package com.evderia.android.sweep;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.VideoViewerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowVideoView;

import shared.VideoPlayerView;

/**
 * A chat video, opened as the diabetic educator chat opens it (its address in the extra "url"): the player is
 * given that address and plays it; the spinner shows until the video is prepared.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class VideoViewerTest {

    @Test
    public void chatVideoPlaysOnceReady() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoViewerActivity.class)
                .putExtra("url", "https://files.example/chat/exercise.mp4");
        VideoViewerActivity screen = Robolectric.buildActivity(VideoViewerActivity.class, intent).setup().get();

        VideoPlayerView player = screen.findViewById(R.id.video_player);
        ShadowVideoView video = shadowOf(player);
        assertEquals("https://files.example/chat/exercise.mp4", video.getVideoURIString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.pb_loading).getVisibility());

        video.getOnPreparedListener().onPrepared(null);
        assertEquals(View.GONE, screen.findViewById(R.id.pb_loading).getVisibility());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
    }
}
