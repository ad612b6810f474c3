/*
 * Reads Vorbis packets for a packet-based stream reader. The first three header packets are parsed
 * in order into identification, comment and setup data, and these build the track format. Each
 * later audio packet gets a sample count appended to it. That count depends on the block sizes of
 * the current and previous packets, so previousValue and hasPrevious carry state between calls and
 * are reset on seek or reset. A non-null currentNode marks the headers as done.
 */
package app;

import java.util.ArrayList;
import java.util.Arrays;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;

final class VorbisStreamReader extends PacketStreamReader {
    /**
     * The block size of the previous audio packet.
     */
    private int previousValue;
    private Node currentNode;
    private boolean hasPrevious;
    private VorbisHeaderParser.CommentHeader lastTable;
    private VorbisHeaderParser.IdHeader firstTable;

    /**
     * Any DecodeError while checking counts as the packet not being a type-1 header.
     */
    public static boolean isIdHeader(ParsableBuffer packet) {
        try {
            return VorbisHeaderParser.verifyHeader(1, packet, true);
        } catch (DecodeError e) {
            return false;
        }
    }

    @Override
    protected void reset(boolean clearSetup) {
        super.reset(clearSetup);
        // Clearing the setup drops the parsed headers, so the next packets are parsed as headers
        // again; otherwise only the per-packet state resets.
        if (clearSetup) {
            this.currentNode = null;
            this.firstTable = null;
            this.lastTable = null;
        }
        this.previousValue = 0;
        this.hasPrevious = false;
    }

    @Override
    protected void onSeek(long position) {
        super.onSeek(position);
        boolean notAtStart = false;
        // After seeking away from the start, the previous block is taken as blockSize0, so the
        // first packet yields samples; at position 0 it yields 0.
        if (position != 0) {
            notAtStart = true;
        }
        this.hasPrevious = notAtStart;
        VorbisHeaderParser.IdHeader idHeader = this.firstTable;
        this.previousValue = idHeader != null ? idHeader.blockSize0 : 0;
    }

    @Override
    protected long preparePayload(ParsableBuffer packet) {
        // Packets whose first byte has its low bit set return -1 and get nothing appended.
        if ((packet.getData()[0] & 1) == 1) {
            return -1;
        }
        // Throws if the setup has not been read yet, so the headers must come before any audio
        // packet.
        int decodeSymbol = decodeSymbol(packet.getData()[0], Checks.checkStateNotNull(this.currentNode));
        // Integer division applies here: a previous size of 256 and a current size of 2048 give
        // 2304 / 4 = 576.
        long samples = this.hasPrevious ? (long) ((this.previousValue + decodeSymbol) / 4) : 0;
        writeLong(packet, samples);
        this.hasPrevious = true;
        this.previousValue = decodeSymbol;
        return samples;
    }

    @Override
    @EnsuresNonNullIf(expression = {"#3.format"}, result = false)
    protected boolean readHeaders(ParsableBuffer packet, long position, PacketStreamReader.SetupData setupData) throws DecodeError {
        // Once the setup is built, the format must already exist, and false signals that the
        // headers are finished.
        if (this.currentNode != null) {
            Checks.checkNotNull(setupData.format);
            return false;
        }
        this.currentNode = createNode(packet);
        // A null result means the first or second header was consumed; returning true asks for
        // more packets.
        if (this.currentNode == null) {
            return true;
        }
        VorbisHeaderParser.IdHeader idHeader = this.currentNode.table;
        ArrayList arrayList = new ArrayList();
        // The initialization data is the identification header's data followed by the full setup
        // packet bytes.
        arrayList.add(idHeader.data);
        arrayList.add(this.currentNode.bytes);
        Metadata metadata = VorbisHeaderParser.parseComments(BoolValue.asList(this.currentNode.commentTable.comments));
        setupData.format = new Format.Builder().setSampleMimeType("audio/vorbis").setAverageBitrate(idHeader.bitrateNominal).setPeakBitrate(idHeader.bitrateMaximum).setChannelCount(idHeader.channels).setSampleRate(idHeader.sampleRate).setInitializationData(arrayList).setMetadata(metadata).build();
        return true;
    }

    Node createNode(ParsableBuffer packet) throws DecodeError {
        // Headers are taken strictly in order: identification, then comment, then setup.
        VorbisHeaderParser.IdHeader idHeader = this.firstTable;
        if (idHeader == null) {
            this.firstTable = VorbisHeaderParser.readIdHeader(packet);
            return null;
        }
        VorbisHeaderParser.CommentHeader commentHeader = this.lastTable;
        if (commentHeader == null) {
            this.lastTable = VorbisHeaderParser.readCommentHeader(packet);
            return null;
        } else {
            // Bytes from index 0 up to the limit are copied before the modes are parsed.
            byte[] bytes = new byte[packet.limit()];
            System.arraycopy(packet.getData(), 0, bytes, 0, packet.limit());
            VorbisHeaderParser.Mode[] modes = VorbisHeaderParser.readModes(packet, idHeader.channels);
            return new Node(idHeader, commentHeader, bytes, modes, VorbisHeaderParser.bitLength(modes.length - 1));
        }
    }

    // Appends the value as four little-endian bytes after the packet's current limit.
    static void writeLong(ParsableBuffer packet, long value) {
        int i = 0;
        // Grows the array by copying when it lacks room for 4 more bytes; otherwise it just
        // extends the limit.
        if (packet.capacity() < packet.limit() + 4) {
            packet.reset(Arrays.copyOf(packet.getData(), packet.limit() + 4));
        } else {
            packet.setLimit(packet.limit() + 4);
        }
        byte[] signupData = packet.getData();
        while (i < 4) {
            // Byte i takes bits 8i to 8i+7 of value, so only the low 32 bits are written. For
            // example, 576 is written as 0x40, 0x02, 0, 0.
            signupData[(packet.limit() - 4) + i] = (byte) ((int) ((value >>> (i * 8)) & 255));
            i++;
        }
    }

    private static int decodeSymbol(byte b, Node node) {
        // The mode index sits just above bit 0 of the first byte, and that mode's blockFlag
        // chooses between the two block sizes.
        int extractBits = extractBits(b, node.trailingBits, 1);
        return node.tables[extractBits].blockFlag ? node.table.blockSize1 : node.table.blockSize0;
    }

    // Reads bitCount bits of b, starting at bit position shift.
    static int extractBits(byte b, int bitCount, int shift) {
        // The mask keeps the low bitCount bits, so b = 6 with bitCount 2 and shift 1 gives 3.
        return (b >> shift) & (255 >>> (8 - bitCount));
    }

    /**
     * Bundles the parsed headers, the raw setup bytes, the modes and the bit width of a mode
     * index.
     */
    static final class Node {
        public final VorbisHeaderParser.IdHeader table;
        public final VorbisHeaderParser.CommentHeader commentTable;
        public final byte[] bytes;
        public final VorbisHeaderParser.Mode[] tables;
        public final int trailingBits;

        public Node(VorbisHeaderParser.IdHeader table, VorbisHeaderParser.CommentHeader commentTable, byte[] bytes,
                VorbisHeaderParser.Mode[] tables, int trailingBits) {
            this.table = table;
            this.commentTable = commentTable;
            this.bytes = bytes;
            this.tables = tables;
            this.trailingBits = trailingBits;
        }
    }
}
