/*
 * Reassembles table sections from packet payloads, where one section may be split across several
 * calls, and hands each complete section that passes its checksum to a SectionHandler. init and
 * seek switch the reader to waiting-for-start: data is dropped until a payload flagged as holding
 * a section start arrives. consume then copies a 3-byte header into a growable buffer, derives the
 * full section length, copies body bytes until that length is reached, and delivers the section
 * positioned at 0. bytesRead and sectionLength carry progress between calls, so one reader must
 * see payloads in stream order.
 */
package o;

public final class SectionReader implements PayloadReader {
    private int bytesRead;
    private final SectionHandler payloadReader;
    private final ByteArrayReader sectionBuffer;
    private int sectionLength;
    private boolean sectionSyntaxIndicator;
    private boolean waitingForStart;

    public SectionReader(SectionHandler payloadReader) {
        this.payloadReader = payloadReader;
        // Starts at 32 bytes and grows when a header announces a longer section.
        this.sectionBuffer = new ByteArrayReader(32);
    }

    @Override // o.PayloadReader
    public void init(TimeAdjuster timeAdjuster, TrackOutputs outputs, PayloadReader.IdGenerator idGenerator) {
        this.payloadReader.init(timeAdjuster, outputs, idGenerator);
        this.waitingForStart = true;
    }

    @Override // o.PayloadReader
    public void seek() {
        // Drops any partial section. bytesRead is reset once the next flagged start arrives.
        this.waitingForStart = true;
    }

    @Override // o.PayloadReader
    public void consume(ByteArrayReader data, int flags) {
        int sectionStart;
        boolean indicator;
        int requiredLength;
        // Bit 0 of flags marks a payload containing a section start. Only such payloads carry the
        // leading pointer byte, which is read next.
        if ((flags & 1) != 0) {
            indicator = true;
        } else {
            indicator = false;
        }
        if (indicator) {
            // pointer field gives the offset of the next section start
            sectionStart = data.readUnsignedByte() + data.getPosition();
        } else {
            // -1 is never used as a position, because sectionStart is only applied when the flag
            // is set.
            sectionStart = -1;
        }
        if (this.waitingForStart) {
            if (!indicator) {
                return;
            }
            this.waitingForStart = false;
            // Jumps over the tail of a section whose start was never seen. When not waiting, that
            // tail is read instead and completes the section in progress.
            data.setPosition(sectionStart);
            this.bytesRead = 0;
        }
        while (data.bytesLeft() > 0) {
            int readCount = this.bytesRead;
            if (readCount < 3) {
                if (readCount == 0) {
                    int tableId = data.readUnsignedByte();
                    // Peeks at the table id: stepping the position back leaves the byte to be
                    // copied as part of the header.
                    data.setPosition(data.getPosition() - 1);
                    // A table id of 255 stops parsing of this payload until the next flagged
                    // start.
                    if (tableId == 255) {
                        this.waitingForStart = true;
                        return;
                    }
                }
                // The header may be split across calls, so only the bytes still missing from its 3
                // are copied.
                int headerBytes = Math.min(data.bytesLeft(), 3 - this.bytesRead);
                data.readBytes(this.sectionBuffer.getData(), this.bytesRead, headerBytes);
                int newBytesRead = this.bytesRead + headerBytes;
                this.bytesRead = newBytesRead;
                if (newBytesRead == 3) {
                    // 3-byte header read: parse the syntax indicator and section length
                    this.sectionBuffer.setPosition(0);
                    this.sectionBuffer.setLimit(3);
                    this.sectionBuffer.skipBytes(1);
                    int firstByte = this.sectionBuffer.readUnsignedByte();
                    int secondByte = this.sectionBuffer.readUnsignedByte();
                    if ((firstByte & 128) != 0) {
                        indicator = true;
                    } else {
                        indicator = false;
                    }
                    this.sectionSyntaxIndicator = indicator;
                    // The low 4 bits of header byte 1 and all of byte 2 give the length after the
                    // header, so 3 is added. Example: bytes 0xB0 0x0D set the syntax indicator and
                    // give 13 + 3 = 16.
                    this.sectionLength = (((firstByte & 15) << 8) | secondByte) + 3;
                    int capacity = this.sectionBuffer.capacity();
                    requiredLength = this.sectionLength;
                    if (capacity < requiredLength) {
                        ByteArrayReader buffer = this.sectionBuffer;
                        // Grows to the larger of double the capacity and the need, capped at 4098,
                        // which is the largest length the 12-bit field can yield. Example:
                        // capacity 32 and need 40 give 64.
                        buffer.ensureCapacity(Math.min(4098, Math.max(requiredLength, buffer.capacity() * 2)));
                    }
                } else {
                    continue;
                }
            } else {
                // Copies only up to the section end. Bytes past it stay in data, and the next loop
                // pass starts a new header from them.
                int bodyBytes = Math.min(data.bytesLeft(), this.sectionLength - this.bytesRead);
                data.readBytes(this.sectionBuffer.getData(), this.bytesRead, bodyBytes);
                int newBytesRead = this.bytesRead + bodyBytes;
                this.bytesRead = newBytesRead;
                int length = this.sectionLength;
                if (newBytesRead == length) {
                    if (this.sectionSyntaxIndicator) {
                        // sections with the syntax indicator end in a 4-byte checksum
                        if (Checksums.crc32(this.sectionBuffer.getData(), 0, this.sectionLength, -1) != 0) {
                            this.waitingForStart = true;
                            return;
                        }
                        // The 4 checksum bytes are hidden from the handler by the limit.
                        this.sectionBuffer.setLimit(this.sectionLength - 4);
                    } else {
                        this.sectionBuffer.setLimit(length);
                    }
                    this.sectionBuffer.setPosition(0);
                    this.payloadReader.consume(this.sectionBuffer);
                    // Resetting here lets a following section in the same payload start at the
                    // header step.
                    this.bytesRead = 0;
                }
            }
        }
    }
}
