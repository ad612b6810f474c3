/*
 * Wraps an input stream so every byte read also goes to a writeFixed32List_Internal sink, which is
 * built from a logger, a level and a maximum line length.
 */
package o;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;

public class LoggingInputStream extends FilterInputStream {

    private final writeFixed32List_Internal sink;

    public LoggingInputStream(InputStream in, java.util.logging.Logger logger, Level level, int maxLineLength) {
        super(in);
        sink = new writeFixed32List_Internal(logger, level, maxLineLength);
    }

    @Override
    public int read() throws IOException {
        int b = super.read();
        // At end of stream, -1 is passed to the sink as is.
        sink.write(b);
        return b;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int bytes = super.read(b, off, len);
        // Only bytes actually read are forwarded, so a result of 0 or -1 sends nothing.
        if (bytes > 0) {
            sink.write(b, off, bytes);
        }
        return bytes;
    }

    @Override
    public void close() throws IOException {
        // The sink is closed before the underlying stream.
        sink.close();
        super.close();
    }
}
