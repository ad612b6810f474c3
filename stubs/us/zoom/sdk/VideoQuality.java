// Stand-in: the public API of the embedded meeting SDK (its engine is native and its meeting servers can't be had).
package us.zoom.sdk;

/** The quality of a received video. */
public enum VideoQuality {
    VideoQuality_Unknown, VideoQuality_Bad, VideoQuality_Normal, VideoQuality_Good
}
