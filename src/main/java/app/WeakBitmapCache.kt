/*
 * Caches bitmaps through weak references, keyed by ImageCache.Key. Each key maps to a list of
 * entries kept in descending level order. get returns the first live bitmap in a key's list, and
 * applyBitmapEffect inserts or replaces an entry. Both of these, along with trimMemory, lock on
 * the instance. Calls to get and applyBitmapEffect advance a counter, and on the eleventh such
 * call trimCache removes cleared references and empty keys.
 */
package app

import android.graphics.Bitmap
import java.lang.ref.WeakReference

class WeakBitmapCache : WeakCache {
    @JvmField
    val cache : LinkedHashMap<ImageCache.Key, ArrayList<CacheEntry>>
    /**
     * Counts get and applyBitmapEffect calls since the last trim.
     */
    private var counter : Int
    companion object {
    }
    init {
        this.counter = 0
        this.cache = LinkedHashMap()
    }
    override fun get(target: ImageCache.Key): ImageCache.Value? {
        synchronized(this) {
            // An unknown key returns null without counting toward a trim.
            val list = this.cache[target] ?: return null
            var bestMatch : ImageCache.Value? = null
            val size = list.size
            // The list is scanned in order, so the live entry with the highest level wins. Cleared
            // references are skipped here but not removed.
            for (i in 0 until size) {
                val bitmapRef = (list[i].bitmapRef)
                val bmp = bitmapRef.get()
                val best : ImageCache.Value? = if (bmp != null) ImageCache.Value(bmp, list[i].params) else null
                if (best != null) {
                    bestMatch = best
                    break
                }
            }
            this.incrementAndTrim()
            return bestMatch
        }
    }
    override fun applyBitmapEffect(target: ImageCache.Key, bitmap: Bitmap, effectData: Map<String, Any>, id: Int) {
        synchronized(this) {
            var list : ArrayList<CacheEntry>? = this.cache[target]
            if (list == null) {
                list = ArrayList<CacheEntry>()
                this.cache[target] = list
            }
            // The identity hash is a cheap first check; the reference comparison below decides
            // whether the entry holds the same bitmap.
            val identityHash = System.identityHashCode(bitmap)
            val cacheEntry = CacheEntry(identityHash, WeakReference(bitmap), effectData, id)
            val len = list.size
            var found = false
            // Entries stay ordered by level, highest first; the same bitmap replaces its old entry
            loop@for (i in 0 until len) {
                val other = list[i]
                // Entries with a higher level are skipped. Example: with levels [5,3,1] and id 3,
                // the new entry goes in at index 1, or replaces index 1 if that entry holds this
                // same bitmap.
                if (id < other.level) {
                    continue
                }
                if (other.identityHash == identityHash) {
                    val otherBmp = other.bitmapRef.get()
                    if (otherBmp === bitmap) {
                        list.set(i, cacheEntry)
                        found = true
                        break@loop
                    }
                }
                list.add(i, cacheEntry)
                found = true
                break@loop
            }
            // If the list is empty or every entry has a higher level, the new entry is appended at
            // the end.
            if (!found) {
                list.add(cacheEntry)
            }
            this.incrementAndTrim()
        }
    }
    override fun trimMemory(width: Int) {
        synchronized(this) {
            // Example: a width of 5 or exactly 20 does nothing, while 10 or 15 trims.
            if (width >= 10 && width != 20) {
                trimCache()
            }
        }
    }
    // Drops cleared references after every few operations
    private fun incrementAndTrim() {
        // This is a post-increment, so the trim runs when the counter already reads 10, which is
        // the eleventh call since the last reset. trimCache then sets the counter back to 0.
        val prev = this.counter++
        if (prev >= 10) {
            trimCache()
        }
    }
    /**
     * trimCache does not lock by itself. Within this class, it is only called while the instance
     * lock is held.
     */
    fun trimCache() {
        this.counter = 0
        val it = this.cache.values.iterator()
        while (it.hasNext()) {
            val list = it.next()
            if (list.size <= 1) {
                // A one-entry list is removed when its only reference has been cleared.
                if (ListUtils.firstOrNull(list)?.bitmapRef?.get() == null) {
                    it.remove()
                }
            } else {
                val size = list.size
                var removedCount = 0
                for (i in 0 until size) {
                    // removedCount moves the index back after each removal. Example: with size 3
                    // and entry 0 cleared, i=0 removes index 0, i=1 checks index 0, and i=2 checks
                    // index 1.
                    val idx = i - removedCount
                    if (list[idx].bitmapRef.get() == null) {
                        list.removeAt(idx)
                        removedCount++
                    }
                }
                // A key whose entries have all been cleared is removed entirely.
                if (list.isEmpty()) {
                    it.remove()
                }
            }
        }
    }

    /**
     * identityHash and level drive replacement and ordering, and params is returned with the
     * bitmap by get.
     */
    class CacheEntry(val identityHash: Int, val bitmapRef: WeakReference<Bitmap>, val params: Map<String, Any>, val level: Int)
}
