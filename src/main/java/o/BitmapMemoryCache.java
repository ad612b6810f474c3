/*
 * Keeps recent plugin bitmaps in memory, with a budget in bytes. Any entry that leaves the cache
 * is passed to the fallback delegate instead of being lost. A bitmap too large for the whole
 * budget goes straight to the delegate.
 */
package o;

import android.graphics.Bitmap;

import java.util.Map;

public final class BitmapMemoryCache implements PluginCache {
   private final FallbackCache delegate;
   private final LruCache<Plugin.Key, BitmapMemoryCache.CacheEntry> cache;

   public BitmapMemoryCache(int size, FallbackCache delegate) {
      this.delegate = delegate;
      // Sizes are measured in bytes, so size() and maxSize() are byte totals, not entry counts.
      this.cache = new LruCache<Plugin.Key, BitmapMemoryCache.CacheEntry>(size) {
         @Override
         protected void entryRemoved(boolean evicted, Plugin.Key key, BitmapMemoryCache.CacheEntry oldValue, BitmapMemoryCache.CacheEntry newValue) {
            // LruCache calls this on eviction, removal and replacement, and evictAll calls it too,
            // so every dropped entry reaches the delegate.
            BitmapMemoryCache.getDelegate(BitmapMemoryCache.this).applyBitmapEffect(key, oldValue.getBitmap(), oldValue.getExtras(), oldValue.getByteCount());
         }

         @Override
         protected int sizeOf(Plugin.Key key, BitmapMemoryCache.CacheEntry value) {
            return value.getByteCount();
         }
      };
   }

   public static final FallbackCache getDelegate(BitmapMemoryCache memoryCache) {
      return memoryCache.delegate;
   }

   public int size() {
      return this.cache.size();
   }

   public int maxSize() {
      return this.cache.maxSize();
   }

   @Override
   public Plugin.Value get(Plugin.Key key) {
      BitmapMemoryCache.CacheEntry entry = (BitmapMemoryCache.CacheEntry)this.cache.get(key);
      return entry != null ? new Plugin.Value(entry.getBitmap(), entry.getExtras()) : null;
   }

   @Override
   public void onPluginResult(Plugin.Key key, Bitmap value, Map<String, ? extends Object> extras) {
      int byteCount = BitmapSizes.byteCountOf(value);
      // A bitmap larger than the whole budget could never stay cached. Any older entry for the key
      // is removed, which sends it to the delegate, and then the new bitmap is handed over too.
      if (byteCount <= this.maxSize()) {
         this.cache.put(key, new BitmapMemoryCache.CacheEntry(value, extras, byteCount));
      } else {
         this.cache.remove(key);
         this.delegate.applyBitmapEffect(key, value, extras, byteCount);
      }

   }

   public void clear() {
      this.cache.evictAll();
   }

   @Override
   public void trimMemory(int level) {
      // Levels of 40 and above empty the cache. Levels from 10 to 19 halve it, e.g. 8,000,000
      // cached bytes are trimmed to 4,000,000. Any other level leaves it as it is.
      if (level >= 40) {
         this.clear();
      } else if (10 <= level && level < 20) {
         this.cache.trimToSize(this.size() / 2);
      }

   }

   /**
    * The byte count is stored once at insertion, so sizeOf returns the same value on put and on
    * removal, which LruCache's size accounting needs.
    */
   static final class CacheEntry {
      private final Bitmap bitmap;
      private final Map<String, Object> extras;
      private final int byteCount;

      public CacheEntry(Bitmap bitmap, Map<String, ? extends Object> extras, int byteCount) {
         this.bitmap = bitmap;
         this.extras = (Map)extras;
         this.byteCount = byteCount;
      }

      public final Bitmap getBitmap() {
         return this.bitmap;
      }

      public final Map<String, Object> getExtras() {
         return this.extras;
      }

      public final int getByteCount() {
         return this.byteCount;
      }
   }
}
