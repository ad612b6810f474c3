/*
 * Wraps any non-null object as a Glide cache key. Equality and hash follow the wrapped object, and
 * the disk cache key is the bytes of its toString.
 */
package app;

import java.security.MessageDigest;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.Preconditions;

public final class ObjectKey implements Key {
    private final Object key;

    public ObjectKey(Object obj) {
        // A null object fails here at construction, not later in equals or hashCode.
        this.key = Preconditions.checkNotNull(obj);
    }

    public String toString() {
        return "ObjectKey{object=" + this.key + "}";
    }

    public boolean equals(Object o) {
        if (o instanceof ObjectKey) {
            return this.key.equals(((ObjectKey) o).key);
        }
        return false;
    }

    public int hashCode() {
        return this.key.hashCode();
    }

    /**
     * Objects whose toString matches write identical bytes even when equals differs.
     */
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(this.key.toString().getBytes(CHARSET));
    }
}
