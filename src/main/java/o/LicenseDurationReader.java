/*
 * Reads the remaining license and playback durations from a session's key status map and returns
 * them as a pair, or null when the session gives no map.
 */
package o;

import android.util.Pair;

import java.util.Map;

public final class LicenseDurationReader
{
    public static Pair<Long, Long> parseRemainingDurations(final KeyStatusSource session) {
        final Map<String, String> keyStatus = session.queryKeyStatus();
        if (keyStatus == null) {
            return null;
        }
        return new Pair<>(parseDuration(keyStatus, "LicenseDurationRemaining"), parseDuration(keyStatus, "PlaybackDurationRemaining"));
    }
    
    /**
     * A missing key and a value that does not parse as a long both fall through to the marker
     * below.
     */
    private static long parseDuration(final Map<String, String> map, final String s) {
        if (map != null) {
            try {
                final String value = map.get(s);
                if (value != null) {
                    return Long.parseLong(value);
                }
            }
            catch (NumberFormatException ex) {}
        }
        // Marker for an unknown duration.
        return -9223372036854775807L;
    }
}
