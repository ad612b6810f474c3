/*
 * Provides null-tolerant equality, order-sensitive hashing of several values, and a builder that
 * renders an object as SimpleName{key=value, ...}.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ObjectHelper {
    public static boolean equal(Object a, Object b) {
        // True for the same reference, including two nulls; a null a with a non-null b gives
        // false.
        return a == b || (a != null && a.equals(b));
    }

    public static int hashCode(Object... objects) {
        // Arrays.hashCode combines elements in order and accepts null elements.
        return Arrays.hashCode(objects);
    }

    public static ToStringHelper toStringHelper(Object object) {
        return new ToStringHelper(object);
    }

    public static final class ToStringHelper {
        private final List valueHolders;
        private final Object target;

        private ToStringHelper(Object obj) {
            this.valueHolders = new ArrayList();
            setEndIconTintList.getInitSettings(obj);
            this.target = obj;
        }

        public ToStringHelper add(String key, Object value) {
            setEndIconTintList.getInitSettings((Object) key);
            // Each pair becomes a string at add time, so later changes to value do not show, and
            // pairs keep their add order.
            this.valueHolders.add(key + "=" + value);
            return this;
        }

        @Override
        public String toString() {
            // Example: a Point with add("x", 1) then add("y", 2) yields Point{x=1, y=2}; with no
            // pairs it yields Point{}.
            StringBuilder builder = new StringBuilder(100).append(this.target.getClass().getSimpleName()).append('{');
            int size = this.valueHolders.size();
            for (int i = 0; i < size; i++) {
                builder.append((String) this.valueHolders.get(i));
                if (i < size - 1) {
                    builder.append(", ");
                }
            }
            return builder.append('}').toString();
        }
    }
}
