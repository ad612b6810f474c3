/*
 * Builds a Glide disk LRU cache factory whose directory lies in the app's internal cache
 * directory, optionally inside a named subfolder. The directory is looked up only when Glide calls
 * the getter, not when the factory is constructed.
 */
package o;

import android.content.Context;

import java.io.File;

public final class InternalCacheDiskCacheFactory extends com.bumptech.glide.load.engine.cache.DiskLruCacheFactory {

    private static final class InternalCacheDirectoryProvider implements com.bumptech.glide.load.engine.cache.DiskLruCacheFactory.CacheDirectoryGetter {
        private final String diskCacheName;
        private final Context context;

        InternalCacheDirectoryProvider(Context context, String str) {
            this.context = context;
            this.diskCacheName = str;
        }

        @Override
        public File getCacheDirectory() {
            File cacheDir = this.context.getCacheDir();
            if (cacheDir == null) {
                return null;
            }
            // A null name uses the cache directory itself; otherwise the named subfolder is used,
            // such as cacheDir/image_manager_disk_cache with the default constructor.
            return this.diskCacheName != null ? new File(cacheDir, this.diskCacheName) : cacheDir;
        }
    }

    public InternalCacheDiskCacheFactory(Context context) {
        // 262144000 bytes is 250 MiB (250 × 1024 × 1024).
        this(context, "image_manager_disk_cache", 262144000L);
    }

    public InternalCacheDiskCacheFactory(Context context, String diskCacheName, long diskCacheSize) {
        super(new InternalCacheDirectoryProvider(context, diskCacheName), diskCacheSize);
    }
}
