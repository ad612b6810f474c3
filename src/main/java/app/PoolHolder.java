package app;

/**
 * Holds the one app/ChunkPool (app/IndexMath.acquirePool). Written because no file of the tree
 * declares it.
 */
final class PoolHolder {
    static final PoolHolder instance = new PoolHolder();

    private final ChunkPool<Object> pool = new ChunkPool<>();

    private PoolHolder() {
    }

    ChunkPool<Object> acquire() {
        return this.pool;
    }
}
