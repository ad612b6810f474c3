package core;

final class CharGroupDecoder extends BaseDecoder {
    @Override
    public void decode(CharStream stream) {
        StringBuilder builder = new StringBuilder();

        while(stream.hasMore()) {
            char c = stream.next();
            ++stream.position;
            this.decodeChar(c, builder);
            // A group is complete once three values have been collected
            if (builder.length() % 3 == 0) {
                this.emitGroup(stream, builder);
                if (Util.matchCount(stream.limit(), stream.position, this.chunkSize()) != this.chunkSize()) {
                    stream.setPadding(0);
                    break;
                }
            }
        }

        this.finish(stream, builder);
    }

    // Maps a character of the input alphabet to its value; any other character is rejected
    @Override
    int decodeChar(char c, StringBuilder builder) {
        switch(c) {
            case 32:
                builder.append('\u0003');
                break;
            case 42:
                builder.append('\u0001');
                break;
            case 62:
                builder.append('\u0002');
                break;
            case 13:
                builder.append('\u0000');
                break;
            default:
                if (c >= '0' && c <= '9') {
                    builder.append((char)(c - 44));
                } else if (c >= 'A' && c <= 'Z') {
                    builder.append((char)(c - 51));
                } else {
                    Util.reject(c);
                }
        }

        return 1;
    }

    @Override
    void finish(CharStream stream, StringBuilder builder) {
        stream.flush();
        int available = stream.reader().count() - stream.offset();
        int length = builder.length();
        stream.position -= length;
        if (stream.remaining() > 1 || available > 1 || stream.remaining() != available) {
            stream.append('\u00fe');
        }

        if (stream.padding() < 0) {
            stream.setPadding(0);
        }

    }

    @Override
    public int chunkSize() {
        return 3;
    }
}
