package o

import java.util.concurrent.atomic.AtomicReference

/**
 * Pool of reusable [HospitalFormItem] instances, split into buckets chosen by thread id.
 * Each bucket is a linked stack whose head holds the number of pooled bytes in its limit.
 */
object SegmentPool {
    /** Most bytes a bucket keeps before recycled segments are left to the garbage collector. */
    @JvmField val MAX_SIZE: Int = 65536

    /** A sentinel segment to indicate that a bucket is locked. */
    private val LOCK = HospitalFormItem(ByteArray(0), 0, 0, false, false)

    /**
     * Rounds 2 * cores - 1 down to a power of two so that masking with count - 1 picks a bucket.
     * For example, 4 cores give 7, which becomes 4 buckets.
     */
    private val HASH_BUCKET_COUNT: Int =
        Integer.highestOneBit(Runtime.getRuntime().availableProcessors() * 2 - 1)

    private val hashBuckets: Array<AtomicReference<HospitalFormItem?>> = Array(HASH_BUCKET_COUNT) {
        AtomicReference<HospitalFormItem?>()
    }

    @JvmStatic
    fun take(): HospitalFormItem {
        val hash = firstRef()

        // Swapping in LOCK claims the bucket. Every path except contention must store a non-LOCK
        // value back before returning.
        val first = hash.getAndSet(LOCK)

        if (first === LOCK) {
            // We've encountered contention. Allocate a fresh segment.
            return HospitalFormItem()
        }

        if (first == null) {
            hash.set(null)
            return HospitalFormItem()
        }

        hash.set(first.next)
        first.next = null
        // The head's limit held the bucket's byte total, so it is reset to give the caller an
        // empty segment.
        first.limit = 0
        return first
    }

    @JvmStatic
    fun recycle(segment: HospitalFormItem) {
        // Only segments not linked into any list may be pooled.
        require(segment.next == null && segment.prev == null)
        if (segment.shared) return // This segment cannot be recycled.

        val hash = firstRef()
        val first = hash.getAndSet(LOCK)

        if (first === LOCK) {
            // We've encountered contention. Leave the segment for garbage collection.
            return
        }

        val firstLimit: Int = first?.limit ?: 0

        if (firstLimit >= MAX_SIZE) {
            // The pool is full. Put what was there back into the pool and leave the segment for GC.
            hash.set(first)
            return
        }

        segment.next = first
        segment.pos = 0
        // The new head records the running total, counting each segment as 8192 bytes. For
        // example, a third pooled segment stores 24576.
        segment.limit = firstLimit + 8192
        hash.set(segment)
    }

    private fun firstRef(): AtomicReference<HospitalFormItem?> {
        // Uses the same bucket for the same thread every time.
        val hashBucket = (Thread.currentThread().id and (HASH_BUCKET_COUNT - 1L)).toInt()
        return hashBuckets[hashBucket]
    }
}
