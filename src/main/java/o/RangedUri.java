/*
 * Describes a byte range inside a resource named by a reference URI, which is resolved against a
 * base URI only when asked. A length of -1 stands for a range with no known end. attemptMerge
 * joins two ranges whose resolved URIs match and that touch end to start, in either order. The
 * hash is computed lazily and cached. Equality compares start, length and the unresolved reference
 * string.
 */
package o;

import android.net.Uri;

public final class RangedUri {
    private int cachedHashCode;
    public final long length;
    private final String referenceUri;
    public final long start;

    public RangedUri(String referenceUri, long start, long length) {
        // A null reference becomes empty, so hashCode, equals and toString never meet null.
        this.referenceUri = referenceUri == null ? "" : referenceUri;
        this.start = start;
        this.length = length;
    }

    public Uri toUri(String baseUri) {
        return UriUtils.parseUri(baseUri, this.referenceUri);
    }

    public String resolveUriString(String baseUri) {
        return UriUtils.resolve(baseUri, this.referenceUri);
    }

    // Merges two adjacent ranges of the same URI; null when they do not touch
    public RangedUri attemptMerge(RangedUri other, String baseUri) {
        long mergedLengthBefore;
        long mergedLengthAfter;
        String resolveUriString = resolveUriString(baseUri);
        // Both references are resolved against the same base before comparing, so different
        // relative strings that name one target can still merge. The merged range stores the
        // resolved string.
        if (other != null && resolveUriString.equals(other.resolveUriString(baseUri))) {
            long thisLength = this.length;
            if (thisLength != -1) {
                long thisStart = this.start;
                // Example: this start 0 length 100 and other start 100 length 50 give start 0
                // length 150. If other's length is -1, the merged range is start 0 length -1.
                if (thisStart + thisLength == other.start) {
                    long otherLength = other.length;
                    if (otherLength == -1) {
                        mergedLengthAfter = -1;
                    } else {
                        mergedLengthAfter = thisLength + otherLength;
                    }
                    return new RangedUri(resolveUriString, thisStart, mergedLengthAfter);
                }
            }
            // Also reached when this length is -1: other then merges in front of this if it ends
            // exactly where this starts. Example: other 0+100 with this 100/-1 gives start 0
            // length -1.
            long otherLength = other.length;
            if (otherLength != -1) {
                long otherStart = other.start;
                if (otherStart + otherLength == this.start) {
                    if (thisLength == -1) {
                        mergedLengthBefore = -1;
                    } else {
                        mergedLengthBefore = otherLength + thisLength;
                    }
                    return new RangedUri(resolveUriString, otherStart, mergedLengthBefore);
                }
            }
            return null;
        }
        return null;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed". A hash that really is zero is recomputed on each call,
        // but the result stays correct.
        if (this.cachedHashCode == 0) {
            // start and length are cast to int, so only their low 32 bits affect the hash.
            this.cachedHashCode = ((((((int) this.start) + 527) * 31) + ((int) this.length)) * 31) + this.referenceUri.hashCode();
        }
        return this.cachedHashCode;
    }

    @Override
    public boolean equals(Object obj) {
        boolean result = true;
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        RangedUri rangedUri = (RangedUri) obj;
        if (this.start != rangedUri.start || this.length != rangedUri.length || !this.referenceUri.equals(rangedUri.referenceUri)) {
            result = false;
        }
        return result;
    }

    @Override
    public String toString() {
        String uri = this.referenceUri;
        long start = this.start;
        long length = this.length;
        StringBuilder sb = new StringBuilder(uri.length() + 81);
        sb.append("RangedUri(referenceUri=");
        sb.append(uri);
        sb.append(", start=");
        sb.append(start);
        sb.append(", length=");
        sb.append(length);
        sb.append(")");
        return sb.toString();
    }
}
