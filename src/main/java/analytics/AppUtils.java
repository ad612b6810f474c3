/*
 * Static helpers: a deep copy made through Java serialization, a lookup of the "google_app_id"
 * string resource with a fallback value, and a search of two parallel arrays. The three methods
 * are independent and share no state.
 */
package analytics;

import android.content.Context;
import android.text.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import o.Checks;

public final class AppUtils {
    // Copies an object by serializing and deserializing it; returns null when that fails.
    public static Object deepCopy(Object obj) {
        // A null input returns null without creating any streams.
        if (obj == null) {
            return null;
        }
        ObjectOutputStream objectOutputStream = null;
        ObjectInputStream objectInputStream = null;
        try {
            Object copy;
            try {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
                objectOutputStream.writeObject(obj);
                // Flushing pushes buffered serialized data into the byte array before
                // toByteArray() reads it back.
                objectOutputStream.flush();
                objectInputStream = new ObjectInputStream(new ByteArrayInputStream(byteArrayOutputStream.toByteArray()));
                copy = objectInputStream.readObject();
            } catch (Throwable th) {
                if (objectOutputStream != null) {
                    objectOutputStream.close();
                }
                if (objectInputStream != null) {
                    objectInputStream.close();
                }
                throw th;
            }
            objectOutputStream.close();
            objectInputStream.close();
            return copy;
        } catch (IOException | ClassNotFoundException e) {
            return null;
        }
    }

    public static String getGoogleAppId(Context context, String appId, String fallback) {
        Checks.notNull(context);
        // The fallback argument is used when it is non-empty; otherwise
        // ResourceLookup.fallbackAppId(context) is used. Either value is computed before the
        // resource lookup runs.
        return ResourceLookup.getString("google_app_id", context.getResources(), TextUtils.isEmpty(fallback) ? ResourceLookup.fallbackAppId(context) : fallback);
    }

    public static String findMapped(String key, String[] keys, String[] values) {
        Checks.notNull(keys);
        Checks.notNull(values);
        // Only indices present in both arrays are searched. With 3 keys and 2 values, the third
        // key is never checked.
        int min = Math.min(keys.length, values.length);
        for (int i = 0; i < min; i++) {
            String candidate = keys[i];
            // A null key matches a null entry. With duplicate keys, the first match wins.
            if ((key == null && candidate == null) || (key != null && key.equals(candidate))) {
                return values[i];
            }
        }
        return null;
    }
}
