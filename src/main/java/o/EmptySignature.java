/*
 * Provides one shared CacheKey that adds nothing to a disk cache digest.
 */
package o;

import java.security.MessageDigest;

public final class EmptySignature implements CacheKey {

    private static final EmptySignature INSTANCE = new EmptySignature();

    public static EmptySignature obtain() {
        return INSTANCE;
    }

    private EmptySignature() { }

    /**
     * Writes no bytes, so the digest is left unchanged by this key.
     */
    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Intentionally empty.
    }

    @Override
    public String toString() {
        return "EmptySignature";
    }
}
