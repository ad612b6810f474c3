/*
 * Holds three required sizes (small, medium and large) as an immutable value, with equality and
 * hashing that compare all three.
 */
package o;

import android.util.Size;

/**
 * The AutoValue implementation of o.setCustomContent (generated code: no file held it), built by
 * setCustomContent.of(small, medium, large).
 */
final class setNavigationIcon extends setCustomContent {
    private final Size smallSize;
    private final Size mediumSize;
    private final Size largeSize;

    /**
     * Each size is checked before it is stored, so a null throws with that size's own name and no
     * field is null afterwards; equals and hashCode rely on this.
     */
    setNavigationIcon(Size smallSize, Size mediumSize, Size largeSize) {
        if (smallSize == null) {
            throw new NullPointerException("Null smallSize");
        }
        this.smallSize = smallSize;
        if (mediumSize == null) {
            throw new NullPointerException("Null mediumSize");
        }
        this.mediumSize = mediumSize;
        if (largeSize == null) {
            throw new NullPointerException("Null largeSize");
        }
        this.largeSize = largeSize;
    }

    @Override
    public Size getSmallSize() {
        return smallSize;
    }

    @Override
    public Size getMediumSize() {
        return mediumSize;
    }

    @Override
    public Size getLargeSize() {
        return largeSize;
    }

    @Override
    public String toString() {
        return "setCustomContent{smallSize=" + smallSize + ", mediumSize=" + mediumSize + ", largeSize=" + largeSize + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The comparison goes through the getters, so any setCustomContent with three equal sizes
        // counts as equal, not only an instance of this class.
        if (o instanceof setCustomContent) {
            setCustomContent that = (setCustomContent) o;
            return smallSize.equals(that.getSmallSize()) && mediumSize.equals(that.getMediumSize())
                    && largeSize.equals(that.getLargeSize());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The three hashes are mixed in order by xor and then multiplying by 1000003, so swapping
        // two sizes usually changes the result; equal objects still hash alike because each part
        // is Size.hashCode.
        int h = 1000003;
        h ^= smallSize.hashCode();
        h *= 1000003;
        h ^= mediumSize.hashCode();
        h *= 1000003;
        h ^= largeSize.hashCode();
        return h;
    }
}
