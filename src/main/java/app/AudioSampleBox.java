/*
 * Serializes an audio sample entry box. writeTo first writes the header from createHeader, then a
 * body whose layout soundVersion selects, then the child boxes. getSize repeats the same size
 * arithmetic, so the two methods must change together. The 28-byte base body grows by 16 bytes
 * when soundVersion is 1 and by 36 bytes when it is 2; any other version writes only the base. The
 * setters configure the channel count, sample size and sample rate before writing.
 */
package app;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

public final class AudioSampleBox extends PhotoMetadata {
    /**
     * Written only when soundVersion is 1 or 2, together with bytesPerFrame, bytesPerPacket and
     * samplesPerPacket.
     */
    private long bytesPerSample;
    private long bytesPerFrame;
    private long bytesPerPacket;
    private int channelCount;
    private int compressionId;
    private int packetSize;
    private int sampleSize;
    private long vendor;
    private long samplesPerPacket;
    /**
     * Stored as a plain integer rate; writeTo turns it into 16.16 fixed point unless the box type
     * is "mlpa".
     */
    private long sampleRate;
    private int revision;
    /**
     * Selects the body layout in both writeTo and getSize: 1 adds 16 bytes, 2 adds 36 bytes, and
     * any other value uses the 28-byte base.
     */
    private int soundVersion;
    /**
     * Written only in version 2, after the four 32-bit fields.
     */
    private byte[] extensionData;

    /**
     * The type is kept by the superclass, and writeTo compares it with "mlpa" to choose how the
     * sample rate is encoded.
     */
    public AudioSampleBox(String type) {
        super(type);
    }

    public int getChannelCount() {
        return this.channelCount;
    }

    public long getSampleRate() {
        return this.sampleRate;
    }

    public void setChannelCount(int channelCount) {
        this.channelCount = channelCount;
    }

    public void setSampleSize(int sampleSize) {
        this.sampleSize = sampleSize;
    }

    public void setSampleRate(long sampleRate) {
        this.sampleRate = sampleRate;
    }

    @Override
    public void writeTo(WritableByteChannel channel) throws IOException {
        channel.write(createHeader());
        int version = this.soundVersion;
        int extraSize = 0;
        // For version 1 this gives 16 + 28 = 44 bytes. For version 2 it gives 28 + 36 = 64 bytes,
        // with 20 of those bytes left for extensionData after the four 32-bit fields.
        int baseSize = (version == 1 ? 16 : 0) + 28;
        if (version == 2) {
            extraSize = 36;
        }
        ByteBuffer buffer = ByteBuffer.allocate(baseSize + extraSize);
        ((Buffer) buffer).position(6);
        ByteWriter.writeUInt16(buffer, this.referenceIndex);
        ByteWriter.writeUInt16(buffer, this.soundVersion);
        ByteWriter.writeUInt16(buffer, this.revision);
        ByteWriter.writeUInt32(buffer, this.vendor);
        ByteWriter.writeUInt16(buffer, this.channelCount);
        ByteWriter.writeUInt16(buffer, this.sampleSize);
        ByteWriter.writeUInt16(buffer, this.compressionId);
        ByteWriter.writeUInt16(buffer, this.packetSize);
        // For "mlpa" the rate is written unchanged. Otherwise it is shifted into 16.16 fixed
        // point, so 44100 is written as 44100 << 16 = 2890137600.
        if (this.type.equals("mlpa")) {
            ByteWriter.writeUInt32(buffer, getSampleRate());
        } else {
            ByteWriter.writeUInt32(buffer, getSampleRate() << 16);
        }
        if (this.soundVersion == 1) {
            ByteWriter.writeUInt32(buffer, this.samplesPerPacket);
            ByteWriter.writeUInt32(buffer, this.bytesPerPacket);
            ByteWriter.writeUInt32(buffer, this.bytesPerFrame);
            ByteWriter.writeUInt32(buffer, this.bytesPerSample);
        }
        if (this.soundVersion == 2) {
            ByteWriter.writeUInt32(buffer, this.samplesPerPacket);
            ByteWriter.writeUInt32(buffer, this.bytesPerPacket);
            ByteWriter.writeUInt32(buffer, this.bytesPerFrame);
            ByteWriter.writeUInt32(buffer, this.bytesPerSample);
            // extensionData must fit in the 20 bytes left in the buffer, or put throws
            // BufferOverflowException. A shorter array leaves the remaining bytes as zero.
            buffer.put(this.extensionData);
        }
        // rewind sets the position back to 0 while the limit stays at capacity, so the whole body
        // is written, including any zero bytes that were never set.
        channel.write((ByteBuffer) ((Buffer) buffer).rewind());
        // Child boxes come after this box's body, so getSize has to add getChildrenSize.
        writeChildren(channel);
    }

    @Override
    public long getSize() {
        int version = this.soundVersion;
        // Uses the same body sizes as writeTo. With version 1 and 20 bytes of children, the result
        // is 44 + 20 = 64 bytes before the header is added.
        long size = ((version == 1 ? 16 : 0) + 28) + (version == 2 ? 36 : 0) + getChildrenSize();
        // Header is 8 bytes, or 16 when a 64-bit size is needed.
        return size + (!this.largeBox && 8L + size < 4294967296L ? 8 : 16);
    }

    @Override
    public String toString() {
        return "AudioSampleEntry{bytesPerSample=" + this.bytesPerSample + ", bytesPerFrame=" + this.bytesPerFrame + ", bytesPerPacket=" + this.bytesPerPacket + ", samplesPerPacket=" + this.samplesPerPacket + ", packetSize=" + this.packetSize + ", compressionId=" + this.compressionId + ", soundVersion=" + this.soundVersion + ", sampleRate=" + this.sampleRate + ", sampleSize=" + this.sampleSize + ", channelCount=" + this.channelCount + ", boxes=" + getBoxes() + '}';
    }
}
