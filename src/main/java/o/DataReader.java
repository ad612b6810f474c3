// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

import java.io.IOException;

/** A source of bytes read into a buffer (the base of o/ExtractorInput). */
public interface DataReader {
    int read(byte[] target, int offset, int length) throws IOException;
}
