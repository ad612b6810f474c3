/*
 * Chooses a payload reader for each stream type id. Stream readers are wrapped in
 * ElementaryStreamReader and section readers in SectionReader, and null is returned for ids it
 * does not handle or that a flag bit disables. The flags int is a bit set read through hasFlag:
 * some bits switch off ids, one switches an id on, and two are passed into AvcVideoReader. Video
 * readers get caption TrackFormats parsed from the stream's descriptor bytes, or the list given at
 * construction.
 */
package o;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

public final class PayloadReaderFactory implements PayloadReader.Factory {
    /**
     * Fallback caption formats, returned as this same list when bit 32 is set or when no tag 134
     * descriptor is found.
     */
    private final List<TrackFormat> closedCaptionFormats;
    private final int flags;

    public PayloadReaderFactory() {
        this(0);
    }

    public PayloadReaderFactory(int flags) {
        this(flags, ListFactory.of());
    }

    public PayloadReaderFactory(int flags, List<TrackFormat> closedCaptionFormats) {
        this.flags = flags;
        this.closedCaptionFormats = closedCaptionFormats;
    }

    @Override
    public final SparseArray<PayloadReader> createTrackOutputs() {
        // Returns a fresh empty SparseArray on each call; the factory keeps no reference to it.
        return new SparseArray<>();
    }

    @Override
    public final PayloadReader createPayloadReader(int id, PayloadReader.StreamInfo esInfo) {
        // Ids with no case fall to default and get null, meaning no reader is made for that
        // stream.
        switch (id) {
            case 2:
            case 128:
                return new ElementaryStreamReader(new Mpeg2VideoReader(createCaptionReader(esInfo)));
            case 3:
            case 4:
                return new ElementaryStreamReader(new MpegAudioStreamReader(esInfo.language));
            case 15:
                // Bit 2 disables both AdtsAudioReader (id 15) and LatmAudioReader (id 17).
                if (hasFlag(2)) {
                    return null;
                }
                return new ElementaryStreamReader(new AdtsAudioReader(false, esInfo.language));
            case 16:
                return new ElementaryStreamReader(new Mpeg4VideoReader(createCaptionReader(esInfo)));
            case 17:
                if (hasFlag(2)) {
                    return null;
                }
                return new ElementaryStreamReader(new LatmAudioReader(esInfo.language));
            case 21:
                return new ElementaryStreamReader(new Id3MetadataReader());
            case 27:
                // Bit 4 disables id 27; otherwise bits 1 and 8 become the two booleans of
                // AvcVideoReader.
                if (hasFlag(4)) {
                    return null;
                }
                return new ElementaryStreamReader(new AvcVideoReader(createId3Reader(esInfo), hasFlag(1), hasFlag(8)));
            case 36:
                return new ElementaryStreamReader(new HevcVideoReader(createId3Reader(esInfo)));
            case 89:
                return new ElementaryStreamReader(new DvbSubtitleStreamReader(esInfo.subtitleInfos));
            case 130:
                // Unlike the other checks, bit 64 must be set for id 130 to get a DtsAudioReader;
                // id 138 gets one regardless.
                if (!hasFlag(64)) {
                    return null;
                }
                return new ElementaryStreamReader(new DtsAudioReader(esInfo.language));
            case 129:
            case 135:
                return new ElementaryStreamReader(new Ac3AudioReader(esInfo.language));
            case 134:
                if (hasFlag(16)) {
                    return null;
                }
                return new SectionReader(new PassthroughSectionReader("application/x-scte35"));
            case 138:
                return new ElementaryStreamReader(new DtsAudioReader(esInfo.language));
            case 172:
                return new ElementaryStreamReader(new Ac4AudioReader(esInfo.language));
            case 257:
                return new SectionReader(new PassthroughSectionReader("application/vnd.dvb.ait"));
            default:
                return null;
        }
    }

    private CaptionSeiReader createId3Reader(PayloadReader.StreamInfo esInfo) {
        return new CaptionSeiReader(getClosedCaptionFormats(esInfo));
    }

    private CaptionUserDataReader createCaptionReader(PayloadReader.StreamInfo esInfo) {
        return new CaptionUserDataReader(getClosedCaptionFormats(esInfo));
    }

    // Reads caption service entries from the stream's descriptors; a tag 134 descriptor replaces the default list.
    private List<TrackFormat> getClosedCaptionFormats(PayloadReader.StreamInfo esInfo) {
        if (hasFlag(32)) {
            return this.closedCaptionFormats;
        }
        ByteBufferReader descriptorReader = new ByteBufferReader(esInfo.descriptorBytes);
        List<TrackFormat> formats = this.closedCaptionFormats;
        // Each descriptor is a tag byte, a length byte and that many body bytes; the loop stops
        // when no bytes remain.
        while (descriptorReader.bytesLeft() > 0) {
            int descriptorTag = descriptorReader.readUnsignedByte();
            int descriptorLength = descriptorReader.readUnsignedByte();
            int descriptorStart = descriptorReader.getPosition();
            // A later tag 134 descriptor replaces the list built by an earlier one, so only the
            // last one counts.
            if (descriptorTag == 134) {
                formats = new ArrayList<>();
                int serviceCount = descriptorReader.readUnsignedByte();
                // Only the low five bits give the count: a byte of 0xE2 yields 2 services, each
                // read as six bytes (three of language, type, flags, one skipped).
                for (int i = 0; i < (serviceCount & 0x1f); i++) {
                    String language = descriptorReader.readString(3);
                    int captionTypeByte = descriptorReader.readUnsignedByte();
                    // Example: type byte 0x85 has the top bit set, so it is CEA-708 on channel
                    // 0x85 & 0x3f = 5; 0x05 gives CEA-608 with the channel fixed at 1.
                    boolean isCea708 = (captionTypeByte & 0x80) != 0;
                    int accessibilityChannel;
                    String mimeType;
                    if (isCea708) {
                        accessibilityChannel = captionTypeByte & 0x3f;
                        mimeType = "application/cea-708";
                    } else {
                        mimeType = "application/cea-608";
                        accessibilityChannel = 1;
                    }
                    byte flagsByte = (byte) descriptorReader.readUnsignedByte();
                    descriptorReader.skipBytes(1);
                    List initData;
                    if (isCea708) {
                        // Bit 0x40 of the flags byte goes to buildCea708InitData; CEA-608 entries
                        // carry no initialization data.
                        initData = CaptionDataUtil.buildCea708InitData((flagsByte & 0x40) != 0);
                    } else {
                        initData = null;
                    }
                    formats.add(new TrackFormat.Builder().setMimeType(mimeType).setLanguage(language)
                            .setAccessibilityChannel(accessibilityChannel).setInitializationData(initData).build());
                }
            }
            // Seeking to start plus length skips any unread body bytes, keeping the reader aligned
            // on the next descriptor whether or not the tag was handled.
            descriptorReader.setPosition(descriptorStart + descriptorLength);
        }
        return formats;
    }

    private boolean hasFlag(int flag) {
        return (this.flags & flag) != 0;
    }
}
