/*
 * Parses an RTP fixed header and its payload from a PacketBuffer into an immutable packet, and
 * builds packets field by field. parse reads the header bytes in wire order, then passes each
 * decoded field to the Builder, whose build hands itself to the private constructor. That
 * constructor is where the version, extension flag and CSRC count get their values. Equality,
 * hashing and the text form all use the same five header fields.
 */
package o;

public final class RtpPacket {

    private static final byte[] EMPTY_BYTES = new byte[0];

    public final byte version;
    public final boolean padding;
    public final boolean extension;
    public final byte csrcCount;
    public final boolean marker;
    public final byte payloadType;
    public final int sequence;
    public final long timestamp;
    public final int ssrc;
    public final byte[] csrc;
    public final byte[] payload;

    /**
     * Version is fixed at 2 and extension at false whatever the input. csrcCount is derived from
     * the array length, so an 8-byte csrc gives 2, and a length that is not a multiple of 4 is
     * rounded down.
     */
    private RtpPacket(Builder builder) {
        version = 2;
        padding = builder.padding;
        extension = false;
        marker = builder.marker;
        payloadType = builder.payloadType;
        sequence = builder.sequence;
        timestamp = builder.timestamp;
        ssrc = builder.ssrc;
        csrc = builder.csrc;
        csrcCount = (byte) (csrc.length / 4);
        payload = builder.payload;
    }

    /**
     * Returns null when fewer than 12 bytes remain, which is the size of the fixed header, or when
     * the version is not 2. The extension bit is never read, and the payload takes every byte left
     * after the CSRC list.
     */
    public static RtpPacket parse(PacketBuffer buffer) {
        if (buffer.bytesLeft() < 12) {
            return null;
        }

        // First byte layout: top two bits are the version, bit 5 is padding, and the low four bits
        // are the CSRC count. For 0x80 this gives version 2, no padding, cc 0.
        int firstByte = buffer.readUnsignedByte();
        final boolean padding = ((firstByte >> 5) & 1) == 1;
        final byte cc = (byte)(firstByte & 0xf);
        final byte version = (byte)(firstByte >> 6);

        if (version != 2) {
            // Only support version 2.
            return null;
        }

        // The marker is the top bit and the payload type the low seven bits, so 0xE0 gives marker
        // true and payloadType 96.
        final int secondByte = buffer.readUnsignedByte();
        final boolean marker = ((secondByte >> 7) & 1) == 1;
        final byte payloadType = (byte)(secondByte & 0x7f);
        final int sequence = buffer.readUnsignedShort();
        // The timestamp is read into a long so an unsigned 32-bit value stays non-negative. The
        // ssrc stays a signed int.
        final long timestamp = buffer.readUnsignedInt();
        final int ssrc = buffer.readInt();

        final byte[] csrc;
        // Each CSRC entry takes 4 bytes. With the 4-bit count, the list holds at most 15 entries,
        // or 60 bytes.
        if (cc > 0) {
            csrc = new byte[cc * 4];
            for (int i = 0; i < cc; i++) {
                buffer.readBytes(csrc, i * 4, 4);
            }
        } else {
            csrc = EMPTY_BYTES;
        }

        final byte[] payload = new byte[buffer.bytesLeft()];

        buffer.readBytes(payload, 0, buffer.bytesLeft());

        return new Builder()
                .setPadding(padding)
                .setMarker(marker)
                .setPayloadType(payloadType)
                .setSequence(sequence)
                .setTimestamp(timestamp)
                .setSsrc(ssrc)
                .setCsrc(csrc)
                .setPayload(payload)
                .build();
    }

    /**
     * csrc, payload and padding are ignored, so two packets that differ only in payload compare
     * equal. This matches hashCode.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        RtpPacket that = (RtpPacket) obj;
        return payloadType == that.payloadType
                && sequence == that.sequence
                && marker == that.marker
                && timestamp == that.timestamp
                && ssrc == that.ssrc;
    }

    @Override
    public int hashCode() {
        int result = 17;
        result = 31 * result + payloadType;
        result = 31 * result + sequence;
        result = 31 * result + (marker ? 1 : 0);
        result = 31 * result + (int)(timestamp ^ (timestamp >>> 32));
        result = 31 * result + ssrc;
        return result;
    }

    @Override
    public String toString() {
        // The ssrc is shown in hex. The other numbers are shown in decimal.
        return TextFormat.formatInvariant(
                "RtpPacket(payloadType=%d, seq=%d, timestamp=%d, ssrc=%x, marker=%b)",
                payloadType, sequence, timestamp, ssrc, marker);
    }

    public static final class Builder {
        private boolean padding;
        private boolean marker;
        private byte payloadType;
        private int sequence;
        private long timestamp;
        private int ssrc;
        /**
         * Both arrays default to empty, so a packet built without setCsrc has csrcCount 0.
         */
        private byte[] csrc = EMPTY_BYTES;
        private byte[] payload = EMPTY_BYTES;

        public Builder setPadding(boolean padding) {
            this.padding = padding;
            return this;
        }

        public Builder setMarker(boolean marker) {
            this.marker = marker;
            return this;
        }

        public Builder setPayloadType(byte payloadType) {
            this.payloadType = payloadType;
            return this;
        }

        public Builder setSequence(int sequence) {
            // The value is checked to lie in 0..65535, so the mask leaves it unchanged.
            Checks.checkArgument(sequence >= 0 && sequence <= 0xffff);
            this.sequence = sequence & 0xffff;
            return this;
        }

        public Builder setTimestamp(long timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        public Builder setSsrc(int ssrc) {
            this.ssrc = ssrc;
            return this;
        }

        /**
         * The array is stored by reference, so the built packet shares it with the caller.
         */
        public Builder setCsrc(byte[] csrc) {
            Checks.checkNotNull(csrc);
            this.csrc = csrc;
            return this;
        }

        public Builder setPayload(byte[] payload) {
            Checks.checkNotNull(payload);
            this.payload = payload;
            return this;
        }

        public RtpPacket build() {
            return new RtpPacket(this);
        }
    }
}
