// Stand-in: the ExoPlayer media library under the obfuscated names the media player screen uses. No served version
// has the listener this screen overrides (TracksInfo, onTracksInfoChanged, onTracksChanged with TrackGroupArray and
// TrackSelectionArray, onSeekProcessed): media3 (1.4.1 and later) and ExoPlayer 2.19.1 have Tracks in their place,
// ExoPlayer 2.14.2 has no TracksInfo yet. Nothing is decoded or played.
package o;

/** ExoPlayer's AudioAttributes. */
public class setExpanded {
}
