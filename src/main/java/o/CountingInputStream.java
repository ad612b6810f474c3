/*
 * Forwards reads, skip and close to a wrapped stream. available() reports a large fixed count
 * until some read returns -1, and from then on reports 0. The count never falls as bytes are read,
 * so it does not track how many bytes remain.
 */
package o;

import java.io.IOException;
import java.io.InputStream;

final class CountingInputStream extends InputStream {
    private final InputStream in;
    private int remaining = 1073741824;

    public CountingInputStream(InputStream inputStream) {
        this.in = inputStream;
    }

    @Override // java.io.InputStream
    public long skip(long j) throws IOException {
        // Skipping leaves remaining untouched, so skipping to the end still keeps available()
        // nonzero until a read returns -1.
        return this.in.skip(j);
    }

    @Override // java.io.InputStream
    public int available() {
        return this.remaining;
    }

    @Override // java.io.InputStream
    public void close() throws IOException {
        this.in.close();
    }

    private final int track(int i) {
        // Only the end-of-stream value changes state; a read of zero bytes, such as into an empty
        // buffer, leaves the count as it was.
        if (i == -1) {
            this.remaining = 0;
        }
        return i;
    }

    public int read() throws IOException {
        return track(this.in.read());
    }

    public int read(byte[] bArr) throws IOException {
        return track(this.in.read(bArr));
    }

    public int read(byte[] bArr, int i, int i2) throws IOException {
        return track(this.in.read(bArr, i, i2));
    }
}
