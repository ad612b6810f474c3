/*
 * Builds one ImageDiskCache under the context's cache directory on the first call, under a lock,
 * then returns it afterward and ignores later contexts.
 */
package app

import android.content.Context

object ImageCacheHolder {
    private lateinit var instance: ImageDiskCache

    @Synchronized
    fun get(context: Context): ImageDiskCache {
        if (!::instance.isInitialized) {
            instance = ImageDiskCache
                .Builder()
                .directory(PathResolver.resolve(CacheDirectory.of(context), "image_cache"))
                .build()
        }

        return instance
    }
}
