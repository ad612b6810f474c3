/*
 * Turns a QR symbol's data bytes into text by reading 4-bit mode indicators until a terminator
 * appears or fewer than 4 bits remain. Each mode is sent to an append helper that writes into one
 * shared StringBuilder. FNC1 and structured-append modes set flags and values instead of adding
 * text. An ECI mode sets the charset for later byte segments, and raw byte segments are also
 * collected. The collected bytes, the text, the ECI and FNC1 flags and the structured-append
 * values end up in an Empty result. Any failure is rethrown without being wrapped.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

final class SegmentDecoder {

    private static final char[] ALPHANUMERIC_CHARS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ $%*+-./:".toCharArray();

    static Empty decode(byte[] bytes, SymbolVersion version, ErrorCorrection errorCorrectionLevel, Map<CodedOutputStreamAbstractBufferedEncoder, ?> map) {
        try {
            BitReader reader = new BitReader(bytes);
            StringBuilder sb = new StringBuilder(50);
            ArrayList arrayList = new ArrayList(1);
            boolean fc1InEffect = false;
            boolean hasFnc1Second = false;
            boolean hasFnc1First = false;
            int structuredAppendSequence = -1;
            int structuredAppendParity = -1;
            DurationBuilder durationBuilder = null;
            try {
                while (true) {
                    // Fewer than 4 remaining bits count as an implicit terminator, so padding at
                    // the end does not cause a failure.
                    FieldMask modeTerminator = reader.available() < 4 ? FieldMask.TERMINATOR : FieldMask.forBits(reader.readBits(4));
                    FieldMask fieldMask = FieldMask.TERMINATOR;
                    if (!(modeTerminator != fieldMask)) {
                        break;
                    }
                    if (modeTerminator == FieldMask.FNC1_FIRST_POSITION) {
                        hasFnc1First = true;
                        fc1InEffect = true;
                    } else if (modeTerminator == FieldMask.FNC1_SECOND_POSITION) {
                        hasFnc1Second = true;
                        fc1InEffect = true;
                    } else if (modeTerminator == FieldMask.STRUCTURED_APPEND) {
                        // Structured append needs two full bytes, the sequence and the parity,
                        // read in that order.
                        if (reader.available() < 16) {
                            throw DecodeFormatException.getInstance();
                        }
                        structuredAppendSequence = reader.readBits(8);
                        structuredAppendParity = reader.readBits(8);
                    } else if (modeTerminator == FieldMask.ECI) {
                        // The ECI value stays in effect for every later BYTE segment; an
                        // unrecognised value gives null and fails decoding.
                        durationBuilder = DurationBuilder.forValue(readEci(reader));
                        if (durationBuilder == null) {
                            throw DecodeFormatException.getInstance();
                        }
                    } else if (modeTerminator == FieldMask.HANZI) {
                        // The Hanzi subset and count are always read, but only subset 1 turns into
                        // characters here.
                        int subset = reader.readBits(4);
                        int hanziCount = reader.readBits(modeTerminator.getCharacterCountBits(version));
                        if (subset == 1) {
                            appendHanzi(reader, sb, hanziCount);
                        }
                    } else {
                        // The width of the count field depends on the symbol version, as given by
                        // the mode.
                        int count = reader.readBits(modeTerminator.getCharacterCountBits(version));
                        if (modeTerminator == FieldMask.NUMERIC) {
                            appendNumeric(reader, sb, count);
                        } else if (modeTerminator == FieldMask.ALPHANUMERIC) {
                            appendAlphanumeric(reader, sb, count, fc1InEffect);
                        } else if (modeTerminator == FieldMask.BYTE) {
                            appendBytes(reader, sb, count, durationBuilder, arrayList, map);
                        } else if (modeTerminator == FieldMask.KANJI) {
                            appendKanji(reader, sb, count);
                        } else {
                            throw DecodeFormatException.getInstance();
                        }
                    }
                }
            } catch (IllegalArgumentException e) {
                // Any IllegalArgumentException raised inside the loop is reported as a format
                // error instead.
                throw DecodeFormatException.getInstance();
            }
            // Symbology identifier modifier, chosen by ECI presence and FNC1 position
            int symbologyModifier = durationBuilder != null ? hasFnc1First ? 4 : hasFnc1Second ? 6 : 2 : hasFnc1First ? 3 : hasFnc1Second ? 5 : 1;
            // For example, no ECI with FNC1 in second position gives 5, and ECI with no FNC1 gives
            // 2. The byte-segment list becomes null when no BYTE segment was seen.
            return new Empty(bytes, sb.toString(), arrayList.isEmpty() ? null : arrayList, errorCorrectionLevel != null ? errorCorrectionLevel.toString() : null, structuredAppendSequence, structuredAppendParity, symbologyModifier);
        } catch (Throwable t) {
            // Rethrow throws the original Throwable itself, so checked exceptions escape unwrapped
            // and undeclared.
            throw rethrow(t);
        }
    }

    private static void appendKanji(BitReader reader, StringBuilder sb, int i) throws DecodeFormatException {
        // Each Kanji character takes 13 bits, so the whole segment's length is checked before any
        // bits are read.
        if (i * 13 > reader.available()) {
            throw DecodeFormatException.getInstance();
        }
        byte[] buffer = new byte[i * 2];
        int i2 = 0;
        while (i > 0) {
            int twoBytes = reader.readBits(13);
            // The value is split into a high byte (value/192) and a low byte (value%192) and then
            // offset. For example, 200 gives 264, which is below 7936, so 33088 is added to give
            // 33352, stored as 0x82 and 0x48.
            int i3 = ((twoBytes / 192) << 8) | (twoBytes % 192);
            int i4 = i3 + (i3 < 7936 ? 33088 : 49472);
            buffer[i2] = (byte) (i4 >> 8);
            buffer[i2 + 1] = (byte) i4;
            i2 += 2;
            i--;
        }
        sb.append(new String(buffer, CharsetUtils.KANJI_CHARSET));
    }

    private static void appendBytes(BitReader reader, StringBuilder sb, int i, DurationBuilder durationBuilder, Collection<byte[]> collection, Map<CodedOutputStreamAbstractBufferedEncoder, ?> map) throws DecodeFormatException {
        // Each byte takes 8 bits, checked up front so that a short stream fails before anything is
        // appended.
        if (i * 8 > reader.available()) {
            throw DecodeFormatException.getInstance();
        }
        byte[] buffer = new byte[i];
        for (int i2 = 0; i2 < i; i2++) {
            buffer[i2] = (byte) reader.readBits(8);
        }
        // The ECI charset wins; without one, the charset is guessed from the bytes and the hint
        // map.
        sb.append(new String(buffer, durationBuilder == null ? CharsetUtils.guessCharset(buffer, map) : durationBuilder.getCharset()));
        // The raw bytes are also kept, so the result holds them alongside the decoded text.
        collection.add(buffer);
    }

    private static void appendHanzi(BitReader reader, StringBuilder sb, int i) throws DecodeFormatException {
        if (i * 13 > reader.available()) {
            throw DecodeFormatException.getInstance();
        }
        byte[] buffer = new byte[i * 2];
        int i2 = 0;
        while (i > 0) {
            int twoBytes = reader.readBits(13);
            // For example, 100 gives (1<<8)|4 = 260, which is below 2560, so 41377 is added to
            // give 41637, stored as 0xA2 and 0xA5.
            int i3 = ((twoBytes / 96) << 8) | (twoBytes % 96);
            int i4 = i3 + (i3 < 2560 ? 41377 : 42657);
            buffer[i2] = (byte) (i4 >> 8);
            buffer[i2 + 1] = (byte) i4;
            i2 += 2;
            i--;
        }
        sb.append(new String(buffer, CharsetUtils.HANZI_CHARSET));
    }

    private static int readEci(BitReader reader) throws DecodeFormatException {
        // The leading bits set the length. 0xxxxxxx gives a 7-bit value. 10xxxxxx adds one byte
        // for 14 bits, so 129 then 2 gives 258. 110xxxxx adds two bytes for 21 bits. Anything else
        // fails.
        int firstByte = reader.readBits(8);
        if ((firstByte & 128) == 0) {
            return firstByte & 127;
        }
        if ((firstByte & 192) == 128) {
            return ((firstByte & 63) << 8) | reader.readBits(8);
        } else if ((firstByte & 224) == 192) {
            return ((firstByte & 31) << 16) | reader.readBits(16);
        } else {
            throw DecodeFormatException.getInstance();
        }
    }

    private static void appendNumeric(BitReader reader, StringBuilder sb, int i) throws DecodeFormatException {
        // Digits come in 10-bit groups of three, then a 7-bit pair or a 4-bit single. A count of 5
        // therefore reads 10 and then 7 bits. The first ten alphanumeric characters are the
        // digits.
        while (i >= 3) {
            if (reader.available() < 10) {
                throw DecodeFormatException.getInstance();
            }
            int threeDigits = reader.readBits(10);
            // 10 bits can hold up to 1023, and values of 1000 or more are not valid digit triples.
            if (threeDigits < 1000) {
                sb.append(toAlphanumericChar(threeDigits / 100));
                sb.append(toAlphanumericChar((threeDigits / 10) % 10));
                sb.append(toAlphanumericChar(threeDigits % 10));
                i -= 3;
            } else {
                throw DecodeFormatException.getInstance();
            }
        }
        if (i == 2) {
            if (reader.available() < 7) {
                throw DecodeFormatException.getInstance();
            }
            int twoDigits = reader.readBits(7);
            if (twoDigits < 100) {
                sb.append(toAlphanumericChar(twoDigits / 10));
                sb.append(toAlphanumericChar(twoDigits % 10));
                return;
            }
            throw DecodeFormatException.getInstance();
        } else if (i != 1) {
        } else {
            if (reader.available() < 4) {
                throw DecodeFormatException.getInstance();
            }
            int digit = reader.readBits(4);
            if (digit < 10) {
                sb.append(toAlphanumericChar(digit));
            } else {
                throw DecodeFormatException.getInstance();
            }
        }
    }

    private static void appendAlphanumeric(BitReader reader, StringBuilder sb, int i, boolean z) throws DecodeFormatException {
        int length = sb.length();
        while (i > 1) {
            if (reader.available() < 11) {
                throw DecodeFormatException.getInstance();
            }
            // Two characters are packed as first*45+second. For example, 461 gives 10 and 11,
            // which are 'A' and 'B'.
            int nextTwoChars = reader.readBits(11);
            sb.append(toAlphanumericChar(nextTwoChars / 45));
            sb.append(toAlphanumericChar(nextTwoChars % 45));
            i -= 2;
        }
        if (i == 1) {
            if (reader.available() < 6) {
                throw DecodeFormatException.getInstance();
            }
            sb.append(toAlphanumericChar(reader.readBits(6)));
        }
        // FNC1 handling looks only at characters added by this call, starting at length. "%%"
        // collapses to '%', and a lone '%' becomes the control character 29.
        if (z) {
            for (int i2 = length; i2 < sb.length(); i2++) {
                if (sb.charAt(i2) == '%') {
                    if (i2 < sb.length() - 1) {
                        int i3 = i2 + 1;
                        if (sb.charAt(i3) == '%') {
                            sb.deleteCharAt(i3);
                            // After the deletion, the loop moves past the kept '%', so "%%%"
                            // becomes '%' followed by character 29.
                            continue;
                        }
                    }
                    sb.setCharAt(i2, (char) 29);
                }
            }
        }
    }

    private static char toAlphanumericChar(int i) throws DecodeFormatException {
        char[] chars = ALPHANUMERIC_CHARS;
        // Indices of 45 or more, possible from 6-bit or 11-bit reads, fail decoding.
        if (i < chars.length) {
            return chars[i];
        }
        throw DecodeFormatException.getInstance();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
