/*
 * Rebuilds packets from pages whose segment-length tables chain segments together: a length of 255
 * means the packet continues in the next segment, possibly on the next page. decode reads each
 * page header into state, skips the bytes before the wanted segments, and appends segment runs to
 * window until a run closes a packet. pendingLength records where in the current page the next
 * pass resumes, and pendingFlush marks a finished packet, which the next decode call discards.
 * reset clears all of this state.
 */
package app;

import java.io.IOException;
import java.util.Arrays;

final class SegmentedPacketReader {
    private final PageHeader state = new PageHeader();
    private final PacketBuffer window = new PacketBuffer(new byte[65025], 0);
    private int copyOffset;
    private boolean pendingFlush;
    /**
     * Index of the next segment to read in the current page; -1 means a new page header must be
     * found first.
     */
    private int pendingLength = -1;

    public void reset() {
        this.state.reset();
        this.window.reset(0);
        this.pendingLength = -1;
        this.pendingFlush = false;
    }

    public boolean decode(InputSource input) throws IOException {
        Checks.checkState(input != null);
        // The packet completed by the last call is dropped here, so its bytes in getWindow must be
        // used before decode is called again.
        if (this.pendingFlush) {
            this.pendingFlush = false;
            this.window.reset(0);
        }
        while (!this.pendingFlush) {
            if (this.pendingLength < 0) {
                if (!this.state.findNext(input) || !this.state.populate(input, true)) {
                    return false;
                }
                int bytesInSegmentsBefore = this.state.headerSize;
                int firstSegment;
                // With flag bit 0 set and nothing buffered, the leading segments are skipped as well
                if ((this.state.type & 1) == 1 && this.window.limit() == 0) {
                    bytesInSegmentsBefore += countRun(0);
                    firstSegment = this.copyOffset;
                } else {
                    firstSegment = 0;
                }
                if (!InputUtils.skipFully(input, bytesInSegmentsBefore)) {
                    return false;
                }
                this.pendingLength = firstSegment;
            }
            int countRun = countRun(this.pendingLength);
            // Example: segments 255, 255, 10 starting at index 0 give a run of 520 bytes,
            // copyOffset 3 and nextSegment 3; the last length, 10, finishes the packet.
            int nextSegment = this.pendingLength + this.copyOffset;
            if (countRun > 0) {
                this.window.ensureCapacity(this.window.limit() + countRun);
                if (!InputUtils.readFully(input, this.window.getData(), this.window.limit(), countRun)) {
                    return false;
                }
                this.window.setLimit(this.window.limit() + countRun);
                // A segment shorter than 255 ends the packet
                this.pendingFlush = this.state.segmentLengths[nextSegment - 1] != 255;
            }
            if (nextSegment == this.state.segmentCount) {
                nextSegment = -1;
            }
            this.pendingLength = nextSegment;
        }
        return true;
    }

    public PageHeader getState() {
        return this.state;
    }

    public PacketBuffer getWindow() {
        return this.window;
    }

    // Sums segment lengths from the given segment up to and including the first one shorter than 255
    private int countRun(int i) {
        int total = 0;
        this.copyOffset = 0;
        while (this.copyOffset + i < this.state.segmentCount) {
            int length = this.state.segmentLengths[this.copyOffset++ + i];
            total += length;
            if (length != 255) {
                break;
            }
        }
        return total;
    }

    public void trimWindow() {
        // Shrinks a window grown by ensureCapacity back to 65025 bytes unless the buffered bytes
        // need more room; for example, a limit of 70000 keeps 70000 bytes.
        if (this.window.getData().length != 65025) {
            PacketBuffer buffer = this.window;
            buffer.reset(Arrays.copyOf(buffer.getData(), Math.max(65025, this.window.limit())), this.window.limit());
        }
    }
}
