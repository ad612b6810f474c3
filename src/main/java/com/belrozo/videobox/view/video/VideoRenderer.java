package com.belrozo.videobox.view.video;

/** The meeting engine's video renderer kinds (in no file: written from its callers; rendering is native). */
public final class VideoRenderer {
    private VideoRenderer() {
    }

    /** What a video view renders: the local camera preview, or a received video. */
    public enum Type {
        VEPreview, VEVideo
    }
}
