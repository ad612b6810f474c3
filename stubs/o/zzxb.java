// Stand-in: the ExoPlayer media library under the obfuscated names the media player screen uses. No served version
// has the listener this screen overrides (TracksInfo, onTracksInfoChanged, onTracksChanged with TrackGroupArray and
// TrackSelectionArray, onSeekProcessed): media3 (1.4.1 and later) and ExoPlayer 2.19.1 have Tracks in their place,
// ExoPlayer 2.14.2 has no TracksInfo yet. Nothing is decoded or played.
package o;

/** ExoPlayer's Player, with its Listener, Commands, Events and PositionInfo. */
public interface zzxb {
    /** Player.Commands. */
    final class getInitSettings {
    }

    /** Player.Events. */
    final class getSignupData {
    }

    /** Player.PositionInfo. */
    final class onXdkEvent {
    }

    /** Player.Listener: every event has an empty default. */
    interface isLogoutPending {
        default void onPlaybackStateChanged(int state) {}
        default void onAudioAttributesChanged(setExpanded audioAttributes) {}
        default void onAudioSessionIdChanged(int audioSessionId) {}
        default void onAvailableCommandsChanged(getInitSettings availableCommands) {}
        default void onCues(java.util.List cues) {}
        default void onDeviceInfoChanged(zztu deviceInfo) {}
        default void onDeviceVolumeChanged(int volume, boolean muted) {}
        default void onEvents(zzxb player, getSignupData events) {}
        default void onIsLoadingChanged(boolean isLoading) {}
        default void onIsPlayingChanged(boolean isPlaying) {}
        default void onLoadingChanged(boolean isLoading) {}
        default void onMaxSeekToPreviousPositionChanged(long maxSeekToPreviousPositionMs) {}
        default void onMediaItemTransition(zzwe mediaItem, int reason) {}
        default void onMediaMetadataChanged(zzwf mediaMetadata) {}
        default void onMetadata(updateIconTintIfNeeded metadata) {}
        default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {}
        default void onPlaybackParametersChanged(zzwx playbackParameters) {}
        default void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {}
        default void onPlayerError(zzwu error) {}
        default void onPlayerErrorChanged(zzwu error) {}
        default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {}
        default void onPlaylistMetadataChanged(zzwf mediaMetadata) {}
        default void onPositionDiscontinuity(int reason) {}
        default void onPositionDiscontinuity(onXdkEvent oldPosition, onXdkEvent newPosition, int reason) {}
        default void onRenderedFirstFrame() {}
        default void onRepeatModeChanged(int repeatMode) {}
        default void onSeekBackIncrementChanged(long seekBackIncrementMs) {}
        default void onSeekForwardIncrementChanged(long seekForwardIncrementMs) {}
        default void onSeekProcessed() {}
        default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {}
        default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {}
        default void onSurfaceSizeChanged(int width, int height) {}
        default void onTimelineChanged(zzxu timeline, int reason) {}
        default void onTrackSelectionParametersChanged(removeHeaderView parameters) {}
        default void onTracksChanged(setChipIconTint trackGroups, shouldApplyWindowInsetPadding trackSelections) {}
        default void onTracksInfoChanged(zzyc tracksInfo) {}
        default void onVideoSizeChanged(getColorForState videoSize) {}
        default void onVolumeChanged(float volume) {}
    }
}
