/*
 * Parses an AVC decoder configuration record from a ParsableBuffer. It returns the parameter-set
 * NAL units, the NAL length-field size and, when at least one sequence parameter set exists, the
 * width, height, pixel aspect ratio and codec string from the first one. parse reads the fields in
 * stream order and copies each unit through readNalUnit. An ArrayIndexOutOfBoundsException raised
 * while reading becomes a malformed DecodeError.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public final class AvcConfig {

    public final List<byte[]> nalUnits;

    public final int nalLengthSize;

    public final int width;

    public final int height;

    public final float pixelAspectRatio;

    public final String codecs;

    public static AvcConfig parse(ParsableBuffer data) throws DecodeError {
        try {
            // Skips the four bytes that come before the length-size byte.
            data.skipBytes(4);
            // The low two bits hold the size minus one. For example, 0xFF gives 3 + 1 = 4 bytes.
            int nalLengthSize = (data.readUnsignedByte() & 0x03) + 1;
            // A size of 3 throws IllegalStateException, which the catch below does not convert.
            if (nalLengthSize == 3) {
                throw new IllegalStateException();
            }
            List<byte[]> initializationData = new ArrayList();
            // Only the low five bits count SPS entries, while the PPS count on the next byte uses
            // all eight.
            int numSequenceParameterSets = data.readUnsignedByte() & 0x1F;
            for (int i = 0; i < numSequenceParameterSets; i++) {
                initializationData.add(readNalUnit(data));
            }
            int numPictureParameterSets = data.readUnsignedByte();
            for (int i = 0; i < numPictureParameterSets; i++) {
                initializationData.add(readNalUnit(data));
            }
            String codecs = null;
            int width = -1;
            int height = -1;
            float pixelWidthHeightRatio = 1;
            // SPS entries are added first, so index 0 is the first SPS. Without one, width and
            // height stay -1, the ratio stays 1 and codecs stays null.
            if (numSequenceParameterSets > 0) {
                byte[] spsData = initializationData.get(0);

                NalUnitParser.SpsInfo initSettings = NalUnitParser.parseSps((byte[])initializationData.get(0), nalLengthSize, spsData.length);
                width = initSettings.width;
                height = initSettings.height;
                pixelWidthHeightRatio = initSettings.pixelWidthHeightRatio;
                codecs = CodecStrings.buildAvcCodecString(initSettings.profile, initSettings.constraintFlags, initSettings.level);
            }
            return new AvcConfig(initializationData, nalLengthSize, width, height, pixelWidthHeightRatio, codecs);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw DecodeError.malformed("Error parsing AVC config", e);
        }
    }

    private AvcConfig(List<byte[]> initializationData, int nalUnitLengthFieldLength, int width, int height, float pixelWidthHeightRatio, String codecs) {
        this.nalUnits = initializationData;
        this.nalLengthSize = nalUnitLengthFieldLength;
        this.width = width;
        this.height = height;
        this.pixelAspectRatio = pixelWidthHeightRatio;
        this.codecs = codecs;
    }

    /**
     * Reads a two-byte unsigned length, advances past that many bytes and returns a copy of them
     * taken from the starting offset.
     */
    private static byte[] readNalUnit(ParsableBuffer data) {
        int length = data.readUnsignedShort();
        int offset = data.getPosition();
        data.skipBytes(length);
        return CodecStrings.copyNalUnit(data.getData(), offset, length);
    }
}
