package app;

/**
 * The shared pool app/IndexMath hands out for its 32-slot chunks. Written because no file of the tree
 * declares it; nothing reads a member of it.
 */
public final class ChunkPool<E> {
}
