/*
 * Holds a fixed start/end span, a column offset and a total size, plus a cached index that can
 * change. computeIndex derives the cached index from the total size and the offset. hasCached is
 * true only when the cached index is set and matches accepts it against the column offset.
 */
package o;

final class SizeCache {
    /**
     * -1 means unset, so hasCached returns false until computeIndex or setCachedIndex stores
     * another value.
     */
    private int cachedIndex = -1;

    private final int start;
    private final int end;
    private final int columnOffset;
    private final int totalSize;

    SizeCache(int start, int end, int columnOffset, int totalSize) {
        this.start = start;
        this.end = end;
        this.columnOffset = columnOffset;
        this.totalSize = totalSize;
    }

    boolean hasCached() {
        return this.matches(this.cachedIndex);
    }

    // -1 marks an unset index; otherwise the offset must equal the index's group of three.
    boolean matches(int rowIndex) {
        // The expression groups as (rowIndex % 3) * 3. For example, rowIndex 7 gives 1 * 3 = 3, so
        // it matches only columnOffset 3.
        return rowIndex != -1 && this.columnOffset == rowIndex % 3 * 3;
    }

    void computeIndex() {
        // This uses integer division. For example, totalSize 65 and columnOffset 6 give 65/30=2,
        // then 2*3=6, plus 6/3=2, so the index is 8, and matches(8) holds because 8%3*3=6.
        this.cachedIndex = this.totalSize / 30 * 3 + this.columnOffset / 3;
    }

    int span() {
        return this.end - this.start;
    }

    int getStart() {
        return this.start;
    }

    int getEnd() {
        return this.end;
    }

    int getColumnOffset() {
        return this.columnOffset;
    }

    int getTotalSize() {
        return this.totalSize;
    }

    int getCachedIndex() {
        return this.cachedIndex;
    }

    void setCachedIndex(int cachedIndex) {
        this.cachedIndex = cachedIndex;
    }

    @Override
    public String toString() {
        return this.cachedIndex + "|" + this.totalSize;
    }
}
