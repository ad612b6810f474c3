/*
 * Pulls ID3 tags out of a packetized stream and writes each one as a single sample to one
 * application/id3 track. onPacketStart arms a new tag, consume first fills a 10-byte header buffer
 * to check the "ID3" marker and learn the tag size, then forwards bytes up to that size, and
 * onPacketEnd commits the sample once every byte has arrived. init must run before consume or
 * onPacketEnd, which require output to be set.
 */
package o;

public final class Id3Reader implements StreamPayloadReader
{
    private SampleOutput output;
    private final ByteArrayReader id3Header;
    /**
     * Holds -9223372036854775807L while no time is known, and the sample is then never committed.
     */
    private long firstSampleTimeUs;
    private boolean readingTag;
    private int idBytesRead;
    private int idTotalSize;
    
    public Id3Reader() {
        this.id3Header = new ByteArrayReader(10);
        this.firstSampleTimeUs = -9223372036854775807L;
    }

    @Override
    public void reset() {
        this.readingTag = false;
        this.firstSampleTimeUs = -9223372036854775807L;
    }

    @Override
    public void init(final TrackOutputFactory factory, final TrackIds.Generator idGenerator) {
        // The id must be advanced before trackId() and formatId() are read.
        idGenerator.nextId();
        this.output = factory.createTrack(idGenerator.trackId(), 5);
        this.output.setFormat(new TrackFormat.Builder().setId(idGenerator.formatId()).setMimeType("application/id3").build());
    }
    
    @Override
    public void onPacketStart(final long n, final int n2) {
        // Only packets with bit 0x4 of the flags start a tag. Other packets leave the state alone,
        // so a tag can continue across them.
        if ((n2 & 0x4) == 0x0) {
            return;
        }
        this.readingTag = true;
        if (n != -9223372036854775807L) {
            this.firstSampleTimeUs = n;
        }
        this.idBytesRead = (this.idTotalSize = 0);
    }

    @Override
    public void consume(final ByteArrayReader data) {
        Checks.checkNotNull(this.output);
        if (!this.readingTag) {
            return;
        }
        final int bytesAvailable = data.bytesLeft();
        // The header copy does not advance data's position, so the append below also writes the 10
        // header bytes and the sample holds the whole tag.
        if (this.idBytesRead < 10) {
            final int headerBytes = Math.min(bytesAvailable, 10 - this.idBytesRead);
            System.arraycopy(data.getData(), data.getPosition(), this.id3Header.getData(), this.idBytesRead, headerBytes);
            if (this.idBytesRead + headerBytes == 10) {
                this.id3Header.setPosition(0);
                // The bytes 73, 68 and 51 are ASCII "I", "D", "3".
                if (73 != this.id3Header.readUnsignedByte() || 68 != this.id3Header.readUnsignedByte() || 51 != this.id3Header.readUnsignedByte()) {
                    LogUtil.warn("Id3Reader", "Discarding invalid ID3 tag");
                    this.readingTag = false;
                    return;
                }
                // Skips the two version bytes and the flags byte of the ID3v2 header, so the
                // 4-byte syncsafe size is read next. For example, a size of 100 gives idTotalSize
                // 110.
                this.id3Header.skipBytes(3);
                this.idTotalSize = 10 + this.id3Header.readSyncSafeInt();
            }
        }
        // This stops at the tag's end. With idTotalSize 110 and 60 bytes per packet, 60 bytes are
        // written first and then 50.
        final int min = Math.min(bytesAvailable, this.idTotalSize - this.idBytesRead);
        this.output.appendSampleData(data, min);
        this.idBytesRead += min;
    }

    @Override
    public void onPacketEnd() {
        Checks.checkNotNull(this.output);
        if (!this.readingTag) {
            return;
        }
        // A size of 0 means the header is still incomplete, so readingTag stays true and more
        // bytes are awaited.
        if (this.idTotalSize != 0) {
            // A partly received tag stays open for the next packet.
            if (this.idBytesRead != this.idTotalSize) {
                return;
            }
            if (this.firstSampleTimeUs != -9223372036854775807L) {
                this.output.commitSample(this.firstSampleTimeUs, 1, this.idTotalSize, 0, null);
            }
            this.readingTag = false;
        }
    }
}
