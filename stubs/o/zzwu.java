// Stand-in: the ExoPlayer media library (androidx.media3) under the obfuscated names the media player screen uses;
// media3 is not in the local repository (offline build). Nothing is decoded or played.
package o;

/** ExoPlayer's PlaybackException. */
public class zzwu {
}
