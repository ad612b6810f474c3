/*
 * Holds a fixed tag bundle, timestamp and rotation in degrees. Its equals and hashCode are value
 * based, and equals compares against any ImageInfoBase through its getters, so an instance of
 * another subclass holding the same three values counts as equal.
 */
package app;

final class ImmutableImageInfo extends ImageInfoBase {
    private final DrawBehindElement tagBundle;
    private final long timestamp;
    private final int rotationDegrees;

    ImmutableImageInfo(DrawBehindElement drawBehindElement, long timestamp, int rotationDegrees) {
        // tagBundle must not be null, because equals and hashCode call methods on it; timestamp
        // and rotation accept any value.
        if (drawBehindElement == null) {
            throw new NullPointerException("Null tagBundle");
        }
        this.tagBundle = drawBehindElement;
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
    }

    @Override
    public final DrawBehindElement getTagBundle() {
        return this.tagBundle;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final int getRotationDegrees() {
        return this.rotationDegrees;
    }

    @Override
    public final String toString() {
        return "ImmutableImageInfo{tagBundle=" + this.tagBundle + ", timestamp=" + this.timestamp + ", rotationDegrees=" + this.rotationDegrees + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ImageInfoBase) {
            ImageInfoBase other = (ImageInfoBase) obj;
            // The other side is read only through its getters, so this works across subclasses;
            // the tag bundles are compared with equals, not by identity.
            return this.tagBundle.equals(other.getTagBundle()) && this.timestamp == other.getTimestamp()
                    && this.rotationDegrees == other.getRotationDegrees();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is XORed in and then multiplied by 1000003, in field order. The 64-bit
        // timestamp is folded to 32 bits by XORing its high half into its low half, so a timestamp
        // of 1L<<32 contributes 1.
        return ((((this.tagBundle.hashCode() ^ 1000003) * 1000003) ^ ((int) ((this.timestamp >>> 32) ^ this.timestamp))) * 1000003) ^ this.rotationDegrees;
    }
}
