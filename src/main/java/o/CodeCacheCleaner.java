/*
 * Empties the app's code cache directory and reports the outcome through a profile-installer
 * diagnostics callback. From API 24 up it picks the device-protected code cache, and below that
 * the ordinary one. It then maps deleteRecursively's boolean to one of two result codes.
 */
package o;

import android.content.Context;
import android.os.Build;

import androidx.profileinstaller.ProfileInstallReceiver;

import java.io.File;

public class CodeCacheCleaner {
    public static void clearCodeCache(Context context, ProfileInstallReceiver.ResultDiagnostics resultCallback) {
        if (deleteRecursively(Build.VERSION.SDK_INT >= 24 ? DeviceProtectedCodeCache.getDir(context) : CodeCache.getDir(context))) {
            resultCallback.onResultReceived(14, null);
        } else {
            resultCallback.onResultReceived(15, null);
        }
    }

    /**
     * Walks depth first. A directory yields false if it cannot be listed or if any child reports
     * false. A non-directory always counts as success, whatever delete returns.
     */
    static boolean deleteRecursively(File file) {
        if (file.isDirectory()) {
            File[] listFiles = file.listFiles();
            if (listFiles == null) {
                return false;
            }
            boolean z2 = true;
            for (File file2 : listFiles) {
                // Once z2 turns false it stays false, but the loop still visits every remaining
                // child.
                if (deleteRecursively(file2) && z2) {
                    z2 = true;
                } else {
                    z2 = false;
                }
            }
            return z2;
        }
        file.delete();
        return true;
    }

    static class CodeCache {
        static File getDir(Context context) {
            File codeCacheDir;
            codeCacheDir = context.getCodeCacheDir();
            return codeCacheDir;
        }
    }

    static class DeviceProtectedCodeCache {
        static File getDir(Context context) {
            File codeCacheDir;
            codeCacheDir = context.createDeviceProtectedStorageContext().getCodeCacheDir();
            return codeCacheDir;
        }
    }
}
