/*
 * Immutable value holding a named chunk's path, offset, length, bounds, limit, capacity and
 * optional write state. The constructor rejects an empty name or path and negative offset, length,
 * upperBound or capacity; limit and the boxed fields go unchecked. Each with-method copies every
 * field into a new instance through that same constructor, so the checks run again and the
 * receiver is never changed.
 */
package o;

final class ChunkSpec {
    final long capacity;
    final String name;
    final long offset;
    final String path;
    final long length;
    final Long lowerBound;
    final Long position;
    final Boolean step;
    final Long strict;
    final long limit;
    final long upperBound;

    ChunkSpec(String name, String path, long offset, long length, long upperBound, long limit, long capacity, Long lowerBound, Long position, Long strict, Boolean step) {
        Checks.checkNotEmpty(name);
        Checks.checkNotEmpty(path);
        Checks.checkArgument(offset >= 0);
        Checks.checkArgument(length >= 0);
        Checks.checkArgument(upperBound >= 0);
        Checks.checkArgument(capacity >= 0);
        this.name = name;
        this.path = path;
        this.offset = offset;
        this.length = length;
        this.upperBound = upperBound;
        this.limit = limit;
        this.capacity = capacity;
        this.lowerBound = lowerBound;
        this.position = position;
        this.strict = strict;
        this.step = step;
    }

    final ChunkSpec withLimit(long limit) {
        return new ChunkSpec(this.name, this.path, this.offset, this.length, this.upperBound, limit, this.capacity, this.lowerBound, this.position, this.strict, this.step);
    }

    /**
     * Boxes lowerBound, so a spec returned here never has a null lowerBound.
     */
    final ChunkSpec withValues(long capacity, long lowerBound) {
        return new ChunkSpec(this.name, this.path, this.offset, this.length, this.upperBound, this.limit, capacity, Long.valueOf(lowerBound), this.position, this.strict, this.step);
    }

    final ChunkSpec withWrite(Long position, Long strict, Boolean step) {
        // A false flag is stored as null.
        if (step != null && !step.booleanValue()) {
            step = null;
        }
        String name = this.name;
        String path = this.path;
        long offset = this.offset;
        long length = this.length;
        long upperBound = this.upperBound;
        long limit = this.limit;
        long capacity = this.capacity;
        Long lowerBound = this.lowerBound;
        // Everything but position, strict and step is carried over, so after this call step is
        // either null or true.
        ChunkSpec chunkSpec = new ChunkSpec(name, path, offset, length, upperBound, limit, capacity, lowerBound, position, strict, step);
        return chunkSpec;
    }
}
