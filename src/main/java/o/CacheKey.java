/*
 * Declares a cache key contract: implementations supply equals and hashCode and accept a
 * MessageDigest through updateDiskCacheKey, alongside a shared UTF-8 Charset constant. The nested
 * FormatKey is a separate value class, not an implementation of the interface, whose equality and
 * hash cover all five of its fields.
 */
package o;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface CacheKey {
    public static final Charset CHARSET = Charset.forName("UTF-8");

    @Override
    boolean equals(Object obj);

    @Override
    int hashCode();

    void updateDiskCacheKey(MessageDigest messageDigest);

    /**
     * The class of this name in o/CacheKey.2 (merged), nested here: a key of a media stream (its name, two
     * formats and the video size), equal to another of the same five fields.
     */
    final class FormatKey {
        public final String key;
        public final zzvw altFormat;
        public final zzvw format;
        public final int height;
        public final int width;

        /**
         * Parameter names differ from field names: videoFormat is stored in format and audioFormat
         * in altFormat. The key and both formats pass through getShapedViewModel before being
         * stored.
         */
        public FormatKey(String key, zzvw videoFormat, zzvw audioFormat, int width, int height) {
            getShapedViewModel.onXdkEvent(width == 0 || height == 0);
            this.key = getShapedViewModel.isSdkEventCallbackAvailable(key);
            this.format = getShapedViewModel.getInitSettings(videoFormat);
            this.altFormat = getShapedViewModel.getInitSettings(audioFormat);
            this.width = width;
            this.height = height;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            FormatKey other = (FormatKey) object;
            // The int fields are compared first, so objects differing in size skip the string and
            // format comparisons.
            return this.width == other.width && this.height == other.height && this.key.equals(other.key) && this.format.equals(other.format) && this.altFormat.equals(other.altFormat);
        }

        @Override
        public int hashCode() {
            // A 31-multiplier hash seeded with 17*31=527; for width 1 and height 2 the first steps
            // give (1+527)*31+2=16370, and later steps wrap on int overflow.
            return ((((this.width + 527) * 31 + this.height) * 31 + this.key.hashCode()) * 31 + this.format.hashCode()) * 31 + this.altFormat.hashCode();
        }
    }
}
