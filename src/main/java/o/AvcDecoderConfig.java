/*
 * Parses and rebuilds an AVC decoder configuration record held in a ByteBuffer. The constructor
 * reads four single-byte fields, then two packed bit groups, then length-prefixed SPS and PPS
 * lists, and, only for four listed profile values when at least four bytes remain, a chroma and
 * bit-depth block with SPS extensions. write emits the same fields in the same order and bit
 * widths, and size() predicts the byte count write produces from the current fields. The reserved
 * bits are kept in their own fields, so a parsed record is written back with the same values.
 */
package o;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public class AvcDecoderConfig {

    public int configurationVersion;
    public int avcProfileIndication;
    public int profileCompatibility;
    public int avcLevelIndication;
    public int lengthSizeMinusOne;
    public int bitDepthLumaMinus8 = 0;
    public int bitDepthChromaMinus8 = 0;

    public List<byte[]> sequenceParameterSets = new ArrayList<byte[]>();
    public List<byte[]> sequenceParameterSetExts = new ArrayList<byte[]>();
    public List<byte[]> pictureParameterSets = new ArrayList<byte[]>();
    /**
     * Cleared by the parser when fewer than four bytes follow the PPS list; together with the
     * profile check it decides whether the extension block is read, written and counted.
     */
    public boolean hasExts = true;
    public int chromaFormat = 1;
    /**
     * Each reserved-bit default is all ones for its width: 63 fills 6 bits, 7 fills 3 and 31 fills
     * 5.
     */
    public int lengthSizeMinusOnePaddingBits = 63;
    public int numberOfSequenceParameterSetsPaddingBits = 7;
    public int chromaFormatPaddingBits = 31;
    public int bitDepthLumaMinus8PaddingBits = 31;
    public int bitDepthChromaMinus8PaddingBits = 31;

    public AvcDecoderConfig(ByteBuffer data) {
        configurationVersion = ByteReader.readUInt8(data);
        avcProfileIndication = ByteReader.readUInt8(data);
        profileCompatibility = ByteReader.readUInt8(data);
        avcLevelIndication = ByteReader.readUInt8(data);
        // Sixteen bits follow: 6 reserved plus 2 for lengthSizeMinusOne, then 3 reserved plus 5
        // for the SPS count, so at most 31 SPS entries fit.
        BitReader in = new BitReader(data);
        lengthSizeMinusOnePaddingBits = in.readBits(6);
        lengthSizeMinusOne = in.readBits(2);
        numberOfSequenceParameterSetsPaddingBits = in.readBits(3);
        int numberOfSequenceParameterSets = in.readBits(5);
        for (int i = 0; i < numberOfSequenceParameterSets; i++) {
            // Each parameter set is a 16-bit length followed by that many raw bytes; a length past
            // the buffer's end makes data.get throw.
            byte[] sequenceParameterSetNALUnit = new byte[ByteReader.readUInt16(data)];
            data.get(sequenceParameterSetNALUnit);
            sequenceParameterSets.add(sequenceParameterSetNALUnit);
        }

        // The PPS count is a full byte, so up to 255 entries.
        long numberOfPictureParameterSets = ByteReader.readUInt8(data);
        for (int i = 0; i < numberOfPictureParameterSets; i++) {
            byte[] pictureParameterSetNALUnit = new byte[ByteReader.readUInt16(data)];
            data.get(pictureParameterSetNALUnit);
            pictureParameterSets.add(pictureParameterSetNALUnit);
        }
        if (data.remaining() < 4) {
            hasExts = false;
        }

        // The extension block is read through a new bit reader over data, after the byte-level PPS
        // reads have moved past the earlier bits.
        if (hasExts && (avcProfileIndication == 100 || avcProfileIndication == 110 || avcProfileIndication == 122 || avcProfileIndication == 144)) {
            in = new BitReader(data);
            chromaFormatPaddingBits = in.readBits(6);
            chromaFormat = in.readBits(2);
            bitDepthLumaMinus8PaddingBits = in.readBits(5);
            bitDepthLumaMinus8 = in.readBits(3);
            bitDepthChromaMinus8PaddingBits = in.readBits(5);
            bitDepthChromaMinus8 = in.readBits(3);

            long numberOfSequenceParameterSetExt = ByteReader.readUInt8(data);
            for (int i = 0; i < numberOfSequenceParameterSetExt; i++) {
                byte[] sequenceParameterSetExtNALUnit = new byte[ByteReader.readUInt16(data)];
                data.get(sequenceParameterSetExtNALUnit);
                sequenceParameterSetExts.add(sequenceParameterSetExtNALUnit);
            }


        } else {
            // -1 marks that no extension block was read, either because the profile is not one of
            // the four or because too few bytes remained.
            chromaFormat = -1;
            bitDepthLumaMinus8 = -1;
            bitDepthChromaMinus8 = -1;
        }
    }

    /**
     * Leaves every field at its declared default: hasExts true, chromaFormat 1, both bit depths 0,
     * empty lists.
     */
    public AvcDecoderConfig() {
    }

    /**
     * out must have at least size() bytes remaining; the bit-field groups are written through
     * fresh writers at the same points where the parser starts fresh readers.
     */
    public void write(ByteBuffer out) {
        ByteWriter.writeUInt8(out, configurationVersion);
        ByteWriter.writeUInt8(out, avcProfileIndication);
        ByteWriter.writeUInt8(out, profileCompatibility);
        ByteWriter.writeUInt8(out, avcLevelIndication);
        BitWriter fieldSet = new BitWriter(out);
        fieldSet.writeBits(lengthSizeMinusOnePaddingBits, 6);
        fieldSet.writeBits(lengthSizeMinusOne, 2);
        fieldSet.writeBits(numberOfSequenceParameterSetsPaddingBits, 3);
        // Only the low 5 bits of the SPS count have room here, matching the 5-bit field the parser
        // reads.
        fieldSet.writeBits(sequenceParameterSets.size(), 5);

        for (byte[] sequenceParameterSetNALUnit : sequenceParameterSets) {
            ByteWriter.writeUInt16(out, sequenceParameterSetNALUnit.length);
            out.put(sequenceParameterSetNALUnit);
        }

        ByteWriter.writeUInt8(out, pictureParameterSets.size());
        for (byte[] pictureParameterSetNALUnit : pictureParameterSets) {
            ByteWriter.writeUInt16(out, pictureParameterSetNALUnit.length);
            out.put(pictureParameterSetNALUnit);
        }

        if (hasExts && (avcProfileIndication == 100 || avcProfileIndication == 110 || avcProfileIndication == 122 || avcProfileIndication == 144)) {
            fieldSet = new BitWriter(out);
            fieldSet.writeBits(chromaFormatPaddingBits, 6);
            fieldSet.writeBits(chromaFormat, 2);
            fieldSet.writeBits(bitDepthLumaMinus8PaddingBits, 5);
            fieldSet.writeBits(bitDepthLumaMinus8, 3);
            fieldSet.writeBits(bitDepthChromaMinus8PaddingBits, 5);
            fieldSet.writeBits(bitDepthChromaMinus8, 3);

            for (byte[] sequenceParameterSetExtNALUnit : sequenceParameterSetExts) {
                ByteWriter.writeUInt16(out, sequenceParameterSetExtNALUnit.length);
                out.put(sequenceParameterSetExtNALUnit);
            }
        }


    }

    /**
     * Example: one 20-byte SPS, one 4-byte PPS and a profile outside the four gives 6 + (2 + 20) +
     * 1 + (2 + 4) = 35.
     */
    public long size() {
        // Four one-byte fields plus the two bytes of packed bits.
        long size = 6;
        for (byte[] sequenceParameterSetNALUnit : sequenceParameterSets) {
            size += 2;
            size += sequenceParameterSetNALUnit.length;
        }
        // The one-byte PPS count.
        size += 1;
        for (byte[] pictureParameterSetNALUnit : pictureParameterSets) {
            size += 2;
            size += pictureParameterSetNALUnit.length;
        }
        if (hasExts && (avcProfileIndication == 100 || avcProfileIndication == 110 || avcProfileIndication == 122 || avcProfileIndication == 144)) {
            // Three bytes of packed chroma and bit-depth fields plus the one-byte SPS-extension
            // count the parser reads.
            size += 4;
            for (byte[] sequenceParameterSetExtNALUnit : sequenceParameterSetExts) {
                size += 2;
                size += sequenceParameterSetExtNALUnit.length;
            }
        }
        return size;
    }

    @Override
    public String toString() {
        return "AvcDecoderConfigurationRecord{" +
                "configurationVersion=" + configurationVersion +
                ", avcProfileIndication=" + avcProfileIndication +
                ", profileCompatibility=" + profileCompatibility +
                ", avcLevelIndication=" + avcLevelIndication +
                ", lengthSizeMinusOne=" + lengthSizeMinusOne +
                ", hasExts=" + hasExts +
                ", chromaFormat=" + chromaFormat +
                ", bitDepthLumaMinus8=" + bitDepthLumaMinus8 +
                ", bitDepthChromaMinus8=" + bitDepthChromaMinus8 +
                ", lengthSizeMinusOnePaddingBits=" + lengthSizeMinusOnePaddingBits +
                ", numberOfSequenceParameterSetsPaddingBits=" + numberOfSequenceParameterSetsPaddingBits +
                ", chromaFormatPaddingBits=" + chromaFormatPaddingBits +
                ", bitDepthLumaMinus8PaddingBits=" + bitDepthLumaMinus8PaddingBits +
                ", bitDepthChromaMinus8PaddingBits=" + bitDepthChromaMinus8PaddingBits +
                '}';
    }
}
