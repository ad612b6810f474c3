/*
 * Parses an LATM audio stream. consume scans for a three-byte sync header, collects each mux
 * element into a buffer, then decodes its stream mux configuration and payload bit by bit.
 * Configuration parsing fills the codec fields and publishes a track format to the output whenever
 * it changes. Payload parsing forwards each frame's bytes and, when a timestamp is known, its
 * sample metadata. sampleData and sampleBits share one byte array, so growing the buffer must
 * replace it in both. createTracks must run before consume, which checks that output is set.
 */
package app;

import java.util.Collections;

import org.checkerframework.checker.nullness.qual.RequiresNonNull;

public final class LatmStreamReader implements StreamReader {
    private SampleOutput output;
    private boolean otherDataPresent;
    private long sampleDurationUs;
    private int numSubframes;
    private boolean streamMuxRead;
    private int state;
    private int sampleSize;
    private int secondHeaderByte;
    private int sampleRate;
    private int frameLengthType;
    private int audioMuxVersionA;
    private String codecs;
    private TrackFormat format;
    private int channelCount;
    private int bytesRead;
    private long otherDataLenBits;
    private String formatId;
    private final String language;
    private final ByteReader sampleData;
    private final BitReader sampleBits;
    private long timeUs;

    public LatmStreamReader(String language) {
        this.language = language;
        this.sampleData = new ByteReader(1024);
        // sampleBits wraps the same array as sampleData, so bytes copied in through one are
        // visible through the other without a copy.
        this.sampleBits = new BitReader(this.sampleData.getData());
        // -9223372036854775807L marks an unset time.
        this.timeUs = -9223372036854775807L;
    }

    @Override
    public final void reset() {
        this.state = 0;
        this.timeUs = -9223372036854775807L;
        // Frames that reuse the previous configuration are dropped until a new one arrives. format
        // is kept, so an identical configuration later is not published again.
        this.streamMuxRead = false;
    }

    @Override
    public final void createTracks(TrackSink extractorOutput, StreamReaders.TrackIdGenerator trackIdGenerator) {
        trackIdGenerator.generateNewId();
        // Requests track type 1 and keeps formatId for the format built later from the
        // configuration.
        this.output = extractorOutput.track(trackIdGenerator.getTrackId(), 1);
        this.formatId = trackIdGenerator.getFormatId();
    }

    @Override
    public final void packetStarted(long j, int i) {
        // A packet without a timestamp keeps the running time advanced by earlier frames; the int
        // argument is ignored.
        if (j != -9223372036854775807L) {
            this.timeUs = j;
        }
    }

    @Override
    public final void consume(ByteReader data) throws StreamParseException {
        // output is only set by createTracks, so calling consume before it fails this check.
        StateChecks.checkStateNotNull(this.output);
        while (data.bytesLeft() > 0) {
            int i = this.state;
            if (i == 0) {
                // First byte of the 0x56 0xE0 sync word.
                if (data.readUnsignedByte() == 86) {
                    this.state = 1;
                }
            } else if (i == 1) {
                int secondByte = data.readUnsignedByte();
                // The top three bits must all be set. A repeated 0x56 stays in state 1 as a
                // possible new sync start; any other byte restarts the search.
                if ((secondByte & 0xe0) == 224) {
                    this.secondHeaderByte = secondByte;
                    this.state = 2;
                } else if (secondByte != 86) {
                    this.state = 0;
                }
            } else if (i == 2) {
                // The mux length spans the low bits of the second byte and the whole third byte.
                this.sampleSize = ((this.secondHeaderByte & ~0xe0) << 8) | data.readUnsignedByte();
                // Example: header bytes 0x56 0xE1 0x20 give (0x01 << 8) | 0x20 = 288 bytes. Sizes
                // above the current array length, which starts at 1024, grow the buffer first.
                if (this.sampleSize > this.sampleData.getData().length) {
                    resetBufferForSize(this.sampleSize);
                }
                this.bytesRead = 0;
                this.state = 3;
            } else if (i == 3) {
                // A mux element may arrive split across calls, and bytesRead carries the partial
                // count into the next call.
                int min = Math.min(data.bytesLeft(), this.sampleSize - this.bytesRead);
                data.readBytes(this.sampleBits.data, this.bytesRead, min);
                this.bytesRead += min;
                if (this.bytesRead == this.sampleSize) {
                    // Bit parsing restarts at bit 0 of the shared array, which now holds exactly
                    // one mux element.
                    this.sampleBits.setPosition(0);
                    parseAudioMuxElement(this.sampleBits);
                    this.state = 0;
                }
            } else {
                throw new IllegalStateException();
            }
        }
    }

    @Override
    public final void packetFinished() {
    }

    @RequiresNonNull("output")
    private void parseAudioMuxElement(BitReader data) throws StreamParseException {
        // A cleared first bit means a new stream mux configuration follows. A set bit reuses the
        // last one, and until a configuration has been read the whole element is skipped.
        if (!data.readBit()) {
            this.streamMuxRead = true;
            parseStreamMuxConfig(data);
        } else if (!this.streamMuxRead) {
            return;
        }
        // Only version-0 configurations with numSubframes 0 get past these checks.
        if (this.audioMuxVersionA != 0) {
            throw StreamParseException.create(null, null);
        } else if (this.numSubframes != 0) {
            throw StreamParseException.create(null, null);
        } else {
            parsePayloadMux(data, parsePayloadLengthInfo(data));
            // Other data declared by the configuration follows the payload and is skipped.
            if (this.otherDataPresent) {
                data.skipBits((int) this.otherDataLenBits);
            }
        }
    }

    @RequiresNonNull("output")
    private void parseStreamMuxConfig(BitReader data) throws StreamParseException {
        int audioMuxVersion = data.readBits(1);
        // For version 1 a second bit must be zero, and one extra LATM value is read and discarded.
        this.audioMuxVersionA = audioMuxVersion == 1 ? data.readBits(1) : 0;
        if (this.audioMuxVersionA != 0) {
            throw StreamParseException.create(null, null);
        }
        if (audioMuxVersion == 1) {
            readLatmValue(data);
        }
        // This flag bit must be set, and the program and layer counts must both be zero; anything
        // else throws.
        if (data.readBit()) {
            this.numSubframes = data.readBits(6);
            int numProgram = data.readBits(4);
            int numLayer = data.readBits(3);
            if (numProgram == 0 && numLayer == 0) {
                if (audioMuxVersion == 0) {
                    // The config is parsed once to learn its bit length and fill the codec fields.
                    // It is then re-read from the saved position as raw initialization bytes, for
                    // example 13 bits into a 2-byte array.
                    int startPosition = data.getPosition();
                    int configBits = parseAudioSpecificConfig(data);
                    data.setPosition(startPosition);
                    byte[] bArr = new byte[((configBits + 7) / 8)];
                    data.readBitsInto(bArr, 0, configBits);
                    TrackFormat trackFormat = new TrackFormat.Builder().setId(this.formatId).setSampleMimeType("audio/mp4a-latm").setCodecs(this.codecs).setChannelCount(this.channelCount).setSampleRate(this.sampleRate).setInitializationData(Collections.singletonList(bArr)).setLanguage(this.language).build();
                    if (!trackFormat.equals(this.format)) {
                        this.format = trackFormat;
                        // Assumes 1024 samples per frame. At 44100 Hz this gives 1024000000 /
                        // 44100 = 23219 us after integer division.
                        this.sampleDurationUs = 1024000000L / trackFormat.sampleRate;
                        this.output.format(trackFormat);
                    }
                } else {
                    // Version 1 stores the config length in bits, and whatever the parse did not
                    // consume is skipped. No format is published on this path.
                    data.skipBits((int) readLatmValue(data) - parseAudioSpecificConfig(data));
                }
                parseFrameLength(data);
                this.otherDataPresent = data.readBit();
                this.otherDataLenBits = 0L;
                if (this.otherDataPresent) {
                    if (audioMuxVersion == 1) {
                        this.otherDataLenBits = readLatmValue(data);
                    } else {
                        // Length is stored as 8-bit chunks, each preceded by a continuation bit.
                        boolean escape;
                        // Example: chunks (bit 1, 0x01) then (bit 0, 0x10) give (1 << 8) + 16 =
                        // 272 bits.
                        do {
                            escape = data.readBit();
                            this.otherDataLenBits = (this.otherDataLenBits << 8) + data.readBits(8);
                        } while (escape);
                    }
                }
                // A set bit means eight more bits follow, and they are skipped.
                if (data.readBit()) {
                    data.skipBits(8);
                }
                return;
            }
            throw StreamParseException.create(null, null);
        }
        throw StreamParseException.create(null, null);
    }

    private void parseFrameLength(BitReader data) {
        // Each type is followed by a fixed number of skipped bits: 8 for type 0, 9 for type 1, 6
        // for types 3 to 5, and 1 for types 6 and 7. Type 2 throws IllegalStateException.
        this.frameLengthType = data.readBits(3);
        int i = this.frameLengthType;
        if (i != 0) {
            if (i != 1) {
                if (i == 3 || i == 4 || i == 5) {
                    data.skipBits(6);
                    return;
                } else if (i != 6 && i != 7) {
                    throw new IllegalStateException();
                }
                data.skipBits(1);
                return;
            }
            data.skipBits(9);
            return;
        }
        data.skipBits(8);
    }

    private int parseAudioSpecificConfig(BitReader data) throws StreamParseException {
        // Returns the bits the parser consumed, measured as the drop in bits left, and stores the
        // codec string, sample rate and channel count from its result.
        int bitsLeft = data.bitsLeft();
        AudioConfigParser.Config config = AudioConfigParser.parse(data, true);
        this.codecs = config.codecs;
        this.sampleRate = config.sampleRate;
        this.channelCount = config.channelCount;
        return bitsLeft - data.bitsLeft();
    }

    private int parsePayloadLengthInfo(BitReader data) throws StreamParseException {
        // Example: bytes 255, 255, 10 sum to a 520-byte payload. Any frame length type other than
        // 0 is rejected.
        if (this.frameLengthType == 0) {
            // Bytes of 255 continue the length.
            int i = 0;
            int chunk;
            do {
                chunk = data.readBits(8);
                i += chunk;
            } while (chunk == 255);
            return i;
        }
        throw StreamParseException.create(null, null);
    }

    @RequiresNonNull("output")
    private void parsePayloadMux(BitReader data, int i) {
        // A byte-aligned payload is handed on in place by moving sampleData to that byte.
        // Otherwise its bits are first copied to the start of the shared array.
        int position = data.getPosition();
        if ((position & 7) == 0) {
            this.sampleData.setPosition(position >> 3);
        } else {
            data.readBitsInto(this.sampleData.getData(), 0, i * 8);
            this.sampleData.setPosition(0);
        }
        this.output.sampleData(this.sampleData, i);
        // Each payload advances the time by one frame duration, so several frames in one packet
        // get increasing times. With no time known, data is written without metadata.
        long time = this.timeUs;
        if (time != -9223372036854775807L) {
            this.output.sampleMetadata(time, 1, i, 0, null);
            this.timeUs += this.sampleDurationUs;
        }
    }

    private void resetBufferForSize(int i) {
        // Both readers must get the new array, since state 3 writes through sampleBits.data and
        // payloads are read back through sampleData.
        this.sampleData.reset(i);
        this.sampleBits.reset(this.sampleData.getData());
    }

    // The first two bits give the number of following bytes minus one.
    private static long readLatmValue(BitReader data) {
        // Example: a prefix of 01 means 2 bytes, so a 16-bit value is read.
        return data.readBits((data.readBits(2) + 1) * 8);
    }
}
