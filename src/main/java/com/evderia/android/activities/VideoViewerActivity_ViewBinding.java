/*
 * Attaches VideoViewerActivity's video player and loading progress bar, found by ID under the
 * source view, to its fields; unbind drops both references.
 */
package com.evderia.android.activities;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.ProgressBar;

import com.evderia.android.R;

import butterknife.Unbinder;

import shared.VideoPlayerView;

public class VideoViewerActivity_ViewBinding implements Unbinder {
    private VideoViewerActivity target;

    /**
     * Both lookups are required; a missing view ends construction with an exception.
     */
    public VideoViewerActivity_ViewBinding(VideoViewerActivity target, View source) {
        this.target = target;

        target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_player, "field 'videoPlayer'", VideoPlayerView.class);
        target.pbLoading = Utils.findRequiredViewAsType(source, R.id.pb_loading, "field 'pbLoading'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        VideoViewerActivity target = this.target;
        // A second unbind throws, because the target reference was already cleared on the first
        // call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.videoPlayer = null;
        target.pbLoading = null;
    }
}
