/*
 * Reads the current process name from its /proc cmdline entry on first use, and caches both the
 * name and the pid in static fields. A failed read leaves the cached name null, so a later call
 * tries again.
 */
package app;

import com.google.android.gms.common.util.IOUtils;
import android.os.Process;
import android.os.StrictMode;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class ProcessNames {
    private static String processName;
    private static int pid;

    public static String getProcessName() {
        if (processName == null) {
            if (pid == 0) {
                pid = Process.myPid();
            }
            String name = null;
            if (pid > 0) {
                BufferedReader reader = null;
                try {
                    final String path = "/proc/" + pid + "/cmdline";
                    // Disk reads are permitted only while the reader is opened; the finally
                    // restores the previous policy even if opening throws.
                    final StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
                    try {
                        reader = new BufferedReader(new FileReader(path));
                    } finally {
                        StrictMode.setThreadPolicy(policy);
                    }
                    final String line = reader.readLine();
                    Checks.checkNotNull((Object) line);
                    // String.trim also strips NUL characters, which end the cmdline entry.
                    name = line.trim();
                } catch (IOException e) {
                    // an unreadable cmdline leaves the name unset
                } finally {
                    IOUtils.closeQuietly(reader);
                }
            }
            processName = name;
        }
        return processName;
    }
}
