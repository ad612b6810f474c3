/*
 * Single-method callback for format changes, given two timestamps, a Format and a MediaFormat.
 */
package o;

import android.media.MediaFormat;

public interface FormatListener {
    public abstract void onFormatChanged(long timeUs, long timeNs, Format format, MediaFormat mediaFormat);
}
