/*
 * Collects one NAL unit whose type equals expectedCounter behind a 0x00 0x00 0x01 start code.
 * Callers call start with each unit's type, append its bytes, then end; only a matching start
 * makes append and end act, and isFinished stays true until reset or the next matching start.
 */
package o;

import java.util.Arrays;

final class NalUnitTargetBuffer
{
    private final int expectedCounter;
    public byte[] data;
    public int bytesWritten;
    private boolean started;
    private boolean finished;
    
    public NalUnitTargetBuffer(final int expectedCounter, final int n) {
        this.expectedCounter = expectedCounter;
        // n is the starting payload capacity; the first three bytes hold the start code, which
        // bytesWritten = 3 keeps.
        this.data = new byte[n + 3];
        this.data[2] = 1;
    }
    
    public void reset() {
        this.started = false;
        this.finished = false;
    }
    
    public boolean isFinished() {
        return this.finished;
    }
    
    public void start(final int n) {
        // A start is rejected while a unit is still open.
        Checks.checkState(!this.started);
        if (this.started = (n == this.expectedCounter)) {
            this.bytesWritten = 3;
            this.finished = false;
        }
    }
    
    public void append(final byte[] array, final int n, final int n2) {
        if (!this.started) {
            return;
        }
        final int n3 = n2 - n;
        // Growth doubles the needed size: 10 bytes written plus 20 new in a 23-byte array gives
        // 60.
        if (this.data.length < this.bytesWritten + n3) {
            this.data = Arrays.copyOf(this.data, (this.bytesWritten + n3) * 2);
        }
        System.arraycopy(array, n, this.data, this.bytesWritten, n3);
        this.bytesWritten += n3;
    }
    
    public boolean end(final int n) {
        if (!this.started) {
            return false;
        }
        // Drops the last n appended bytes from the count, leaving them in the array.
        this.bytesWritten -= n;
        this.started = false;
        this.finished = true;
        return true;
    }
}
