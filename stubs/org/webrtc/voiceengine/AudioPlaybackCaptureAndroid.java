// Stand-in: the meeting SDK's WebRTC voice engine (native, not rebuilt): the flag the clips service sets.
package org.webrtc.voiceengine;

public final class AudioPlaybackCaptureAndroid {
    public static volatile boolean sIsRunningInClipsProcess;

    private AudioPlaybackCaptureAndroid() {
    }
}
