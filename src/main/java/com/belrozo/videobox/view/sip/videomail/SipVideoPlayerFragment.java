/*
 * Plays a video file in a VideoView made in onCreateView, looping it when repeat is on. The path
 * and repeat flag must be set before the view is created, since they are read only then or at
 * prepare time.
 */
package com.belrozo.videobox.view.sip.videomail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.fragment.app.Fragment;

/** Plays the recorded video mail back, over and over when asked (in no file: written from its screen's calls). */
public class SipVideoPlayerFragment extends Fragment {
    private String videoPath;
    private boolean switchCameraEnabled;
    private boolean repeatEnabled;

    /**
     * Only the path is kept; it takes effect the next time the view is created.
     */
    public void setVideoPath(String path, String coverPath) {
        videoPath = path;
    }

    public void setSwitchCameraEnabled(boolean enabled) {
        switchCameraEnabled = enabled;
    }

    public void setRepeatEnabled(boolean enabled) {
        repeatEnabled = enabled;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        VideoView video = new VideoView(inflater.getContext());
        // With no path the VideoView stays blank and nothing plays.
        if (videoPath != null) {
            video.setVideoPath(videoPath);
            video.setOnPreparedListener(player -> {
                // The flag is read when the player is prepared, so a change made before then still
                // applies.
                player.setLooping(repeatEnabled);
                video.start();
            });
        }
        return video;
    }

    public void dismiss() {
        // Does nothing when the fragment is not attached.
        if (isAdded()) {
            getParentFragmentManager().beginTransaction().remove(this).commitNowAllowingStateLoss();
        }
    }
}
