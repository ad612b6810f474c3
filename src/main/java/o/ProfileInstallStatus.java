/*
 * Works out the install state of the app's primary.prof profiles and caches it. It checks the
 * reference and current files under /data/misc/profiles, the package's last update time and a
 * small record file in the app's files directory. getStatus does the work under a lock and
 * compares what it finds with the stored ProfileInstalledRecord. It rewrites that record when it
 * has changed, then passes the final code through createStatus, which stores it in the static
 * cached field and in the ResolvableFuture. Codes 0 to 3 describe the profiles, and the large
 * constants report failures or an unsupported platform.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class ProfileInstallStatus {
    /**
     * These profile types are stored in the record; 0 means neither profile file is present with
     * data.
     */
    private static final int REF_PROFILE_EXISTS = 1;
    private static final int CUR_PROFILE_EXISTS = 2;
    private static final int REF_PROFILE_SMALLER = 3;
    /**
     * The failure codes lie far above the profile types 0 to 3, so one status int can carry either
     * kind.
     */
    private static final int PACKAGE_NAME_NOT_FOUND = 65536;
    private static final int CACHE_FILE_READ_FAILED = 131072;
    private static final int FILE_WRITE_FAILED = 196608;
    private static final int UNSUPPORTED_API = 262144;
    /**
     * Written as the first int of every record and compared by equals, so a stored record with any
     * other version is always rewritten.
     */
    private static final int RECORD_FILE_VERSION = 1;

    /**
     * Holds the last status produced; the fast path of getStatus reads it without taking the lock.
     */
    private static ProfileStatus cached;
    /**
     * Completed by the first createStatus call; because it is a future, later set calls leave its
     * value unchanged.
     */
    private static final androidx.concurrent.futures.ResolvableFuture<ProfileStatus> cache;
    private static final Object lock;

    /**
     * Returns the cached status unless bypassCache is true. With bypassCache, every call re-reads
     * the files and the record. A true flag also turns a present current profile into
     * CUR_PROFILE_EXISTS when no reference profile exists.
     */
    static ProfileStatus getStatus(Context context, boolean bypassCache) {
        ProfileStatus status;
        ProfileInstalledRecord cacheRecord;
        File refFile;
        ProfileInstalledRecord curRecord;
        File curRecordFile;
        boolean refExists, curExists;
        long packageUpdateTime;
        int profileType;
        if (!bypassCache && (status = cached) != null) {
            return status;
        }
        synchronized (lock) {
            // Checked again under the lock, so a thread that missed the cache while another was
            // computing returns that thread's result instead of repeating the work.
            if (bypassCache || (cached == null)) {
                // API levels below P, and level R itself, get UNSUPPORTED_API with both existence
                // flags false, without any file being touched.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || Build.VERSION.SDK_INT == Build.VERSION_CODES.R) {
                    return createStatus(UNSUPPORTED_API, false, false);
                } else {
                    refFile = new File(new File("/data/misc/profiles/ref/", context.getPackageName()), "primary.prof");
                    // File.length() returns 0 for a missing file, so an absent file and an empty
                    // one both count as not existing. refFileLength is kept for the shrink check
                    // further down.
                    long refFileLength = refFile.length();
                    refExists = refFile.exists() && (refFileLength > 0);
                    File curFile = new File(new File("/data/misc/profiles/cur/0/", context.getPackageName()), "primary.prof");
                    final long curFileLength = curFile.length();
                    curExists = curFile.exists() && (curFileLength > 0);
                    try {
                        // A NameNotFoundException ends the check before the record file is read or
                        // written.
                        packageUpdateTime = ProfileInstallStatus.getPackageLastUpdateTime(context);
                    } catch (PackageManager.NameNotFoundException e) {
                        return createStatus(PACKAGE_NAME_NOT_FOUND, refExists, curExists);
                    }
                    curRecordFile = new File(context.getFilesDir(), "profileInstalled");
                    // A missing record file is the normal first run and leaves cacheRecord null. A
                    // record file too short to read (EOFException) returns CACHE_FILE_READ_FAILED
                    // and the file is not rewritten.
                    if (curRecordFile.exists()) {
                        try {
                            cacheRecord = ProfileInstalledRecord.read(curRecordFile);
                        } catch (IOException e) {
                            return createStatus(CACHE_FILE_READ_FAILED, refExists, curExists);
                        }
                    } else {
                        cacheRecord = null;
                    }

                    // The stored type is reused only when the record has the current update time
                    // and did not report CUR_PROFILE_EXISTS; otherwise the type is derived again,
                    // with the reference profile first. Example: the app was updated after the
                    // record was written, so the times differ, and a present reference file gives
                    // 1.
                    if ((cacheRecord == null) || (cacheRecord.packageLastUpdateTime != packageUpdateTime) || (cacheRecord.profileType == CUR_PROFILE_EXISTS)) {
                        if (refExists) {
                            profileType = REF_PROFILE_EXISTS;
                        } else if (curExists) {
                            profileType = CUR_PROFILE_EXISTS;
                        } else {
                            profileType = 0;
                        }
                    } else {
                        profileType = cacheRecord.profileType;
                    }

                    // Example: the record holds type 0 with a matching update time, so 0 is
                    // reused; on a bypass call with a non-empty current file it becomes 2.
                    if (bypassCache && curExists && (profileType != REF_PROFILE_EXISTS)) {
                        profileType = CUR_PROFILE_EXISTS;
                    }

                    // Example: the record says 2 with profileLength 5000, and now a 3000-byte
                    // reference file gives type 1; since 3000 < 5000 the type becomes
                    // REF_PROFILE_SMALLER.
                    if ((cacheRecord != null) &&
                            (cacheRecord.profileType == CUR_PROFILE_EXISTS) &&
                            (profileType == REF_PROFILE_EXISTS) &&
                            (refFileLength < cacheRecord.profileLength)) {
                        profileType = REF_PROFILE_SMALLER;
                    }

                    // The record stores the current profile's length, which is the value a later
                    // run compares the reference length against above.
                    curRecord = new ProfileInstalledRecord(RECORD_FILE_VERSION, profileType, packageUpdateTime, curFileLength);
                    // The record is rewritten only when some field differs. If the write fails,
                    // the type becomes FILE_WRITE_FAILED while the existence flags still report
                    // what was seen.
                    if ((cacheRecord == null) || !cacheRecord.equals(curRecord)) {
                        try {
                            curRecord.write(curRecordFile);
                        } catch (IOException e) {
                            profileType = FILE_WRITE_FAILED;
                        }
                    }
                }

                return createStatus(profileType, refExists, curExists);
            } else {
                return cached;
            }
        }
    }

    /**
     * Every computed result, failures included, passes through here and is cached, so later
     * non-bypass calls return it without checking again.
     */
    private static ProfileStatus createStatus(int i, boolean refExists, boolean curExists) {
        cached = new ProfileStatus(i, refExists, curExists);
        cache.set(cached);
        return cached;
    }

    private static long getPackageLastUpdateTime(Context context) throws PackageManager.NameNotFoundException {
        PackageManager pm = context.getApplicationContext().getPackageManager();
        // On Tiramisu and later the lookup uses the PackageInfoFlags overload through
        // PackageInfoFetcher; earlier levels use the int-flag overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return ProfileInstallStatus.PackageInfoFetcher.getPackageInfo(pm, context)
                    .lastUpdateTime;
        } else {
            return pm.getPackageInfo(context.getPackageName(), 0).lastUpdateTime;
        }
    }

    static class PackageInfoFetcher {
        static PackageInfo getPackageInfo(PackageManager packageManager, Context context)
                throws PackageManager.NameNotFoundException {
            return packageManager.getPackageInfo(
                    context.getPackageName(),
                    PackageManager.PackageInfoFlags.of(0));
        }
    }

    /**
     * The record has a fixed 24-byte layout: two ints, then two longs, in the big-endian order
     * DataOutputStream uses. read must take the fields in the same order that write puts them.
     */
    static class ProfileInstalledRecord {
        final int version;
        final int profileType;
        final long packageLastUpdateTime;
        final long profileLength;

        ProfileInstalledRecord(int version, int profileType, long packageLastUpdateTime, long profileLength) {
            this.version = version;
            this.profileType = profileType;
            this.packageLastUpdateTime = packageLastUpdateTime;
            this.profileLength = profileLength;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other == null || !(other instanceof ProfileInstalledRecord)) {
                return false;
            }
            ProfileInstalledRecord pir = (ProfileInstalledRecord) other;
            return (profileType == pir.profileType)
                    && (packageLastUpdateTime == pir.packageLastUpdateTime)
                    && (version == pir.version)
                    && (profileLength == pir.profileLength);
        }

        @Override
        public int hashCode() {
            return Objects.hash(profileType,
                    packageLastUpdateTime,
                    version,
                    profileLength);
        }

        void write(File file) throws IOException {
            file.delete();
            // try-with-resources closes the stream even if one of the writes throws, and the
            // IOException still reaches getStatus.
            try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
                out.writeInt(version);
                out.writeInt(profileType);
                out.writeLong(packageLastUpdateTime);
                out.writeLong(profileLength);
            }
        }

        static ProfileInstalledRecord read(File file) throws IOException {
            // A file shorter than 24 bytes makes a read throw EOFException, which getStatus
            // reports as CACHE_FILE_READ_FAILED.
            try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
                return new ProfileInstalledRecord(
                        in.readInt(),
                        in.readInt(),
                        in.readLong(),
                        in.readLong());
            }
        }
    }

    /**
     * An immutable result: status holds either a profile type from 0 to 3 or one of the failure
     * codes.
     */
    public static class ProfileStatus {
        final int status;
        private final boolean curExists;
        private final boolean refExists;

        ProfileStatus(int status, boolean refExists, boolean curExists) {
            this.status = status;
            this.curExists = curExists;
            this.refExists = refExists;
        }
    }

    static {
        cache = androidx.concurrent.futures.ResolvableFuture.create();
        lock = new Object();
        cached = null;
    }
}
