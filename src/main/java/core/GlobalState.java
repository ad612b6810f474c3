/*
 * Holds process-wide static state: a nested trace-section stack and two lazily created cache
 * objects. Calls to beginSection and endSection must pair up and nest, with matching names. Each
 * recorded begin fills parallel name and start-time arrays at the current depth, and endSection
 * steps back down and returns the elapsed milliseconds. getCoordinator builds its coordinator from
 * getNetworkCache, so its first call can create both objects. Each object is created under
 * double-checked locking on a volatile field.
 */
package core;

import android.content.Context;

import java.io.File;

public class GlobalState {
    private static String[] sectionNames;
    private static long[] startTimes;
    private static int depth = 0;
    private static int skipCount = 0;
    public static boolean enabled = false;
    private static boolean tracingEnabled = false;
    private static volatile CacheCoordinator coordInstance;
    private static volatile NetworkCache networkCache;
    private static RemoteFetcher coordProvider;
    private static CacheDirProvider fileFactory;

    public static void beginSection(String string) {
        if (!tracingEnabled) {
            return;
        }
        // Sections beyond the maximum depth are only counted so that endSection stays balanced.
        if (depth == 20) {
            ++skipCount;
            return;
        }
        GlobalState.sectionNames[depth] = string;
        GlobalState.startTimes[depth] = System.nanoTime();
        SystemTrace.beginSection(string);
        ++depth;
    }

    public static float endSection(String string) {
        // Skipped sections are unwound before the tracing flag is checked, matching the counting
        // done in beginSection.
        if (skipCount > 0) {
            --skipCount;
            return 0.0f;
        }
        if (!tracingEnabled) {
            return 0.0f;
        }
        // Depth is decremented first, so it then indexes the section being closed.
        if (--depth == -1) {
            throw new IllegalStateException("Can't end trace section. There are none.");
        }
        if (!string.equals(sectionNames[depth])) {
            throw new IllegalStateException("Unbalanced trace call " + string + ". Expected " + GlobalState.sectionNames[depth] + ".");
        }
        SystemTrace.endSection();
        // Nanoseconds divided by 1,000,000 give milliseconds, so 2,500,000 ns returns 2.5.
        return (float)(System.nanoTime() - startTimes[depth]) / 1000000.0f;
    }

    public static CacheCoordinator getCoordinator(Context context) {
        CacheCoordinator coordinator = coordInstance;
        if (coordinator == null) {
            synchronized (CacheCoordinator.class) {
                coordinator = coordInstance;
                if (coordinator == null) {
                    RemoteFetcher fetcher = coordProvider;
                    // DefaultRemoteFetcher is used whenever coordProvider is null.
                    coordinator = new CacheCoordinator(GlobalState.getNetworkCache(context), fetcher == null ? new DefaultRemoteFetcher() : fetcher);
                    coordInstance = coordinator;
                }
            }
        }
        return coordinator;
    }

    public static NetworkCache getNetworkCache(Context context) {
        // The application context is taken up front, so the anonymous provider below keeps it
        // rather than the caller's context.
        final Context appContext = context.getApplicationContext();
        NetworkCache cache = networkCache;
        if (cache == null) {
            synchronized (NetworkCache.class) {
                cache = networkCache;
                if (cache == null) {
                    CacheDirProvider provider = fileFactory;
                    cache = new NetworkCache(provider == null ? new CacheDirProvider(){

                        @Override
                        public File getCacheFolder() {
                            // The default cache folder is lottie_network_cache inside the app's
                            // cache directory.
                            return new File(appContext.getCacheDir(), "lottie_network_cache");
                        }
                    } : provider);
                    networkCache = cache;
                }
            }
        }
        return cache;
    }

}
