/*
 * Builds a Glide disk LRU cache in a directory taken from a provider, capped at the size given to
 * the constructor.
 */
package common;

import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.engine.cache.DiskLruCacheWrapper;
import java.io.File;

public class DirectoryMediaSourceFactory implements DiskCache.Factory {
    private final long cacheSize;
    private final DirectoryProvider directoryProvider;

    public interface DirectoryProvider {
        File getDirectory();
    }

    public DirectoryMediaSourceFactory(DirectoryProvider directoryProvider, long cacheSize) {
        this.cacheSize = cacheSize;
        this.directoryProvider = directoryProvider;
    }

    @Override
    public DiskCache build() {
        // The provider is asked on every build call, and a null directory means no disk cache is
        // returned.
        File directory = this.directoryProvider.getDirectory();
        if (directory == null) {
            return null;
        }
        // mkdirs() returns false for a folder that already exists, so the second check accepts it.
        // A plain file at that path gives null.
        if (directory.mkdirs() || (directory.exists() && directory.isDirectory())) {
            return DiskLruCacheWrapper.create(directory, this.cacheSize);
        }
        return null;
    }
}
