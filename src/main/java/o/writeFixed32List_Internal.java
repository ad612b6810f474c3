// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

import java.io.ByteArrayOutputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The bytes o/LoggingInputStream reads, collected and logged on close (at most maxLength of them, as text).
 */
public class writeFixed32List_Internal extends ByteArrayOutputStream {
    private final Logger logger;
    private final Level level;
    private final int maxLength;
    private boolean closed;

    public writeFixed32List_Internal(Logger logger, Level level, int maxLength) {
        this.logger = logger;
        this.level = level;
        this.maxLength = maxLength;
    }

    @Override
    public synchronized void close() {
        if (closed) {
            return;
        }
        closed = true;
        if (logger.isLoggable(level)) {
            int shown = Math.min(count, maxLength);
            logger.log(level, "Total: " + count + " bytes" + (shown > 0 ? "\n" + new String(buf, 0, shown) : ""));
        }
    }
}
