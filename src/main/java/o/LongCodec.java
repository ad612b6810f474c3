/*
 * Reads and writes long values and exposes its codec adapter.
 */
package o;

import java.io.IOException;

interface LongCodec {
    CodecAdapter getAdapter();

    long read(CodecReader reader) throws IOException;

    void write(long value);
}
