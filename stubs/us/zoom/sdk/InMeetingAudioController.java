// Stand-in: the public API of the embedded meeting SDK (its engine is native and its meeting servers can't be had).
package us.zoom.sdk;

/** The user's audio in a meeting. */
public interface InMeetingAudioController {
    enum MobileRTCMicrophoneError { MobileRTCMicrophoneError_MicMuted, MobileRTCMicrophoneError_FeedbackDetected, MobileRTCMicrophoneError_MicUnavailable }

    boolean isMyAudioMuted();

    int muteMyAudio(boolean mute);
}
