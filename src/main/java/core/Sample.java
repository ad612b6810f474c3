/*
 * Value type holding a long offset and a long size. Equality, hashing and toString all use both
 * fields.
 */
package core;

public final class Sample {
    private long offset;
    private long size;

    public Sample(long offset, long size) {
        this.offset = offset;
        this.size = size;
    }

    public final long getSize() {
        return this.size;
    }

    public final long getOffset() {
        return this.offset;
    }

    public String toString() {
        return "Sample(offset=" + this.offset + ", size=" + this.size + ")";
    }

    public int hashCode() {
        // For example, Sample(2, 5) hashes to 2*31+5 = 67.
        return Long.hashCode(this.offset) * 31 + Long.hashCode(this.size);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Sample)) {
            return false;
        }
        Sample other = (Sample)object;
        if (this.offset != other.offset) {
            return false;
        }
        return this.size == other.size;
    }
}
