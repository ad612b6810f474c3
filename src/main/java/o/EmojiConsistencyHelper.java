/*
 * Returns the platform's emoji consistency set as code point arrays, falling back to an empty set
 * whenever it cannot be read. The newer-release branch and the older one both end in the same
 * reflective lookup, so the result does not depend on the release.
 */
package o;

import android.os.Build;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

class EmojiConsistencyHelper {
    static Set<int[]> getEmojiConsistencySet() {
        if (Build.VERSION.SDK_INT >= 34) {
            return Api34.getEmojiConsistencySet();
        }
        return Reflective.getEmojiConsistencySet();
    }

    static class Reflective {
        static Set<int[]> getEmojiConsistencySet() {
            try {
                // Looks up the static method by name and invokes it with no receiver; any failure,
                // such as the class being absent on the device, is caught below and yields an
                // empty set.
                Object invoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]).invoke(null, new Object[0]);
                if (invoke == null) {
                    return Collections.emptySet();
                }
                Set<int[]> set = (Set) invoke;
                // Any element that is not a code point array makes the whole set unusable.
                for (Object next : set) {
                    if (!(next instanceof int[])) {
                        return Collections.emptySet();
                    }
                }
                // The platform's own set is returned, not a copy.
                return set;
            } catch (Throwable ignored) {
                return Collections.emptySet();
            }
        }
    }

    static class Api34 {
        static Set<int[]> getEmojiConsistencySet() {
            return Reflective.getEmojiConsistencySet();
        }
    }
}
