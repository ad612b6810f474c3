/*
 * Static helpers for an analytics SDK: device checks for television mode and large screens,
 * cleanup and type-splitting of segmentation maps, key removal, and reading a stream into text.
 * The map helpers change the caller's map in place. Logging of removals and read errors depends on
 * the SDK instance's logging flag.
 */
package o;

import android.app.UiModeManager;
import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executors;

public class SdkUtils {
    static {
        Executors.newSingleThreadExecutor();
    }

    static boolean isTelevision(Context context) {
        boolean result;
        if (context == null) {
            result = false;
        } else {
            // A null context or a missing UiModeManager counts as not a television; mode type 4 is
            // UI_MODE_TYPE_TELEVISION.
            UiModeManager manager = (UiModeManager) context.getSystemService("uimode");
            if (manager == null) {
                result = false;
            } else {
                result = manager.getCurrentModeType() == 4;
            }
        }

        return result;
    }

    // Drops entries with an empty key or a value that is not a String, Integer, Double or Boolean.
    static boolean removeUnsupportedData(Map<String, Object> data) {
        boolean removed = false;
        if (data == null) {
            // A null map returns false because nothing was removed.
            return false;
        }
        Iterator<Map.Entry<String, Object>> iterator = data.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Object> entry = iterator.next();
            String key = entry.getKey();
            Object value = entry.getValue();
            // A null key also fails the check, and other number types are removed: a value of 5L
            // is dropped while 5 stays.
            if (key != null && !key.isEmpty() && (value instanceof String || value instanceof Integer
                    || value instanceof Double || value instanceof Boolean)) {
                continue;
            }
            // Removing through the iterator allows deletion during iteration, where data.remove
            // would throw ConcurrentModificationException.
            iterator.remove();
            removed = true;
        }
        if (removed && AnalyticsSdk.getInstance().isLoggingEnabled()) {
            Log.w("Countly", "Unsupported data types were removed from provided segmentation");
        }
        return removed;
    }

    static boolean isLargeScreen(Context context) {
        boolean result;
        if (context == null) {
            result = false;
        } else {
            // The low four bits of screenLayout hold the size class, where 3 and 4 mean large and
            // xlarge; e.g. 0x13 masks to 3 and counts as large.
            if ((context.getResources().getConfiguration().screenLayout & 15) >= 3) {
                result = true;
            } else {
                result = false;
            }
        }

        return result;
    }

    protected static void splitByType(Map<String, Object> source, Map<String, String> strings, Map<String, Integer> integers, Map<String, Double> doubles, Map<String, Boolean> booleans, Map<String, Object> others) {
        // Locks on the class, so concurrent calls run one at a time; the maps passed in are not
        // locked themselves.
        synchronized (SdkUtils.class) {
            Iterator<Map.Entry<String, Object>> iterator = source.entrySet().iterator();

            while (true) {
                if (!iterator.hasNext()) {
                    return;
                }

                Map.Entry<String, Object> entry = iterator.next();
                String key = entry.getKey();
                Object value = entry.getValue();
                // Each entry goes to exactly one map by its type; when others is null, unmatched
                // values such as a Long are discarded, and the source map is left unchanged.
                if (value instanceof Integer) {
                    integers.put(key, (Integer) value);
                } else if (value instanceof Double) {
                    doubles.put(key, (Double) value);
                } else if (value instanceof String) {
                    strings.put(key, (String) value);
                } else if (value instanceof Boolean) {
                    booleans.put(key, (Boolean) value);
                } else if (others != null) {
                    others.put(key, value);
                }
            }
        }
    }

    static Map<String, Object> removeKeys(Map<String, Object> data, String[] keys) {
        // A null map or key array skips removal, and the same map instance is returned in every
        // case.
        if (data != null && keys != null) {
            String[] toRemove = keys;
            int count = keys.length;

            for (int i = 0; i < count; ++i) {
                data.remove(toRemove[i]);
            }
        }

        return data;
    }

    static String readStream(InputStream stream) {
        // Uses the platform default charset and rejoins lines with \n, so a trailing newline is
        // dropped, e.g. "a\r\nb\n" becomes "a\nb".
        BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
        StringBuilder builder = new StringBuilder();

        while (true) {
            String line;
            try {
                line = reader.readLine();
            } catch (IOException e) {
                // On a read error, null is returned, so partial text is never taken as complete.
                if (AnalyticsSdk.getInstance().isLoggingEnabled()) {
                    e.printStackTrace();
                }
                return null;
            }

            if (line == null) {
                return builder.toString();
            }

            if (builder.length() > 0) {
                builder.append("\n");
            }

            builder.append(line);
        }
    }
}
