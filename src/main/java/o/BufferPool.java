/*
 * Hands out fixed-size byte chunks and takes them back for reuse, keeping returned chunks on an
 * array-backed stack. allocate pops a pooled chunk or creates a new one, recycle pushes chunks
 * back, and trim drops pooled chunks above the byte budget set by trimTo. Chunks built by the
 * constructor share one preallocated array and survive trimming. The counts and the stack are
 * guarded by the instance monitor.
 */
package o;

import java.util.Arrays;

public final class BufferPool implements BufferAllocator {
    private int trimLevel;
    private int allocatedCount;
    private final boolean trimOnReset;
    private final int chunkSize;
    private int availableCount;
    private BufferChunk[] availableChunks;
    private final byte[] initialBlock;

    public BufferPool(boolean trimOnReset, int chunkSize) {
        this(trimOnReset, chunkSize, 0);
    }

    public BufferPool(boolean trimOnReset, int chunkSize, int initialCount) {
        int index = 0;
        Checks.checkArgument(chunkSize > 0);
        Checks.checkArgument(initialCount >= 0);
        this.trimOnReset = trimOnReset;
        this.chunkSize = chunkSize;
        this.availableCount = initialCount;
        // The 100 extra slots leave room for chunks created later before the stack has to grow.
        this.availableChunks = new BufferChunk[initialCount + 100];
        if (initialCount > 0) {
            // Example: chunkSize 64 and initialCount 3 give one 192-byte block, with chunks at
            // offsets 0, 64 and 128.
            this.initialBlock = new byte[(initialCount * chunkSize)];
            while (index < initialCount) {
                this.availableChunks[index] = new BufferChunk(this.initialBlock, index * chunkSize);
                index++;
            }
            return;
        }
        this.initialBlock = null;
    }

    public final void release() {
        synchronized (this) {
            // With trimOnReset false, release keeps every pooled chunk.
            if (this.trimOnReset) {
                trimTo(0);
            }
        }
    }

    public final void trimTo(int size) {
        synchronized (this) {
            boolean shrinking;
            // Trimming runs only when the budget drops; raising it, say from 500 to 1000, just
            // stores the value.
            if (size < this.trimLevel) {
                shrinking = true;
            } else {
                shrinking = false;
            }
            this.trimLevel = size;
            if (shrinking) {
                trim();
            }
        }
    }

    @Override
    public final BufferChunk allocate() {
        BufferChunk chunk;
        synchronized (this) {
            // Counted before either branch, so the growth check below already includes this chunk.
            this.allocatedCount++;
            if (this.availableCount > 0) {
                BufferChunk[] chunks = this.availableChunks;
                // Pops the top of the stack and clears the slot so the pool holds no reference to
                // a chunk it has handed out.
                int index = this.availableCount - 1;
                this.availableCount = index;
                chunk = Checks.checkNotNull(chunks[index]);
                this.availableChunks[this.availableCount] = null;
            } else {
                chunk = new BufferChunk(new byte[this.chunkSize], 0);
                // Doubling keeps the stack at least as long as the outstanding count, so recycling
                // them all has slots to write into.
                if (this.allocatedCount > this.availableChunks.length) {
                    this.availableChunks = Arrays.copyOf(this.availableChunks, this.availableChunks.length * 2);
                }
            }
        }
        return chunk;
    }

    @Override
    public final void recycle(BufferChunk chunk) {
        synchronized (this) {
            this.availableChunks[this.availableCount++] = chunk;
            this.allocatedCount--;
            notifyAll();
        }
    }

    @Override
    public final void recycle(BufferAllocator.ChunkNode node) {
        synchronized (this) {
            // Walks the linked nodes to the end, pushing each node's chunk; notifyAll runs once
            // after the whole list.
            while (node != null) {
                this.availableChunks[this.availableCount++] = node.getChunk();
                this.allocatedCount--;
                node = node.next();
            }
            notifyAll();
        }
    }

    @Override
    public final void trim() {
        synchronized (this) {
            // Pooled chunks to keep are the budget in whole chunks, rounded up, minus those in
            // use. Example: trimLevel 1000, chunkSize 256 and 1 allocated give 4 - 1 = 3, so 5
            // pooled chunks shrink to 3.
            int target = MathUtils.ceilDivide(this.trimLevel, this.chunkSize) - this.allocatedCount;
            int max = Math.max(0, target);
            if (max >= this.availableCount) {
                return;
            }
            if (this.initialBlock != null) {
                // Move chunks backed by the initial block to the front so only the others get dropped.
                int low = 0;
                int high = this.availableCount - 1;
                while (low <= high) {
                    BufferChunk lowChunk = Checks.checkNotNull(availableChunks[low]);
                    if (lowChunk.data == initialBlock) {
                        low++;
                    } else {
                        BufferChunk highChunk = Checks.checkNotNull(availableChunks[high]);
                        if (highChunk.data != initialBlock) {
                            high--;
                        } else {
                            availableChunks[low] = highChunk;
                            availableChunks[high] = lowChunk;
                            high--;
                            low++;
                        }
                    }
                }
                // After the loop, low counts the pooled chunks backed by the initial block, so
                // raising max to low keeps all of them even when the budget is zero.
                max = Math.max(max, low);
                if (max >= this.availableCount) {
                    return;
                }
            }
            // Clearing dropped slots lets the removed chunks be garbage collected.
            Arrays.fill(this.availableChunks, max, this.availableCount, null);
            this.availableCount = max;
        }
    }

    public final int getAllocatedSize() {
        int size;
        synchronized (this) {
            size = this.allocatedCount;
            size *= this.chunkSize;
        }
        return size;
    }

    @Override
    public final int getChunkSize() {
        return this.chunkSize;
    }
}
