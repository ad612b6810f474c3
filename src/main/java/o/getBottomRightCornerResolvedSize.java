/*
 * Reads a local file, found through a Uri's path, as a byte source. The onXdkEvent(dataSpec)
 * method opens the file read-only, seeks to the spec's position and records how many bytes may be
 * read. The onXdkEvent(byte[], int, int) method reads from that open file and counts down the
 * remaining bytes, and getInitSettings() closes it. Calls must run in that order, open then reads
 * then close, because reads use the handle and counter that opening sets. Every I/O failure is
 * rethrown as isSdkEventCallbackAvailable with a numeric code.
 */
package o;

import android.net.Uri;
import android.system.ErrnoException;
import android.system.OsConstants;
import android.text.TextUtils;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

public final class getBottomRightCornerResolvedSize extends hasCompatShadow {
    /**
     * Open file handle: null before opening, and set back to null by close even when closing
     * fails.
     */
    private RandomAccessFile RemoteActionCompatParcelizer;
    /**
     * Bytes still allowed to be read. When it reaches 0, read returns -1.
     */
    private long StateListAnimator;
    /**
     * Uri of the current source, returned by getUri and cleared on close.
     */
    private Uri read;
    /**
     * Set only after a successful open, so close calls write() once for each open that succeeded.
     */
    private boolean write;

    public static class isSdkEventCallbackAvailable extends modulateAlpha {
        public isSdkEventCallbackAvailable(Throwable th, int i) {
            super(th, i);
        }

        public isSdkEventCallbackAvailable(String str, Throwable th, int i) {
            super(str, th, i);
        }
    }

    static final class isLogoutPending {
        /**
         * True only when the cause is an ErrnoException whose errno is EACCES.
         */
        private static boolean isLogoutPending(Throwable th) {
            return (th instanceof ErrnoException) && ((ErrnoException) th).errno == OsConstants.EACCES;
        }
    }

    public getBottomRightCornerResolvedSize() {
        super(false);
    }

    @Override
    public long onXdkEvent(invalidateSelfIgnoreShape datasource) throws isSdkEventCallbackAvailable {
        Uri uri = datasource.write;
        this.read = uri;
        isLogoutPending(datasource);
        // The Uri and handle are stored before the seek, so close can still release the file if
        // seeking or sizing fails.
        RandomAccessFile e = openLocalFile(uri);
        this.RemoteActionCompatParcelizer = e;
        long length;
        try {
            e.seek(datasource.RemoteActionCompatParcelizer);
            // A length of -1 means read to the end of the file, for example a 1000-byte file
            // opened at position 200 gives 800.
            if (datasource.sendSdkEvent == -1) {
                length = this.RemoteActionCompatParcelizer.length() - datasource.RemoteActionCompatParcelizer;
            } else {
                length = datasource.sendSdkEvent;
            }
            this.StateListAnimator = length;
        } catch (IOException e2) {
            throw new isSdkEventCallbackAvailable(e2, 2000);
        }
        // A position past the end gives a negative length, for example position 1200 in a
        // 1000-byte file gives -200 and code 2008, and the open flag stays false.
        if (length >= 0) {
            this.write = true;
            getInitSettings(datasource);
            return this.StateListAnimator;
        }
        throw new isSdkEventCallbackAvailable(null, null, 2008);
    }

    @Override
    public int onXdkEvent(byte[] bArr, int i, int i2) throws isSdkEventCallbackAvailable {
        // A zero-length request returns 0 before the end check, so it never reports end of input.
        if (i2 == 0) {
            return 0;
        }
        if (this.StateListAnimator == 0) {
            return -1;
        }
        try {
            // The request is capped at the remaining count, for example 10 bytes left and i2 =
            // 4096 reads at most 10.
            int read2 = setShapedViewModel.isSdkEventCallbackAvailable(this.RemoteActionCompatParcelizer).read(bArr, i, (int) Math.min(this.StateListAnimator, (long) i2));
            if (read2 > 0) {
                this.StateListAnimator -= (long) read2;
                getInitSettings(read2);
            }
            return read2;
        } catch (IOException e) {
            throw new isSdkEventCallbackAvailable(e, 2000);
        }
    }

    @Override
    public Uri getUri() {
        return this.read;
    }

    @Override
    public void getInitSettings() throws isSdkEventCallbackAvailable {
        // The finally block clears the handle and runs write() even when close() throws.
        this.read = null;
        try {
            RandomAccessFile randomAccessFile = this.RemoteActionCompatParcelizer;
            if (randomAccessFile != null) {
                randomAccessFile.close();
            }
        } catch (IOException e) {
            throw new isSdkEventCallbackAvailable(e, 2000);
        } finally {
            this.RemoteActionCompatParcelizer = null;
            if (this.write) {
                this.write = false;
                write();
            }
        }
    }

    private static RandomAccessFile openLocalFile(Uri uri) throws isSdkEventCallbackAvailable {
        try {
            return new RandomAccessFile(getShapedViewModel.getInitSettings(uri.getPath()), "r");
        } catch (FileNotFoundException e) {
            // A missing file whose Uri has a query or fragment gets code 1004 and a message
            // explaining the cause.
            if (!TextUtils.isEmpty(uri.getQuery()) || !TextUtils.isEmpty(uri.getFragment())) {
                throw new isSdkEventCallbackAvailable(String.format("uri has query and/or fragment, which are not supported. Did you call Uri.parse() on a string containing '?' or '#'? Use Uri.fromFile(new File(path)) to avoid this. path=%s,query=%s,fragment=%s", new Object[]{uri.getPath(), uri.getQuery(), uri.getFragment()}), e, 1004);
            }
            // Otherwise the code is 2006 when setShapedViewModel.RemoteActionCompatParcelizer is
            // at least 21 and the cause is EACCES, and 2005 in every other case.
            throw new isSdkEventCallbackAvailable(e, (setShapedViewModel.RemoteActionCompatParcelizer < 21 || !isLogoutPending.isLogoutPending(e.getCause())) ? 2005 : 2006);
        } catch (SecurityException e2) {
            throw new isSdkEventCallbackAvailable(e2, 2006);
        } catch (RuntimeException e3) {
            throw new isSdkEventCallbackAvailable(e3, 2000);
        }
    }
}
