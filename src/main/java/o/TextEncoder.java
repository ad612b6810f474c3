package o;

class TextEncoder implements ModeEncoder {
    void encodeRemaining(EncodingContext context) {
        StringBuilder buffer = new StringBuilder();
        int lastTripletPos = context.pos;
        int lastTripletLength = 0;
        int lastCharSize = 0;
        while (context.hasMoreCharacters()) {
            char c = context.getCurrentChar();
            context.pos++;
            lastCharSize = encodeChar(c, buffer);
            if (buffer.length() % 3 == 0) {
                lastTripletPos = context.pos;
                lastTripletLength = buffer.length();
            }
        }
        if (lastTripletLength != buffer.length()) {
            int unwrittenCount = buffer.length() / 3;
            int remaining = context.getCodewordCount() + (unwrittenCount * 2) + 1;
            context.updateSymbolInfo(remaining);
            int available = context.getSymbolInfo().getDataCapacity() - remaining;
            int rest = buffer.length() % 3;
            if (rest == 2 && available != 2 || rest == 1 && (lastCharSize > 3 || available != 1)) {
                buffer.setLength(lastTripletLength);
                context.pos = lastTripletPos;
            }
        }
        if (buffer.length() > 0) {
            context.writeCodeword('\u00e6');
        }
        flush(context, buffer);
    }

    @Override
    public void encode(EncodingContext context) {
        StringBuilder buffer = new StringBuilder();
        while (context.hasMoreCharacters()) {
            char c = context.getCurrentChar();
            context.pos++;
            int lastCharSize = encodeChar(c, buffer);
            int unwrittenCount = buffer.length() / 3;
            int remaining = context.getCodewordCount() + (unwrittenCount * 2);
            context.updateSymbolInfo(remaining);
            int available = context.getSymbolInfo().getDataCapacity() - remaining;
            if (!context.hasMoreCharacters()) {
                StringBuilder backtrackBuffer = new StringBuilder();
                if (buffer.length() % 3 == 2 && available != 2) {
                    lastCharSize = backtrack(context, buffer, backtrackBuffer, lastCharSize);
                }
                while (buffer.length() % 3 == 1 && (lastCharSize > 3 || available != 1)) {
                    lastCharSize = backtrack(context, buffer, backtrackBuffer, lastCharSize);
                }
                break;
            }
            if (buffer.length() % 3 == 0
                    && TextEncodingDetector.lookAhead(context.getMessage(), context.pos, getEncodingId()) != getEncodingId()) {
                context.setNextMode(0);
                break;
            }
        }
        flush(context, buffer);
    }

    private int backtrack(EncodingContext context, StringBuilder buffer, StringBuilder secondBuffer, int lastCharSize) {
        int unwritten = buffer.length() - lastCharSize;
        buffer.delete(unwritten, buffer.length());
        context.pos--;
        int size = encodeChar(context.getCurrentChar(), secondBuffer);
        context.resetSymbolInfo();
        return size;
    }

    static void writeTriplet(EncodingContext context, StringBuilder buffer) {
        context.writeCodewords(encodeTriplet(buffer));
        buffer.delete(0, 3);
    }

    void flush(EncodingContext context, StringBuilder buffer) {
        int unwritten = buffer.length() / 3;
        int rest = buffer.length() % 3;
        int curCodewordSize = context.getCodewordCount() + (unwritten * 2);
        context.updateSymbolInfo(curCodewordSize);
        int available = context.getSymbolInfo().getDataCapacity() - curCodewordSize;
        if (rest == 2) {
            buffer.append('\u0000');
            while (buffer.length() >= 3) {
                writeTriplet(context, buffer);
            }
            if (context.hasMoreCharacters()) {
                context.writeCodeword('\u00fe');
            }
        } else if (available == 1 && rest == 1) {
            while (buffer.length() >= 3) {
                writeTriplet(context, buffer);
            }
            if (context.hasMoreCharacters()) {
                context.writeCodeword('\u00fe');
            }
            context.pos--;
        } else if (rest == 0) {
            while (buffer.length() >= 3) {
                writeTriplet(context, buffer);
            }
            if (available > 0 || context.hasMoreCharacters()) {
                context.writeCodeword('\u00fe');
            }
        } else {
            throw new IllegalStateException("Unexpected case. Please report!");
        }
        context.setNextMode(0);
    }

    // Appends the shift/value pair for the character and returns how many values were added.
    int encodeChar(char c, StringBuilder sb) {
        if (c == ' ') {
            sb.append('\u0003');
            return 1;
        } else if (c >= '0' && c <= '9') {
            sb.append((char) ((c - '0') + 4));
            return 1;
        } else if (c >= 'A' && c <= 'Z') {
            sb.append((char) ((c - 'A') + 14));
            return 1;
        } else if (c < ' ') {
            sb.append('\u0000');
            sb.append(c);
            return 2;
        } else if (c <= '/') {
            sb.append('\u0001');
            sb.append((char) (c - '!'));
            return 2;
        } else if (c <= '@') {
            sb.append('\u0001');
            sb.append((char) ((c - ':') + 15));
            return 2;
        } else if (c <= '_') {
            sb.append('\u0001');
            sb.append((char) (c - 'E'));
            return 2;
        } else if (c <= 127) {
            sb.append('\u0002');
            sb.append((char) (c - '`'));
            return 2;
        } else {
            sb.append("\u0001\u001e");
            return encodeChar((char) (c - 128), sb) + 2;
        }
    }

    // Packs three values into two codeword characters.
    private static String encodeTriplet(CharSequence buffer) {
        int value = (buffer.charAt(0) * 1600) + (buffer.charAt(1) * 40) + buffer.charAt(2) + 1;
        char[] cs = {(char) (value / 256), (char) (value % 256)};
        return new String(cs);
    }

    public int getEncodingId() {
        return 1;
    }
}
