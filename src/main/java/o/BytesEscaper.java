/*
 * Turns a byte sequence into printable text one byte at a time. Quote, apostrophe, backslash and
 * control bytes 7 to 13 get named backslash escapes. Any other byte outside printable ASCII gets a
 * three-digit octal escape.
 */
package o;

final class BytesEscaper {
    // Escapes the bytes as the body of a C-style string literal, using octal escapes for non-printable bytes.
    static String escapeBytes(validateTimestampClaim stringObj) {
        // The builder is presized to the input length, the shortest possible output, since every
        // byte yields at least one character.
        StringBuilder sb = new StringBuilder(stringObj.isLogoutPending());
        for (int i = 0; i < stringObj.isLogoutPending(); i++) {
            byte absByte = stringObj.isLogoutPending(i);
            if (absByte != 34) {
                if (absByte != 39) {
                    if (absByte != 92) {
                        switch (absByte) {
                            case 7:
                                sb.append("\\a");
                                break;
                            case 8:
                                sb.append("\\b");
                                break;
                            case 9:
                                sb.append("\\t");
                                break;
                            case 10:
                                sb.append("\\n");
                                break;
                            case 11:
                                sb.append("\\v");
                                break;
                            case 12:
                                sb.append("\\f");
                                break;
                            case 13:
                                sb.append("\\r");
                                break;
                            default:
                                // Java bytes are signed, so bytes 128 to 255 arrive negative, fall
                                // below 32 and are escaped too; masking after the unsigned shift
                                // keeps each digit in range, so -1 gives \377 and 27 gives \033.
                                if (absByte < 32 || absByte > 126) {
                                    sb.append('\\');
                                    // Each digit is a 2- or 3-bit group plus 48, the character
                                    // code of '0'.
                                    sb.append((char) (((absByte >>> 6) & 3) + 48));
                                    sb.append((char) (((absByte >>> 3) & 7) + 48));
                                    sb.append((char) ((absByte & 7) + 48));
                                    break;
                                } else {
                                    sb.append((char) absByte);
                                    break;
                                }
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }
}
