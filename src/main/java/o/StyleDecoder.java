/*
 * Decodes a binary box of style data into cues. decode checks the first byte and hands the buffer
 * to parseStyle. parseStyle skips the header and walks length-prefixed blocks and sub-blocks,
 * pairing text with a properties string for each block id.
 */
package o;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class StyleDecoder extends BaseDecoder {
    @Override
    public CueGroup decode(DecoderOptions options, ByteBuffer buffer) {
        byte flag = buffer.get();
        // Only a first byte of 116 is parsed; any other value decodes to null.
        if (flag == 116) {
            return parseStyle(new BitReader(buffer.array(), buffer.limit()));
        }

        return null;
    }

    private static CueGroup parseStyle(BitReader reader) {
        reader.skipBits(12);
        int boxLength = reader.readBits(12);

        int startOffset = reader.getPosition();
        reader.skipBits(44);

        int stylLength = reader.readBits(12);
        reader.skipBytes(stylLength);

        reader.skipBits(16);

        List<Cue> cues = new ArrayList<Cue>();
        // Blocks are read until 4 bytes before the box end; with startOffset 2 and boxLength 100,
        // the loop stops once the position reaches byte 98.
        while (reader.getPosition() < startOffset + boxLength - 4) {
            reader.skipBits(48);
            int id = reader.readBits(8);
            reader.skipBits(4);

            int blockLength = reader.readBits(12);
            // Positions here are byte offsets, and blockEnd marks where the next block starts
            // whatever the sub-blocks consume.
            int blockEnd = reader.getPosition() + blockLength;

            String text = null;
            String properties = null;
            while (reader.getPosition() < blockEnd) {
                int subBlockType = reader.readBits(8);
                int subBlockLength = reader.readBits(8);

                int subBlockEnd = reader.getPosition() + subBlockLength;
                // A type 2 sub-block with flags 3 holds entries of an 8-bit length, the text and
                // length-prefixed modifiers that are skipped; each entry overwrites text, so only
                // the last one is kept.
                if (subBlockType == 2) {
                    int flags = reader.readBits(16);
                    reader.skipBits(8);
                    if (flags == 3) {
                        while (reader.getPosition() < subBlockEnd) {
                            int length = reader.readBits(8);
                            text = reader.readString(length, TextCharsets.DEFAULT_CHARSET);

                            int textModifierCount = reader.readBits(8);
                            for (int i = 0; i < textModifierCount; ++i) {
                                int d = reader.readBits(8);

                                reader.skipBytes(d);
                            }
                        }
                    }
                } else if (subBlockType == 21) {
                    // A type 21 sub-block is read whole as the properties string.
                    properties = reader.readString(subBlockLength, TextCharsets.DEFAULT_CHARSET);
                }

                // setPosition is given a bit offset, hence the factor of 8; jumping to the
                // sub-block end skips unknown types and any unread bytes.
                reader.setPosition(subBlockEnd * 8);
            }

            reader.setPosition(blockEnd * 8);
            // A cue is added only when the block had both text and properties, joined as text
            // followed by properties.
            if (text != null && properties != null) {
                cues.add(
                        new Cue(
                                id,
                                text + properties
                        )
                );
            }
        }

        // With no complete block, the result is null rather than an empty group.
        return cues.isEmpty() ? null : new CueGroup(cues);
    }
}
